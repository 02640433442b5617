/*
 * Reads, writes and caches one configuration object kept in MDS, and mirrors its values in the
 * shared ProcMonConfigMBeanInfo instance. Class initialisation runs init(). This loads the stored
 * document into that instance, or, when none exists, fills it with defaults and stores a default
 * configuration. Each update method reads the stored object, changes one field and writes the
 * whole object back through DeployProcessor. Only after that does it set the cached value, and the
 * matching getters read from the cache alone. Reads inside an update keep mdsManager open for the
 * write, and each update ends with cleanUp in a finally block.
 */
package com.oracle.procmon.persistence.mbean;

import com.oracle.procmon.deploy.DeployProcessor;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.ProcMonConfig;
import com.oracle.procmon.persistence.IProcMonConfigManager;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.persistence.mds.MDSSessionBuilder;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;

import javax.xml.bind.JAXBException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;

import org.w3c.dom.Document;

public class ProcMonConfigManager implements IProcMonConfigManager {

    /**
     * Passed as the source class to every finest and fine logging call in this class.
     */
    static final Class<?> _ME = ProcMonConfigManager.class;

    /**
     * Shared by the read and the write inside one update call, which is why those reads pass
     * cleanMDS false.
     */
    private MDSManager mdsManager;

    static {
        // Runs once per class loader, before the first manager is constructed.
        // ProcMonConfigMBeanInfo.getInstance() forces this by creating a manager.
        init();

    }

    /**
     * Loads the stored configuration into the shared cache or seeds defaults when nothing is
     * stored. Any exception is logged as PERSIST-30 with the configuration object name and then
     * swallowed, so class initialisation still completes. The cache keeps whatever values were set
     * before the failure, zero and null if none.
     */
    private static void init() {
        ProcMonConfigManager lProcMonConfigManager = null;
        ProcMonConfig lProcMonConfig = null;
        try {
            lProcMonConfigManager = new ProcMonConfigManager();
            lProcMonConfig = lProcMonConfigManager.getProcMonConfig(false);
            // Reached only after the read succeeds; if getProcMonConfig throws, the cache is not
            // filled here.
            ProcMonConfigMBeanInfo lProcMonConfigMBeanInfo = ProcMonConfigMBeanInfo.getInstance();
            if (null != lProcMonConfig) {
                lProcMonConfigMBeanInfo.setNoOfThreads(lProcMonConfig.getNoOfThreads());
                lProcMonConfigMBeanInfo.setBatchSize(lProcMonConfig.getBatchSize());
                lProcMonConfigMBeanInfo.setMaxServerWaitTime(lProcMonConfig.getMaxServerWaitTime());
                lProcMonConfigMBeanInfo.setWaitInterval(lProcMonConfig.getWaitInterval());
                lProcMonConfigMBeanInfo.setBiServerUrl(lProcMonConfig.getBiServerUrl());
                lProcMonConfigMBeanInfo.setBiServerUsername(lProcMonConfig.getBiServerUsername());
                // The stored password key goes into the cache's biServerPassword field, the
                // reverse of the mapping in updateBiServerPassword.
                lProcMonConfigMBeanInfo.setBiServerPassword(lProcMonConfig.getBiServerPasswordKey());
                lProcMonConfigMBeanInfo.setMetricsRetentionPeriod(lProcMonConfig.getMetricRetentionPeriod());
                lProcMonConfigMBeanInfo.setEventStoreRetentionPeriod(lProcMonConfig.getEventStoreRetentionPeriod());
                lProcMonConfigMBeanInfo.setTechnicalSupportEmailId(lProcMonConfig.getTechnicalSupportEmailId());
            } else {
                // These match createProcMonConfig's values, so the cache agrees with what is
                // written below. biServerUrl, biServerUsername and technicalSupportEmailId stay
                // null.
                lProcMonConfigMBeanInfo.setNoOfThreads(8);
                lProcMonConfigMBeanInfo.setBatchSize(1000);
                lProcMonConfigMBeanInfo.setMaxServerWaitTime(60);
                lProcMonConfigMBeanInfo.setWaitInterval(15);
                lProcMonConfigMBeanInfo.setMetricsRetentionPeriod(90);
                lProcMonConfigMBeanInfo.setEventStoreRetentionPeriod(-1);
                lProcMonConfigMBeanInfo.setBiServerPassword("INSIGHT_BIP_CONNECTION_KEY");

                lProcMonConfig = lProcMonConfigManager.createProcMonConfig();
                // setProcMonConfig runs cleanUp in its own finally block, and the finally below
                // calls cleanUp a second time.
                lProcMonConfigManager.setProcMonConfig(lProcMonConfig);
            }

        } catch (Exception e) {
            PersistenceLogger.LOG.severe("PERSIST-30", new String[] { ProcMonMDSUtils.getConfigMOName() }, e);
        } finally {
            if (null != lProcMonConfigManager) {
                // Runs on both success and failure; the read above used cleanMDS false, so cleanup
                // is left to here.
                lProcMonConfigManager.cleanUp();
            }
        }
    }

