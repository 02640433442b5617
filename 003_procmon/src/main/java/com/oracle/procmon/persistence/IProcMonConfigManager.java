/*
 * Declares getter/update pairs for engine settings, each update returning a boolean. The settings
 * are thread count, batch size, server wait time and wait interval, the BI server URL and
 * credentials, the two retention periods and the support email. The whole ProcMonConfig can also
 * be read or replaced in one call.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.metadata.ProcMonConfig;

public interface IProcMonConfigManager {

    boolean updateNoOfThreads(int noOfThreads) throws Exception;

    int getNoOfThreads() throws Exception;

    boolean updateBatchSize(int batchSize) throws Exception;

    int getBatchSize() throws Exception;

    /**
     * Reads or writes the settings as one object, as opposed to the single-field accessors around
     * it.
     */
    public ProcMonConfig getProcMonConfig() throws Exception;

    public boolean setProcMonConfig(ProcMonConfig config) throws Exception;

    boolean updateMaxServerWaitTime(int maxServerWaitingTime) throws Exception;

    int getMaxServerWaitTime() throws Exception;

    boolean updateWaitInterval(int waitInterval) throws Exception;

    int getWaitInterval() throws Exception;

    boolean updateBiServerUrl(String biServerUrl) throws Exception;

    String getBiServerUrl() throws Exception;

    boolean updateBiServerUsername(String biServerUsername) throws Exception;

    String getBiServerUsername() throws Exception;

    boolean updateBiServerPassword(String biServerPassword) throws Exception;

    String getBiServerPassword() throws Exception;

    /**
     * Metric and event-store retention are stored separately as ints; the metric parameter matches
     * the one passed to updateRetentionPeriodForActivatedModels.
     */
    public int getMetricsRetentionPeriod() throws Exception;

    public boolean updateMetricsRetentionPeriod(int retentionPeriodForMetrics) throws Exception;

    public int getEventStoreRetentionPeriod() throws Exception;

    public boolean updateEventStoreRetentionPeriod(int retentionPeriodForEventStore) throws Exception;

    boolean updateTechnicalSupportEmailId(String emailId) throws Exception;
    
    String getTechnicalSupportEmailId() throws Exception;

}
