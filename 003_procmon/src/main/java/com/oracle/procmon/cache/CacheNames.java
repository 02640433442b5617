/*
 * Names of Coherence caches. toString returns the name that getCache passes to CacheFactory.
 */
package com.oracle.procmon.cache;

public enum CacheNames {
	RejectedModelCache("RejectedModelCache");
	
	private String cacheName;
	CacheNames(String cacheName) {
		this.cacheName = cacheName;
	}
	
	public String toString(){
		return cacheName;
	}
	
}
