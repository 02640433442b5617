/*
 * Contract for the rejection records kept per model id. It covers adding or removing one record or
 * many, dropping all records for a model, replacing the whole list, and reading it.
 */
package com.oracle.procmon.cache;

import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;

import java.util.List;

public interface BusinessModelEventRejectionInfoCache {
	
	void addBusinessModelEventRejectionInfo(String modelId, BusinessModelEventRejectionInfo rejectionInfo);
	
	void addBusinessModelEventRejectionInfo(String modelId, List<BusinessModelEventRejectionInfo> rejectionInfoList);

	void removeBusinessModelEventRejectionInfo(String modelId, BusinessModelEventRejectionInfo rejectionInfo);
	
	void removeBusinessModelEventRejectionInfo(String modelId, List<BusinessModelEventRejectionInfo> rejectionInfoList);
	
	void removeBusinessModelEventRejectionInfo(String modelId);
	
	/**
	 * Sets the model's list wholesale instead of merging it with what is stored.
	 */
	void replaceBusinessModelEventRejectionInfo(String modelId, List<BusinessModelEventRejectionInfo> rejectionInfo);
	

	/**
	 * The Coherence implementation returns null when the model has no entry or the cache is
	 * missing.
	 */
	List<BusinessModelEventRejectionInfo> getBusinessModelEventRejectionInfoList(String modelId);

}
