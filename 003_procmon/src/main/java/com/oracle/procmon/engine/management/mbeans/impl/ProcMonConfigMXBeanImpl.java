/*
 * Exposes processing and BI settings over JMX as get and set pairs, among them thread count, batch
 * size, server wait times, BI server URL and credentials, retention periods and a support email
 * id. Each accessor gets a fresh ProcMonConfigManager from getProcMonConfigManager and calls one
 * matching get or update method on it. As a result, this bean keeps no settings itself and reads
 * the stored value on every get. Failures follow one rule: log the Throwable as severe with the
 * class and a method label, then rethrow it wrapped in RuntimeException.
 */
package com.oracle.procmon.engine.management.mbeans.impl;

import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.persistence.IProcMonConfigManager;
import com.oracle.procmon.persistence.mbean.ProcMonConfigManager;

import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

public class ProcMonConfigMXBeanImpl extends PMConfigMBeanSupport implements IProcMonConfigMXBean {
  /**
   * Class token logged with each method's _M label to mark this bean as the source of severe
   * entries.
   */
  private final static Class<?> _ME = ProcMonConfigMXBeanImpl.class;

  /**
   * The value goes to the manager unchanged, and this bean applies no range check, so a zero or
   * negative thread count reaches updateNoOfThreads as given.
   */
  public void setNoOfThreads(int noOfThreads) {
    final String _M = "setNoOfThreads";
    try {
      getProcMonConfigManager().updateNoOfThreads(noOfThreads);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public int getNoOfThreads() {
    final String _M = "getNoOfThreads";
    try {
      return getProcMonConfigManager().getNoOfThreads();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like the thread count, the batch size is passed on without validation.
   */
  public void setBatchSize(int batchSize) {
    final String _M = "setBatchSize";
    try {
      getProcMonConfigManager().updateBatchSize(batchSize);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public int getBatchSize() {
    final String _M = "getBatchSize";
    try {
      return getProcMonConfigManager().getBatchSize();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * Wait times are plain int values passed straight through, and this class fixes no unit for
   * them.
   */
  public void setMaxServerWaitTime(int maxServerWaitTime) {
    final String _M = "setMaxServerWaitTime";
    try {
      getProcMonConfigManager().updateMaxServerWaitTime(maxServerWaitTime);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public int getMaxServerWaitTime() {
    final String _M = "getMaxServerWaitTime";
    try {
      return getProcMonConfigManager().getMaxServerWaitTime();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public void setWaitInterval(int waitInterval) {
    final String _M = "setWaitInterval";
    try {
      getProcMonConfigManager().updateWaitInterval(waitInterval);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public int getWaitInterval() {
    final String _M = "getWaitInterval";
    try {
      return getProcMonConfigManager().getWaitInterval();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public void setBiServerUrl(String url) {
    final String _M = "setBiServerUrl";
    try {
      getProcMonConfigManager().updateBiServerUrl(url);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public String getBiServerUrl() {
    final String _M = "getBiServerUrl";
    try {
      return getProcMonConfigManager().getBiServerUrl();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public void setBiServerUsername(String name) {
    final String _M = "setBiServerUsername";
    try {
      getProcMonConfigManager().updateBiServerUsername(name);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public String getBiServerUsername() {
    final String _M = "getBiServerUsername";
    try {
      return getProcMonConfigManager().getBiServerUsername();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  /**
   * The password string goes straight to updateBiServerPassword. getBiServerPassword below returns
   * whatever the manager gives back, and this bean applies no masking.
   */
  public void setBiServerPassword(String password) {
    final String _M = "setBiServerPassword";
    try {
      getProcMonConfigManager().updateBiServerPassword(password);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public String getBiServerPassword() {
    final String _M = "getBiServerPassword";
    try {
      return getProcMonConfigManager().getBiServerPassword();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * The BAM retention setting maps to the manager's updateMetricsRetentionPeriod and
   * getMetricsRetentionPeriod, whose names drop the BAM prefix.
   */
  public void setBAMMetricsRetentionPeriod(int metricRetentionPeriod) {
    final String _M = "setBAMMetricsRetentionPeriod";
    try {
      getProcMonConfigManager().updateMetricsRetentionPeriod(metricRetentionPeriod);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }

  public int getBAMMetricsRetentionPeriod() {
    final String _M = "getBAMMetricsRetentionPeriod";
    try {
      return getProcMonConfigManager().getMetricsRetentionPeriod();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Sets the rentention period for event store data
   * @param eventStoreRetentionPeriod
   */
  public void setEventStoreRetentionPeriod(int eventStoreRetentionPeriod){
      final String _M = "setEventStoreRetentionPeriod";
      try {
        getProcMonConfigManager().updateEventStoreRetentionPeriod(eventStoreRetentionPeriod);
      } catch (Throwable ex) {
        PersistenceLogger.LOG.severe(_ME,_M,ex);
        throw new RuntimeException(ex);
      }
    
  }
  
  /**
   * Returns the retention period for the event store data
   * @return eventStoreRetentionPeriod
   */
  public int getEventStoreRetentionPeriod(){
      final String _M = "getEventStoreRetentionPeriod";
      try {
        return getProcMonConfigManager().getEventStoreRetentionPeriod();
      } catch (Throwable ex) {
        PersistenceLogger.LOG.severe(_ME,_M,ex);
        throw new RuntimeException(ex);
      }
    
  }
  
  /**
   * The support email id is stored and returned as a plain string, and this bean does not check
   * its format.
   */
  public void setTechnicalSupportEmailId(String technicalSupportEmailId) {
    final String _M = "setTechnicalSupportEmailId";
    try {
      getProcMonConfigManager().updateTechnicalSupportEmailId(technicalSupportEmailId);
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }
  
  public String getTechnicalSupportEmailId() {
    final String _M = "getTechnicalSupportEmailId";
    try {
      return getProcMonConfigManager().getTechnicalSupportEmailId();
    } catch (Throwable ex) {
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }
  
  
  
  /**
   * Builds a new ProcMonConfigManager on every call rather than caching one, so no manager state
   * is shared between accessor calls.
   */
  private IProcMonConfigManager getProcMonConfigManager() {
    final String _M = "getProcMonConfigManager";
    try {
      return new ProcMonConfigManager();
    } catch (Throwable ex) {
      // If construction fails, the failure is logged here and wrapped. The calling accessor then
      // catches that RuntimeException, logs it again under its own label and wraps it once more.
      // One failure therefore yields two severe entries and a doubly nested exception.
      PersistenceLogger.LOG.severe(_ME,_M,ex);
      throw new RuntimeException(ex);
    }
  }
}
