/*
 * Declares the JMX configuration bean of the process monitor, covering thread count, batch size,
 * server wait settings, BI server connection details, two retention periods and a support contact.
 * Each value is a get/set pair. The MXBean convention turns each pair into one read-write
 * attribute named by the text after get or set, such as NoOfThreads or BAMMetricsRetentionPeriod.
 * Role and description annotations sit only on the getters; the setters carry none.
 */
package com.oracle.procmon.engine.management.mbeans;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.GlobalSecurityRole;
import oracle.as.jmx.framework.annotations.RequiredApplicationRoles;
import oracle.as.jmx.framework.annotations.RequiredGlobalSecurityRoles;

/**
 * The bean-level description text is looked up by this key in the bundle named by RESOURCE_BUNDLE,
 * not written inline.
 */
@Description(resourceKey = "ProcMonConfigBean.description", resourceBundleBaseName = IProcMonConfigMXBean.RESOURCE_BUNDLE)
public interface IProcMonConfigMXBean {
    
    /**
     * Base name of the resource bundle that every Description annotation in this interface points
     * at. It must match the bundle's fully qualified base name, because each resourceKey is
     * resolved against it.
     */
    public static final String RESOURCE_BUNDLE = "com.oracle.procmon.logging.i18n.mbean.MessageBundle";
    
    /**
     * A void return and a single int argument that matches getNoOfThreads's return type let the
     * MXBean rules join the two methods into one int attribute.
     */
    public void setNoOfThreads(int noOfThreads);
    
    /**
     * The same six application roles plus the global Admin role are repeated on every getter.
     * Changing who may read the configuration means editing each one.
     */
    @Description(resourceKey = "ProcMonConfigBean.noOfThreads.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
    								   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getNoOfThreads(); 

    public void setBatchSize(int batchSize);

    @Description(resourceKey = "ProcMonConfigBean.batchSize.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getBatchSize(); 
    
    /**
     * The wait values are plain ints. Any range check falls to the implementing class, since none
     * is declared here.
     */
    public void setMaxServerWaitTime(int maxServerWaitTime);
    
    @Description(resourceKey = "ProcMonConfigBean.maxServerWaitTime.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getMaxServerWaitTime(); 

    public void setWaitInterval(int waitInterval);

    @Description(resourceKey = "ProcMonConfigBean.waitInterval.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getWaitInterval(); 

    /**
     * The BI server URL, username and password are three separate String attributes. A client
     * changing the connection sets each one with its own call.
     */
    public void setBiServerUrl(String biServerUrl);

    @Description(resourceKey = "ProcMonConfigBean.biServerUrl.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String getBiServerUrl(); 

    public void setBiServerUsername(String biServerUsername);

    @Description(resourceKey = "ProcMonConfigBean.biServerUsername.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String getBiServerUsername(); 

    public void setBiServerPassword(String biServerPassword);

    @Description(resourceKey = "ProcMonConfigBean.biServerPassword.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String getBiServerPassword(); 

    /**
     * The attribute name keeps the capitals as written, BAMMetricsRetentionPeriod, so clients must
     * use that exact name. Its description key uses the shorter bamMetricsRetention.
     */
    public void setBAMMetricsRetentionPeriod(int bamMetricsRetentionPeriod);

    @Description(resourceKey = "ProcMonConfigBean.bamMetricsRetention.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getBAMMetricsRetentionPeriod();
    
    public void setEventStoreRetentionPeriod(int eventStoreRetentionPeriod);

    @Description(resourceKey = "ProcMonConfigBean.eventStoreRetention.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public int getEventStoreRetentionPeriod();
    
    public void setTechnicalSupportEmailId(String technicalSupportEmailId);

    /**
     * The annotations appear in a different order from the other getters. Java gives no meaning to
     * annotation order when annotations are read by type, so this has no effect.
     */
    @RequiredApplicationRoles(roles = {"InsightConnectionCreator", "InsightAdmin", "InsightBusinessUser",
			   "InsightExecutive", "InsightModelCreator", "InsightIntegrationArchitect"})
    @Description(resourceKey = "ProcMonConfigBean.technicalSupportEmailId.description", resourceBundleBaseName = RESOURCE_BUNDLE)
    @RequiredGlobalSecurityRoles({GlobalSecurityRole.Admin})
    public String getTechnicalSupportEmailId();
}
