/*
 * Holds the configuration values in one shared instance. ProcMonConfigManager reads and updates
 * that instance, and its getters serve from it. The no-argument getInstance creates the instance
 * and then causes ProcMonConfigManager's static initialisation to fill it from the stored
 * configuration or from defaults. getInstance(true) instead replaces it with a fresh
 * default-filled object and does not touch storage. The setters check no values.
 */
package com.oracle.procmon.persistence.mbean;

/**
 * class represents ProcessMonitorConfiguration Info.
 */

public class ProcMonConfigMBeanInfo {

    private int noOfThreads;

    private int batchSize;
    
    private int maxServerWaitTime;
    
    private int waitInterval;
    
    private String biServerUrl;
    
    private String biServerUsername;
        
    private String biServerPassword;
    
    private int metricsRetentionPeriod;
    
    private int eventStoreRetentionPeriod;
    
    private String technicalSupportEmailId;
    
    /**
     * The one shared instance, null until a getInstance method assigns it. Every update method in
     * ProcMonConfigManager writes into whatever object this holds, so replacing it through
     * getInstance(true) drops earlier updates.
     */
    private static ProcMonConfigMBeanInfo mProcMonConfigMBeanInfo = null;
    
    /**
     * Private, so outside code can get instances only through the getInstance methods.
     */
    private ProcMonConfigMBeanInfo() {
        
    }

    /**
     * With loadDefault true, always builds a new instance and overwrites the shared one, even if
     * values were already loaded. With false it just returns the current field, which is null if
     * nothing has created it yet, because this overload never triggers loading.
     */
    public static ProcMonConfigMBeanInfo getInstance(boolean loadDefault) {
        
        if(loadDefault) {
            mProcMonConfigMBeanInfo = new ProcMonConfigMBeanInfo();
            
            // These defaults leave biServerUrl, biServerUsername, biServerPassword and
            // technicalSupportEmailId null, whereas ProcMonConfigManager.createProcMonConfig also
            // sets a password key.
            mProcMonConfigMBeanInfo.setNoOfThreads(8);
            mProcMonConfigMBeanInfo.setBatchSize(1000);
            mProcMonConfigMBeanInfo.setMaxServerWaitTime(60);
            mProcMonConfigMBeanInfo.setWaitInterval(15);
            mProcMonConfigMBeanInfo.setMetricsRetentionPeriod(90);
            // The same default numbers appear in ProcMonConfigManager.init() and
            // createProcMonConfig, so a change here has to be repeated there to keep them equal.
            mProcMonConfigMBeanInfo.setEventStoreRetentionPeriod(-1);
            
        }
        return mProcMonConfigMBeanInfo;
    }
    
    /**
     * Creates and fills the instance on the first call only; later calls return it unchanged and
     * never reread storage. Exceptions from the ProcMonConfigManager constructor propagate to the
     * caller.
     */
    public static ProcMonConfigMBeanInfo getInstance() throws Exception {
        if(null == mProcMonConfigMBeanInfo) {
            
            // Assigned before the manager class is loaded because that class's init() calls this
            // method again. It then finds the field non-null, returns this same object and fills
            // it. If init() already ran without filling it, constructing the manager does not
            // rerun init(), and the fields keep their zero and null defaults.
            mProcMonConfigMBeanInfo = new ProcMonConfigMBeanInfo();
            // Loading the manager class runs its static initialisation, which fills this instance from MDS
            new ProcMonConfigManager();
        }
        return mProcMonConfigMBeanInfo;
    }
    /**
     * @return the noOfThreads
     */
    public int getNoOfThreads() {
        return noOfThreads;
    }

    /**
     * @param noOfThreads the noOfThreads to set
     */
    public void setNoOfThreads(int noOfThreads) {
        this.noOfThreads = noOfThreads;
    }

    /**
     * @return the batchSize
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * @param batchSize the batchSize to set
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getMaxServerWaitTime() {
        return maxServerWaitTime;
    }

    public void setMaxServerWaitTime(int maxServerWaitTime) {
        this.maxServerWaitTime = maxServerWaitTime;
    }

    public int getWaitInterval() {
        return waitInterval;
    }

    public void setWaitInterval(int waitInterval) {
        this.waitInterval = waitInterval;
    }
    
    public String getBiServerUrl() {
        return biServerUrl;
    }

    /**
     * @param biServerUrl the biServerUrl to set
     */
    public void setBiServerUrl(String biServerUrl) {
        this.biServerUrl = biServerUrl;
    }
    
    public String getBiServerUsername() {
        return biServerUsername;
    }

    /**
     * @param biServerUsername the biServerUsername to set
     */
    public void setBiServerUsername(String biServerUsername) {
        this.biServerUsername = biServerUsername;
    }
    
    
    public String getBiServerPassword() {
        return biServerPassword;
    }

    /**
     * @param biServerPassword the biServerPassword to set
     */
    public void setBiServerPassword(String biServerPassword) {
        this.biServerPassword = biServerPassword;
    }

    public int getMetricsRetentionPeriod() {
        return metricsRetentionPeriod;
    }

    public void setMetricsRetentionPeriod(int metricsRetentionPeriod) {
        this.metricsRetentionPeriod = metricsRetentionPeriod;
    }

    public int getEventStoreRetentionPeriod() {
        return eventStoreRetentionPeriod;
    }

    public void setEventStoreRetentionPeriod(int eventStoreRetentionPeriod) {
        this.eventStoreRetentionPeriod = eventStoreRetentionPeriod;
    }
    
	public String getTechnicalSupportEmailId() {
	    return technicalSupportEmailId;
    }

	public void setTechnicalSupportEmailId(String technicalSupportEmailId) {
	    this.technicalSupportEmailId = technicalSupportEmailId;
    }

	@Override
	public String toString() {
		// Leaves out biServerPassword; the other nine fields appear in declaration order.
		return "ProcMonConfigMBeanInfo [noOfThreads=" + noOfThreads
				+ ", batchSize=" + batchSize + ", maxServerWaitTime="
				+ maxServerWaitTime + ", waitInterval=" + waitInterval
				+ ", biServerUrl=" + biServerUrl + ", biServerUsername="
				+ biServerUsername + ", metricsRetentionPeriod="
				+ metricsRetentionPeriod + ", eventStoreRetentionPeriod="
				+ eventStoreRetentionPeriod + ", " + "technicalSupportEmailId="
				+ this.technicalSupportEmailId + "]";
	}
    
}
