/*
 * Registers and unregisters MXBeans through a PortableMBeanFactory that is created lazily on first
 * use and kept in static state. Every object name is translated into the factory's global
 * namespace before it is queried, registered or removed. Fixed name strings for the engine's beans
 * are also built here.
 */
package com.oracle.procmon.engine.management;

import com.oracle.procmon.logging.EngineLogger;

import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class MBeanManager
{
    public static final String PROCMON_APP_NAME = "insight";
    public final static MBeanManager INSTANCE = new MBeanManager(); 

    static PortableMBeanFactory m_pmbf;
    
    /**
     * Set to true after the first attempt whether or not the factory was built, so a failed
     * construction is never retried, and every later getMBeanServer call logs ENGINE-06 and
     * returns null.
     */
    private static boolean hasInited = false;
    
    private static void init()
    {
        if(hasInited)
            return;
        
        try
        {
           m_pmbf = new PortableMBeanFactory();            
        }
        catch(Exception e)
        {
            EngineLogger.LOG.severe("ENGINE-05", e);
        }
        
        hasInited = true;
    }
    
    public static void registerMBean (Class mbeanClass, Object mbeanImpl, String mbeanName) throws Exception 
    {
        
        MBeanServer server = null;
        
        try
        {
            server = getMBeanServer();
        }
        catch(Exception ex)
        {
            EngineLogger.LOG.severe("ENGINE-06",ex);
        }
        
        // With no server, registration logs the problem and returns normally, so callers see no
        // exception.
        if(server == null)
            return;

        //first check if we already registered the mbean
          ObjectName objectName = new ObjectName(mbeanName);        
          // The translated name is used for both the existence query and the registration, so a
          // repeat call finds the earlier bean and returns without replacing it.
          objectName = m_pmbf.translateObjectNameToGlobalNameSpace(objectName);


          Set queryResult = server.queryMBeans(objectName, null);
          //if there is a bean in place, then dont register again
          if(queryResult.size() != 0)
              return;
          
        
        // create the mbean from the implementation and its MXBean interface
        Object mbean = m_pmbf.createMBean(mbeanImpl, mbeanClass);

        
        // Exceptions from the server propagate to the caller.
        server.registerMBean(mbean, objectName);
    }
    
    public static MBeanServer getMBeanServer() throws Exception
    {   

        init();
        
        if(m_pmbf != null)
        {
            return m_pmbf.getMBeanServer();    
        }
        
        EngineLogger.LOG.severe("ENGINE-06");

        return null;
    }
    
    public static void unregisterMBean(String objectName) throws Exception
    {
        MBeanServer server = null;
        try
        {
            server = getMBeanServer();
        }
        catch(Exception ex)
        {
            EngineLogger.LOG.severe("ENGINE-06",ex);
        }
        
        if(server == null)
            return;
        
        ObjectName mbeanName = new ObjectName(objectName);    
        mbeanName = m_pmbf.translateObjectNameToGlobalNameSpace(mbeanName);
        
        // JMX throws InstanceNotFoundException if nothing is registered under the translated name,
        // and it propagates to the caller.
        server.unregisterMBean(mbeanName);
    }
    
    public static String getMetadataMBeanName()
    {
          // Yields
          // "com.oracle.procmon.engine.management.mbeans.impl:type=MetadataMBean,name=InsightMetadata".
          StringBuffer sb = new StringBuffer("com.oracle.procmon.engine.management.mbeans.impl");
          sb.append(":type=").append("MetadataMBean");   
          sb.append(",name=")
          .append("InsightMetadata"); 
        
        return sb.toString();
    }
    
    public static String getCredentialMBeanName()
    {
          StringBuffer sb = new StringBuffer("com.oracle.procmon.engine.management.mbeans.impl");
          sb.append(":type=").append("CredentialMBean");   
          sb.append(",name=")
          .append("ProcMonCredential"); 
        
        return sb.toString();
    }
    
    
    public static String getProcMonConfigBeanName()
    {
          StringBuffer sb = new StringBuffer("com.oracle.procmon.engine.management.mbeans.impl");
          // Keys are appended name first and type second; JMX compares object names by their
          // canonical key order, so this ordering does not change which bean matches.
          sb.append(":name=")          
          .append("InsightConfigBean"); 
          sb.append(",type=").append("ConfigMBean");
          
        return sb.toString();
    }    
}
