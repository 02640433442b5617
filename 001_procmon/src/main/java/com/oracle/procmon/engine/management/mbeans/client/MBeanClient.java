/*
 * Gets a typed proxy for one configuration MXBean and exposes it through getProcMonConfig. With no
 * context properties it looks up the runtime MBean server in the local naming context. Otherwise
 * it opens a t3 JMX connection from the host, port and credentials in the table, and keeps the
 * connector so the next lookup can close it. Each call to getProcMonConfig repeats the whole
 * lookup. main runs the remote path and prints five attributes read through the proxy.
 */
package com.oracle.procmon.engine.management.mbeans.client;

import com.oracle.procmon.engine.management.facade.impl.LocatorContext;
import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;

import java.util.Hashtable;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class MBeanClient {
    private IProcMonConfigMXBean mProcMonConfigProxy;
    /**
     * A null table selects the local lookup. Otherwise it must hold HOST and both credentials as
     * Strings and IINSIGHT_PORT as an Integer; a missing port fails with NullPointerException when
     * unboxed, and a wrong type fails with ClassCastException.
     */
    protected Hashtable mContextProps;
    protected LocatorContext mLContext;
    /** The remote connection behind the current proxy, closed when a later call replaces it. */
    private JMXConnector mConnector;

    public MBeanClient (Hashtable contextProps) {
        mContextProps = contextProps;
    }
        
    /**
     * Every call repeats the lookup and replaces the cached proxy, so a remote client opens a new
     * connection each time and closes the one before.
     */
    public IProcMonConfigMXBean getProcMonConfig() throws Exception {
        lookupProcMonConfigProxy();
        return mProcMonConfigProxy;
    }

    private void lookupProcMonConfigProxy() throws Exception{
        // The name is parsed before any connection is opened, so a malformed name throws without
        // leaving a connector behind.
        ObjectName objName = new ObjectName(getProcMonConfigMBeanName());
        MBeanServer server;
        if ( mContextProps == null ) {
            // local lookup of the runtime MBean server
            mLContext = new LocatorContext();
            // The cast assumes the bound object is an MBeanServer; anything else gives
            // ClassCastException.
            server = (MBeanServer)mLContext.lookupBean("java:comp/env/jmx/runtime");
            mProcMonConfigProxy = JMX.newMXBeanProxy(server, objName, IProcMonConfigMXBean.class);
        } else {
            // remote connection over t3 using the supplied host, port and credentials
            String protocol = "t3";
            String jndiroot = "/jndi/";
            String mserver  = "weblogic.management.mbeanservers.runtime";
            JMXServiceURL serviceURL = null;
            serviceURL = new JMXServiceURL(protocol, (String)mContextProps.get("HOST"), 
                                           ((Integer)mContextProps.get("IINSIGHT_PORT")).intValue(), jndiroot + mserver);
            Hashtable h = new Hashtable();
            h.put(Context.SECURITY_PRINCIPAL, (String)mContextProps.get("SECURITY_PRINCIPAL"));
            h.put(Context.SECURITY_CREDENTIALS, (String)mContextProps.get("SECURITY_CREDENTIALS"));
            // The JMX connector factory searches these packages for the client provider of the t3
            // protocol.
            h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
            JMXConnector connector = null;
            connector = JMXConnectorFactory.connect(serviceURL, h);
            // If the proxy cannot be built, the new connector is closed so it does not stay open.
            // Any close failure is attached as suppressed, and the earlier proxy and connector are
            // left as they were.
            try {
                mProcMonConfigProxy = JMX.newMXBeanProxy(connector.getMBeanServerConnection(), objName, IProcMonConfigMXBean.class);
            } catch (Exception e) {
                try {
                    connector.close();
                } catch (Exception closeEx) {
                    e.addSuppressed(closeEx);
                }
                throw e;
            }
            // The swap happens only after the new proxy exists. Proxies returned by earlier calls
            // stop working once their connector is closed here.
            JMXConnector previous = mConnector;
            mConnector = connector;
            if (previous != null) {
                previous.close();
            }
        }
    
    }

    private static String getProcMonConfigMBeanName () {
        return "com.oracle.procmon.engine.management.mbeans.impl:name=InsightConfigBean,type=ConfigMBean,Application=insight";
    }

    public static void main(String[] args) throws Exception {
        String host = "localhost";
        int iInsightPort = 7001;
        String weblogic_user = "weblogic";
        String weblogic_pwd = "<WEBLOGIC_PASSWORD>";
        Hashtable pContextProps = new Hashtable();
        pContextProps.put("HOST", host);
        pContextProps.put("IINSIGHT_PORT", iInsightPort);
        pContextProps.put("SECURITY_PRINCIPAL", weblogic_user);
        pContextProps.put("SECURITY_CREDENTIALS", weblogic_pwd);
        MBeanClient mbeanClient = new MBeanClient(pContextProps);
    
        // Every getter called on this proxy is a separate remote attribute read over the
        // connection opened by this call.
        IProcMonConfigMXBean mProcMonConfigProxy = mbeanClient.getProcMonConfig();
    
        System.out.println("**************************************************");         
        System.out.println("Printing properties : \n");              
        System.out.println("1. NoOfThreads ="+mProcMonConfigProxy.getNoOfThreads()+"\n");              
        System.out.println("2. BatchSize ="+mProcMonConfigProxy.getBatchSize()+"\n");              
        System.out.println("3. MaxServerWaitTime ="+mProcMonConfigProxy.getMaxServerWaitTime()+"\n");              
        System.out.println("4. WaitInterval ="+mProcMonConfigProxy.getWaitInterval()+"\n");              
        System.out.println("5. TechnicalSupportEmailId ="+mProcMonConfigProxy.getTechnicalSupportEmailId()+"\n");              
        System.out.println("**************************************************");         
    }
}
