/*
 * Returns a new Coherence-backed rejection cache on each call. The cache itself is looked up
 * inside each method.
 */
package com.oracle.procmon.cache;

public class BusinessModelEventRejectionInfoCacheFactory {
	
	public static BusinessModelEventRejectionInfoCache getBusinessModelEventRejectionInfo() {
		return new BusinessModelEventRejectionCoherenceCacheInfo();
	}

}
