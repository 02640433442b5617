/*
 * Declares the management operations on the ProcMon domain configuration: adding and removing
 * model entries and listing them as BusinessInstanceModel values, which the MXBean mapping exposes
 * through that class's composite type. Description annotations take their text from the bundle
 * named by RESOURCE_BUNDLE. The framework supplies JMXSupport through the injected setter, and the
 * implementation uses it to identify the caller.
 */
package com.oracle.procmon.mbean.config.server;

import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.annotations.RequiredGlobalSecurityRoles;
import oracle.as.jmx.framework.services.JMXSupport;

/**
 * An MBean responsible to service end user queries related to the models associated in ProcMon. It also helps in
 * modification and identification of existing models
 */
@Description(resourceKey = "ProcmonDomainConfig.description",
             resourceBundleBaseName = ProcMonDomainConfigMXBean.RESOURCE_BUNDLE)
public interface ProcMonDomainConfigMXBean {
  // resource bundle containing the message catalog being used for this MBean
  public static final String RESOURCE_BUNDLE =
      "com.oracle.procmon.mbean.config.resources.i18n.messages.ProcMonDomainConfigMessageBundle";

  /**
   * Returns false, rather than failing, when a model with the same id and connection id is already
   * present.
   */
  @Description(resourceKey = "ProcmonDomainConfig.addModel.description",
               resourceBundleBaseName = ProcMonDomainConfigMXBean.RESOURCE_BUNDLE)
  @RequiredGlobalSecurityRoles({ GlobalSecurityRole.NONE })
  public boolean addModel(String modelId, String connectionId, String clusterId);

  @Description(resourceKey = "ProcmonDomainConfig.removeModel.description",
               resourceBundleBaseName = ProcMonDomainConfigMXBean.RESOURCE_BUNDLE)
  @RequiredGlobalSecurityRoles({ GlobalSecurityRole.NONE })
  public boolean removeModel(String modelId);

  /**
   * A null connectionId lists the models of every connection.
   */
  @Description(resourceKey = "ProcmonDomainConfig.listAllModels.description",
               resourceBundleBaseName = ProcMonDomainConfigMXBean.RESOURCE_BUNDLE)
  public List<BusinessInstanceModel> listAllModels(String connectionId);

  /**
   * Behaves like listAllModels with no connection filter.
   */
  @Description(resourceKey = "ProcmonDomainConfig.getAllModels.description",
               resourceBundleBaseName = ProcMonDomainConfigMXBean.RESOURCE_BUNDLE)
  public List<BusinessInstanceModel> getModels();

  @Inject
  public void setJMXSupport(JMXSupport jmxSupport);

}