    /**
     * Each manager gets its own MDSManager, and a failure there surfaces as PersistenceException.
     * The static init() has already run before this body executes for the first time.
     */
    public ProcMonConfigManager() throws PersistenceException {
        mdsManager = new MDSManager();
    }

    /**
     * Reads the stored configuration with cleanMDS false, so mdsManager stays usable for the
     * write. It falls back to createProcMonConfig defaults when nothing is stored, changes one
     * field and persists the whole object through DeployProcessor. Only then does it update the
     * cache. If persisting throws, the cache keeps its old value, the exception propagates, and
     * cleanUp runs either way. The other update methods repeat these steps for their own field.
     */
    @Override
    public boolean updateNoOfThreads(int noOfThreads) throws Exception {

        final String methodName = "updateNoOfThreads";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property NoOfThreads with " + noOfThreads);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            // With nothing stored, the write saves the full default set with only this field
            // changed. For example, noOfThreads 4 is stored with batchSize 1000, maxServerWaitTime
            // 60, waitInterval 15 and metricRetentionPeriod 90.
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setNoOfThreads(noOfThreads);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            // Placed after process returns, so the cache never holds a value whose write threw.
            ProcMonConfigMBeanInfo.getInstance().setNoOfThreads(noOfThreads);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    /**
     * Returns the cached value without reading MDS. Values written to MDS by other means are not
     * seen here until the cache is filled again.
     */
    @Override
    public int getNoOfThreads() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getNoOfThreads();
    }

    /**
     * Same steps as updateNoOfThreads. The return sits after the try and is reached only when no
     * exception was thrown.
     */
    @Override
    public boolean updateBatchSize(int batchSize) throws Exception {

        final String methodName = "updateBatchSize";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property batchSize with " + batchSize);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();

            }

