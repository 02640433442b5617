/*
 * Hooks into WebLogic application start and stop. After start it registers the metadata and
 * configuration MXBeans, the domain configuration bean and two MDS listeners, then loads the
 * runtime metadata cache; before stop it unregisters the same five items. Each step catches its
 * own exceptions and only logs them, so one failure never stops the later steps, and neither
 * lifecycle method throws from these calls.
 */
package com.oracle.procmon.engine.management;

import com.oracle.procmon.engine.management.mbeans.IMetadataMXBean;
import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;
import com.oracle.procmon.engine.management.mbeans.impl.MetadataBean;
import com.oracle.procmon.engine.management.mbeans.impl.ProcMonConfigMXBeanImpl;
import com.oracle.procmon.logging.EngineLogger;
import com.oracle.procmon.mbean.config.server.ProcMonDomainConfigMXBean;
import com.oracle.procmon.mbean.config.server.ProcMonDomainConfigMXBeanImpl;
import com.oracle.procmon.persistence.mds.InsightMetadataListener;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.persistence.mds.ProcMonAgentListener;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.utils.MDSUtil;

import weblogic.application.ApplicationException;
import weblogic.application.ApplicationLifecycleEvent;
import weblogic.application.ApplicationLifecycleListener;

public class ApplicationMBeanLifeCycleListener extends ApplicationLifecycleListener 
{	
	static final Class<?> _ME = ApplicationMBeanLifeCycleListener.class;

    public ApplicationMBeanLifeCycleListener()
    {
        super();
    }

    @Override
    public void postStart(ApplicationLifecycleEvent evt)
        throws ApplicationException
    {
    	// The registrations run before the cache load, and loadMetadata runs even if some of them
    	// failed.
    	registerMetadataMBean();
    	registerMDSAgentListener();
        registerMDSMetadataListener();
        registerProcMonConfigBean();
        registerDomainConfigBean();
        
        loadMetadata();  
    }

    @Override
    public void preStop(ApplicationLifecycleEvent evt)
        throws ApplicationException
    {        
           // Unregistration follows the same order as registration rather than the reverse; the
           // steps are independent because each one swallows its own errors.
           unregisterMetadataMBean();      
           unregisterMDSAgentListener();
           unregisterMDSMetadataListener();
           unregisterProcMonConfigBean();
           unregisterDomainConfigBean();
           
    }
    
	private void loadMetadata() 
	{
		try
		{
			// A failure here is only printed to standard error, not logged through EngineLogger,
			// and application start continues.
			InsightRuntimeCache.getInstance().loadMetadataCache(); 
		}
		
		catch(Exception e)
		{
			//TODO: Log
			e.printStackTrace();
		}
		
	}	
    
    //MBean Registration/ Un-Registration
    private void registerMetadataMBean() 
    {
        try
        {        	
            //MetadataBean
            MetadataBean mbean= new MetadataBean();
            // The info entry is written before registering, so it appears even when registration
            // then fails and ENGINE-03 follows; the config bean reuses both message ids, and the
            // entries are told apart only by the name argument.
            EngineLogger.LOG.info("ENGINE-01", new String[]{MBeanManager.getMetadataMBeanName()});
            MBeanManager.registerMBean(IMetadataMXBean.class, mbean,MBeanManager.getMetadataMBeanName());
        }
        catch(Exception e)
        {
        	EngineLogger.LOG.severe("ENGINE-03",
        			new String[]{MBeanManager.getMetadataMBeanName()},
        			e);
        }
        
    }
    
    private void unregisterMetadataMBean() 
    {
        try
        {
        	EngineLogger.LOG.info("ENGINE-02", 
        			new String[]{MBeanManager.getMetadataMBeanName()});
			
			// Failures, such as no bean being registered under this name, are logged as ENGINE-04
			// and do not stop the remaining unregistrations.
			MBeanManager.unregisterMBean(MBeanManager.getMetadataMBeanName());
			
        }
        catch(Exception e)
        {
        	EngineLogger.LOG.severe("ENGINE-04",
        			new String[]{MBeanManager.getMetadataMBeanName()},
        			e);
        }
    	
    }
    
