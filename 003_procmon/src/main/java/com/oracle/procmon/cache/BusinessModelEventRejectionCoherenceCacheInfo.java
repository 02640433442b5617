/*
 * Keeps a list of rejection records for each model id in a Coherence named cache. The cache is
 * looked up by name through CacheFactory on every call. Add, remove and replace do not read, edit
 * and write back from here. Instead they send a BusinessModelEventRejectionEventProcessor to the
 * entry through invoke, which applies the change to the stored value. Every method except
 * getCacheMapCopy first checks for a missing cache. If it is missing, the method logs a fatal
 * message and returns, or returns null in the case of the read.
 */
package com.oracle.procmon.cache;

import com.oracle.procmon.cache.BusinessModelEventRejectionEventProcessor.BusinessModelEventRejectionEventProcessorAction;
import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.oracle.procmon.logging.ProcMonLogger;
import com.tangosol.net.CacheFactory;
import com.tangosol.net.NamedCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Coherence distributed cache implemntation to store business model event rejection info
 */

public class BusinessModelEventRejectionCoherenceCacheInfo implements BusinessModelEventRejectionInfoCache {

	private Class<?> _ME = BusinessModelEventRejectionCoherenceCacheInfo.class;

	@Override
	public void addBusinessModelEventRejectionInfo(String modelId,
			List<BusinessModelEventRejectionInfo> rejectionInfoList) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		// If the model has no entry yet, the list passed in is stored as the value. Otherwise its
		// elements are appended to the stored list, so stored [a, b] plus [c] becomes [a, b, c].
		namedCache.invoke(modelId, new BusinessModelEventRejectionEventProcessor(rejectionInfoList, BusinessModelEventRejectionEventProcessorAction.ADD));

	}
	@Override
	public void addBusinessModelEventRejectionInfo(String modelId,
			BusinessModelEventRejectionInfo rejectionInfo) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		// Wraps the single item in a mutable list; the processor only reads it for ADD when an
		// entry already exists, but stores it as the value when none does.
		namedCache.invoke(modelId, new BusinessModelEventRejectionEventProcessor(new ArrayList<BusinessModelEventRejectionInfo>(Collections.singletonList(rejectionInfo)), BusinessModelEventRejectionEventProcessorAction.ADD));
	}

	@Override
	public List<BusinessModelEventRejectionInfo> getBusinessModelEventRejectionInfoList(String modelId) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return null;
		}
		// Returns the stored list, or null when this model id has no entry.
		return namedCache.get(modelId);
	}
	
	/**
	 * Copies the whole cache by reading the key set and then doing one bulk getAll over those
	 * keys. It is not part of the interface, so callers need this concrete type.
	 */
	public Map<String, List<BusinessModelEventRejectionInfo>> getCacheMapCopy() {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		Set<String> entryKeys = namedCache.keySet();
		return namedCache.getAll(entryKeys);
		
	}

	@Override
	public void removeBusinessModelEventRejectionInfo(String modelId) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		// Drops the model's entire entry, unlike the overloads that take out only selected
		// records.
		namedCache.remove(modelId);
	}
	@Override
	public void removeBusinessModelEventRejectionInfo(String modelId,
			BusinessModelEventRejectionInfo rejectionInfo) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		List<BusinessModelEventRejectionInfo> businessModelEventRejectionInfo = namedCache.get(modelId);
		// The processor removes every element of the stored list that equals this record. It does
		// nothing when the model has no entry.
		namedCache.invoke(modelId, new BusinessModelEventRejectionEventProcessor(Collections.singletonList(rejectionInfo), BusinessModelEventRejectionEventProcessorAction.REMOVE));
	
	}
	@Override
	public void removeBusinessModelEventRejectionInfo(String modelId,
			List<BusinessModelEventRejectionInfo> rejectionInfoList) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		// Removing every record leaves an empty list stored under the key rather than deleting the
		// entry.
		namedCache.invoke(modelId, new BusinessModelEventRejectionEventProcessor(rejectionInfoList, BusinessModelEventRejectionEventProcessorAction.REMOVE));
	
	}
	@Override
	public void replaceBusinessModelEventRejectionInfo(String modelId, List<BusinessModelEventRejectionInfo> rejectionInfoList) {
		NamedCache<String, List<BusinessModelEventRejectionInfo>> namedCache = getCache(CacheNames.RejectedModelCache);
		if (namedCache == null) {
			ProcMonLogger.LOG.fatal("Rejected Model Cache Not Found");
			return;
		}
		// Overwrites the value whether or not an entry exists, so this also creates the entry.
		namedCache.invoke(modelId, new BusinessModelEventRejectionEventProcessor(rejectionInfoList, BusinessModelEventRejectionEventProcessorAction.REPLACE));
		
	}
	
	/**
	 * Resolves the cache by the enum's toString name. The raw NamedCache return is assigned to
	 * typed variables by the callers.
	 */
	private NamedCache getCache(CacheNames cacheName) {
		return CacheFactory.getCache(cacheName.toString());
	}


}