            pmonConfig.setBatchSize(batchSize);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setBatchSize(batchSize);
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
        return true;

    }

    @Override
    public int getBatchSize() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getBatchSize();
    }

    /**
     * Reads straight from MDS rather than the cache and cleans up mdsManager afterwards. It
     * returns null when nothing is stored.
     */
    @Override
    public ProcMonConfig getProcMonConfig() throws PersistenceException {
      return this.getProcMonConfig(true);
    }

    /**
     * Same steps as updateNoOfThreads for maxServerWaitTime. No range check is made, so zero or
     * negative values are stored as given.
     */
    @Override
    public boolean updateMaxServerWaitTime(int maxServerWaitTime) throws Exception {
        
       final String methodName = "updateMaxServerWaitTime";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property maxServerWaitTime with " + maxServerWaitTime);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setMaxServerWaitTime(maxServerWaitTime);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setMaxServerWaitTime(maxServerWaitTime);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public int getMaxServerWaitTime() throws Exception {
       return ProcMonConfigMBeanInfo.getInstance().getMaxServerWaitTime();
    }

    /**
     * Same steps as updateNoOfThreads for waitInterval, again without a range check.
     */
    @Override
    public boolean updateWaitInterval(int waitInterval) throws Exception {
        
        final String methodName = "updateWaitInterval";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property waitInterval with " + waitInterval);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setWaitInterval(waitInterval);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setWaitInterval(waitInterval);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public int getWaitInterval() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getWaitInterval();
    }
    
    /**
     * Besides the usual steps, it passes the new period to the activated models through
     * PersistenceManager after the cache is updated. If that call throws, MDS and the cache
     * already hold the new value, yet the caller still sees the exception.
     */
    @Override
    public boolean updateMetricsRetentionPeriod(int metricRetentionPeriod) throws Exception {
    	
    	final String methodName = "updateMetricsRetentionPeriod";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property metricRetentionPeriod with " + metricRetentionPeriod);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setMetricRetentionPeriod(metricRetentionPeriod);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setMetricsRetentionPeriod(metricRetentionPeriod);
            
            /*
             * CODE TO UPDATE THE RETENTION PERIOD TO ACTIVATED METADATAMANAGERS
             */
            PersistenceManager.getActivatedMetadataManager().updateRetentionPeriodForActivatedModels(metricRetentionPeriod);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public int getMetricsRetentionPeriod() throws Exception {

        return ProcMonConfigMBeanInfo.getInstance().getMetricsRetentionPeriod();
    }
    

    /**
     * Returns the cached value, which is -1 under the default configuration until an update
     * changes it.
     */
    @Override
    public int getEventStoreRetentionPeriod() throws Exception {

        return ProcMonConfigMBeanInfo.getInstance().getEventStoreRetentionPeriod();
    }
    
    /**
     * Stores only the configuration's eventStoreRetentionPeriod. Unlike the metrics retention
     * update, nothing beyond MDS and the cache is informed.
     */
    @Override
    public boolean updateEventStoreRetentionPeriod(int eventStoreRetentionPeriod) throws Exception {
    	
    	final String methodName = "updateEventStoreRetentionPeriod";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property metricRetentionPeriod with " + eventStoreRetentionPeriod);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setEventStoreRetentionPeriod(eventStoreRetentionPeriod);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setEventStoreRetentionPeriod(eventStoreRetentionPeriod);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    /**
     * No check is made, so a null or empty URL is written to MDS and the cache as given.
     */
    @Override
    public boolean updateBiServerUrl(String pServerUrl) throws Exception {
        
       final String methodName = "updateBiServerUrl";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property biServerUrl with " + pServerUrl);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setBiServerUrl(pServerUrl);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setBiServerUrl(pServerUrl);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
        
    }

    @Override
    public String getBiServerUrl() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getBiServerUrl();
        
    }

    @Override
    public boolean updateBiServerUsername(String pServerUsername) throws Exception {
        
        final String methodName = "updateBiServerUsername";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property biServerUsername with " + pServerUsername);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setBiServerUsername(pServerUsername);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setBiServerUsername(pServerUsername);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public String getBiServerUsername() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getBiServerUsername();
    }
    
    /**
     * The value goes into the configuration's biServerPasswordKey and the cache's
     * biServerPassword, so both hold the same key string.
     */
    @Override
    public boolean updateBiServerPassword(String pServerPassword) throws Exception {
        
        final String methodName = "updateBiServerPasswordKey";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property biServerPassword key with " + pServerPassword);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setBiServerPasswordKey(pServerPassword);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setBiServerPassword(pServerPassword);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public String getBiServerPassword() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getBiServerPassword();
    }
    
    /**
     * Builds a session, looks up the configuration object by the name from ProcMonMDSUtils and
     * unmarshals its document with JAXB. It returns null when the object, its document or the
     * metadata itself is missing. Unmarshalling errors and other MDS errors are wrapped in
     * PersistenceException.
     */
    public ProcMonConfig getProcMonConfig(boolean cleanMDS) throws PersistenceException {

        final String methodName = "getProcMonConfig";
        final String MOName = ProcMonMDSUtils.getConfigMOName();

        try {
            // A new default session is built on every call from the MDSManager's MDS instance.
            MDSSession session = MDSSessionBuilder.createDefaultSession(mdsManager.getMDSInstance()).build();
            MetadataObject mo = session.getMetadataObject(MOName);
            // A missing object and a missing document both fall through to return null, the same
            // result the MetadataNotFoundException handler gives.
            if (mo != null) {
                Document doc = mo.getDocument();
                if (doc != null) {
                	PersistenceLogger.LOG.finest(_ME, methodName, "Got document " + MOName + " from MDS ");
                    return (ProcMonConfig) JaxbUtil.unmarshal(ProcMonConfig.class, doc);
                }
            }
            PersistenceLogger.LOG.finest(_ME, methodName, "Document not found for " + MOName + " in main line mds , returning null ");
            return null;
        } catch (JAXBException jex) {
            PersistenceLogger.LOG.fine(_ME, methodName, "Failed to unmarshal " + jex.getMessage());
            throw new PersistenceException(jex);
        } catch (MetadataNotFoundException mnfe) {
        	PersistenceLogger.LOG.fine(_ME, methodName, "Document not found for " + MOName + " in main line mds ,  returning null");
            return null;
        } catch (MDSException exp) {
            throw new PersistenceException(exp);
        }
        finally {
        	// The update methods and init pass false because they still need mdsManager for the
        	// write; they call cleanUp themselves afterwards.
        	if(cleanMDS) {
        		cleanUp();
        	}
        }

    }

    /**
     * Writes the given object as the whole stored configuration and cleans up afterwards. Unlike
     * the update methods it leaves the cached ProcMonConfigMBeanInfo untouched, so the getters
     * keep returning earlier values after this call.
     */
    @Override
    public boolean setProcMonConfig(ProcMonConfig pmonConfig) throws Exception {

        final String methodName = "setProcMonConfig";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Setting ProcMonConfig in MDS ");
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
        } catch (PersistenceException exp) {
            throw exp;
        } finally {
            cleanUp();
        }
        return true;
    }
    
    /**
     * Same steps as updateNoOfThreads for technicalSupportEmailId; the address is stored without
     * any format check.
     */
    @Override
    public boolean updateTechnicalSupportEmailId(String technicalSupportEmailId) throws Exception {
        
       final String methodName = "updateNoOfThreads";

        try {
            PersistenceLogger.LOG.finest(_ME, methodName, "Updating property technicalSupportEmailId with " + technicalSupportEmailId);
            ProcMonConfig pmonConfig = this.getProcMonConfig(false);
            if (null == pmonConfig) {
                pmonConfig = createProcMonConfig();
            }
            pmonConfig.setTechnicalSupportEmailId(technicalSupportEmailId);
            DeployProcessor processor = new DeployProcessor();
            processor.process(pmonConfig, mdsManager);
            ProcMonConfigMBeanInfo.getInstance().setTechnicalSupportEmailId(technicalSupportEmailId);
            return true;
        } catch (Exception exp) {
            throw exp;
        } finally {
            cleanUp();
        }
    }

    @Override
    public String getTechnicalSupportEmailId() throws Exception {
        return ProcMonConfigMBeanInfo.getInstance().getTechnicalSupportEmailId();
    }
    
    /**
     * Builds the default configuration used when nothing is stored. Its numbers repeat those in
     * init() and ProcMonConfigMBeanInfo.getInstance(true), and biServerUrl, biServerUsername and
     * technicalSupportEmailId are left unset.
     */
    private ProcMonConfig createProcMonConfig() {
        ProcMonConfig lProcMonConfig = new ProcMonConfig();
        lProcMonConfig.setNoOfThreads(8);
        lProcMonConfig.setBatchSize(1000);
        lProcMonConfig.setMaxServerWaitTime(60);
        lProcMonConfig.setWaitInterval(15);
        lProcMonConfig.setMetricRetentionPeriod(90);
        lProcMonConfig.setEventStoreRetentionPeriod(-1);
        lProcMonConfig.setBiServerPasswordKey("INSIGHT_BIP_CONNECTION_KEY");
        
        return lProcMonConfig;
    }

    /**
     * Exceptions from mdsManager.cleanUp() are discarded. Because this runs in finally blocks, it
     * never replaces the caller's return value or pending exception.
     */
    private void cleanUp() {
        if (mdsManager != null) {
            try {
                mdsManager.cleanUp();
            } catch (Exception e) {
            }
        }
    }

}