    private void registerMDSAgentListener() 
    {
        try
        {
            EngineLogger.LOG.info("ENGINE-11"); 
            
            // Registers a ProcMonAgentListener for the "/insight/event/" path in the procmon
            // namespace, on the MDS instance obtained from a fresh MDSManager.
            MDSManager manager = new MDSManager();
            
            //Register MDS listeners
            MDSUtil.registerListener("/insight/event/", "http://xmlns.oracle.com/procmon",new ProcMonAgentListener(),
                                     manager.getMDSInstance()); 
            
        }
        
        catch(Exception e)
        {
            // A registration failure is logged as ENGINE-09, and start continues without this
            // listener.
            EngineLogger.LOG.severe("ENGINE-09", e);
        }
    }

    private void unregisterMDSAgentListener() 
    {       
        try
        {
            EngineLogger.LOG.info("ENGINE-12"); 
            
            MDSManager manager = new MDSManager();            
            MDSUtil.unregisterListener("/insight/event/", "http://xmlns.oracle.com/procmon",new ProcMonAgentListener(),
                                       manager.getMDSInstance()); 
    
        }
        
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-10", e);
        }    	
    }	
    
    
    private void registerMDSMetadataListener() 
    {        
        try
        { 
            EngineLogger.LOG.info("ENGINE-14"); 
            
            MDSManager manager = new MDSManager(); 

            // Same pattern as the agent listener, but for the "/insight/metadata/core/" path with
            // an InsightMetadataListener.
            MDSUtil.registerListener("/insight/metadata/core/",
                                      "http://xmlns.oracle.com/procmon",new InsightMetadataListener(),manager.getMDSInstance());           
        }
        
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-16", e);
        }
    }

    private void unregisterMDSMetadataListener() 
    {       
        try
        {

            EngineLogger.LOG.info("ENGINE-15");
            
            MDSManager manager = new MDSManager(); 

            // Uses the same path and namespace as the registration; a failure is logged as
            // ENGINE-17.
            MDSUtil.unregisterListener("/insight/metadata/core/",
                                       "http://xmlns.oracle.com/procmon",new InsightMetadataListener(),manager.getMDSInstance());
	
        }
        
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-17", e);
        }
    	
    }

    
    private void registerProcMonConfigBean() 
    {
        try
        {        	
            //ProcMonConfig
        	ProcMonConfigMXBeanImpl mbean= new ProcMonConfigMXBeanImpl();
            EngineLogger.LOG.info("ENGINE-01", new String[]{MBeanManager.getProcMonConfigBeanName()});
            // Registered under the name built by MBeanManager, with IProcMonConfigMXBean as the
            // interface the factory exposes.
            MBeanManager.registerMBean(IProcMonConfigMXBean.class, mbean,MBeanManager.getProcMonConfigBeanName());
        }
        catch(Exception e)
        {
        	EngineLogger.LOG.severe("ENGINE-03",
        			new String[]{MBeanManager.getProcMonConfigBeanName()},
        			e);
        }
        
    }
    
    private void unregisterProcMonConfigBean() 
    {
        try
        {
        	EngineLogger.LOG.info("ENGINE-02", 
        			new String[]{MBeanManager.getProcMonConfigBeanName()});
			
			MBeanManager.unregisterMBean(MBeanManager.getProcMonConfigBeanName());
			
        }
        catch(Exception e)
        {
        	EngineLogger.LOG.severe("ENGINE-04",
        			new String[]{MBeanManager.getProcMonConfigBeanName()},
        			e);
        }
    	
    }
  

    /**
     * The domain config bean, which keeps the models registered per connection and cluster, under
     * its own name.
     */
    private void registerDomainConfigBean()
    {
        try
        {
            // Unlike the other beans, this name comes from the implementation class itself and no
            // info entry is logged first; failures are reported with the fixed label
            // "InsightDomainMBean" instead of the bean name.
            MBeanManager.registerMBean(ProcMonDomainConfigMXBean.class, new ProcMonDomainConfigMXBeanImpl(),
                    ProcMonDomainConfigMXBeanImpl.getObjectName().toString());
        }
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-03", new String[]{"InsightDomainMBean"}, e);
        }
    }

    private void unregisterDomainConfigBean()
    {
        try
        {
            // Uses the same object name as the registration, so both must stay in step if that
            // name changes.
            MBeanManager.unregisterMBean(ProcMonDomainConfigMXBeanImpl.getObjectName().toString());
        }
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-04", new String[]{"InsightDomainMBean"}, e);
        }
    }
}
