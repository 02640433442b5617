/*
 * Serves the MXBean operations by creating a fresh ProcMonDomainConfigManager on each call and
 * applying it to the configuration object that PMConfigMBeanSupport returns from getConfigObject.
 * Add and remove first require an authenticated caller through checkCurrentUser and reject a null
 * or empty model id; the list operations skip both checks. Every operation logs a failure at
 * SEVERE and rethrows it wrapped in a RuntimeException, so checked exceptions from the user check
 * also reach the JMX client unchecked.
 */
package com.oracle.procmon.mbean.config.server;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.security.auth.Subject;

import oracle.as.jmx.framework.CallerInfo;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;

/**
 * MBean implementation responsible for servicing add, removal, getting, and listing of models within ProcMon
 */
public class ProcMonDomainConfigMXBeanImpl extends PMConfigMBeanSupport<ProcMonDomainConfig>
  implements ProcMonDomainConfigMXBean {
  private static final Logger mLogger = Logger.getLogger(ProcMonDomainConfigMXBeanImpl.class.getPackage().getName());
  private static final Object ORACLE_SYSTEM_USER = "OracleSystemUser";


  @Override
  public boolean addModel(String modelId, String connectionId, String clusterId) {
    try {
      checkCurrentUser();
      // This exception is raised inside the try, so the catch below logs it again and wraps it in
      // a second RuntimeException.
      if (null == modelId || modelId.length() == 0) {
        mLogger.log(Level.SEVERE, "Got invalid modelid to be added for " + connectionId);
        throw new RuntimeException("Invalid modelId");
      }
      ProcMonDomainConfigManager domainConfigMgr = new ProcMonDomainConfigManager();
      // A false result means a model with the same id and connection id already exists. It is
      // returned as is, not raised.
      return domainConfigMgr.addModel(getConfigObject(), modelId, connectionId, clusterId);

    } catch (Throwable th) {
      mLogger.log(Level.SEVERE, "Failed to add model=" + modelId + " for connection=" + connectionId +
                                " having clusterId=" + clusterId, th);
      throw new RuntimeException(th);

    }

  }

  @Override
  public boolean removeModel(String modelId) {
    try {
      checkCurrentUser();
      if (null == modelId || modelId.length() == 0) {
        mLogger.log(Level.SEVERE, "Got invalid modelid to be removed ");
        throw new RuntimeException("Invalid modelId");
      }
      ProcMonDomainConfigManager domainConfigMgr = new ProcMonDomainConfigManager();
      // Removal matches on model id alone, so the first entry with that id is dropped whatever its
      // connection.
      return domainConfigMgr.removeModel(getConfigObject(), modelId);

    } catch (Throwable th) {
      mLogger.log(Level.SEVERE, "Failed to remove model=" + modelId, th);
      throw new RuntimeException(th);

    }
  }

  @Override
  public List<BusinessInstanceModel> listAllModels(String connectionId) {
    try {
      ProcMonDomainConfigManager domainConfigMgr = new ProcMonDomainConfigManager();
      return domainConfigMgr.listAllModels(getConfigObject(), connectionId);
    } catch (Throwable th) {
      mLogger.log(Level.SEVERE, "Failed to list all models for connection=" + connectionId, th);
      throw new RuntimeException(th);

    }

  }

  @Override
  public List<BusinessInstanceModel> getModels() {
    try {
      ProcMonDomainConfigManager domainConfigMgr = new ProcMonDomainConfigManager();
      // Passing null makes the manager return the models of every connection, or null when no
      // Models element is configured.
      return domainConfigMgr.listAllModels(getConfigObject(), null);
    } catch (Throwable th) {
      mLogger.log(Level.SEVERE, "Failed to get all models ", th);
      throw new RuntimeException(th);
    }
  }


  public static ObjectName getObjectName() throws MalformedObjectNameException {
    return new ObjectName("oracle.procmon.config:j2eeType=InsightDomainMBean,name=InsightDomainMBean,Application=insight");
  }

  /**
   * Treats the call as authorized only when the framework's CallerInfo carries a Subject. A
   * missing JMXSupport, missing caller info or missing subject all end in the same Exception.
   */
  public void checkCurrentUser() throws Exception {
    Subject subject = null;
    JMXSupport jmxSupport = getJMXSupport();
    if (jmxSupport != null) {
      CallerInfo callerInfo = jmxSupport.getCallerInfo();
      if (callerInfo != null) {
        subject = callerInfo.getSubject();
      }
    }
    if (subject == null) {
      throw new Exception("User not authorized to invoke ProcMonDomainConfigMBean");
    }
  }
}
