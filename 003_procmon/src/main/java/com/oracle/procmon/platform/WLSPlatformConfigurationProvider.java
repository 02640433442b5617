/*
 * Resolves WebLogic-specific paths and resources: the domain home and the procmon application's
 * parent directory are read lazily through JMX from the runtime MBean server and cached in fields,
 * with the domain.home system property as the fallback for the home. Configuration files are
 * looked up first as files under the home's config/procmon/configuration folder and otherwise as
 * elements of the procmon application context. Cluster membership comes from the static platform
 * support object set by the constructor. Cached fields are assigned only while null, so the first
 * value found holds for the object's life.
 */
package com.oracle.procmon.platform;

import com.oracle.procmon.engine.management.WLSConfigurationListener;
import com.oracle.procmon.logging.ProcMonLogger;
import com.oracle.procmon.logging.exception.ServerException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.PrivilegedAction;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.security.auth.Subject;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.security.jps.util.SubjectUtil;

import weblogic.application.ApplicationContext;
import weblogic.j2ee.J2EEApplicationService;

/**
 * This is the WebLogic Server (WLS)-specific
 * PlatformConfigurationProvider. It locates configuration files under the
 * domain's config/procmon/configuration folder and obtains application-scoped
 * resources through the procmon application context.
 */
public class WLSPlatformConfigurationProvider implements PlatformConfigurationProvider {

    static String FS = File.separator;
    private String instanceHomeDir;
    private MBeanServer mbs;
    private String configurationDir ;
    static final String PRCOMON_APP_NAME = "_appsdir_procmon_dir";

    private String applicationsDir;
    /**
     * Static and reassigned by every constructor call, so all instances share the most recently
     * obtained platform support.
     */
    private static ServerPlatformSupport sps;
    static final Class<?> _ME = WLSPlatformConfigurationProvider.class;


    public WLSPlatformConfigurationProvider() {
        super();
        sps = ServerPlatformSupportFactory.getInstance();

    }

    public String getInstanceHomeDir() throws ServerException {
        final String _M = "getInstanceHomeDir";
        // JMX is queried only while the field is null; the home is the parent of the server's
        // staging directory, e.g. a staging directory /d/servers/s1/stage gives /d/servers/s1.
        if (instanceHomeDir == null ){ // get from MBeanServer

            MBeanServer mbs = getMBeanServer();
            if (mbs != null) {
               try {
                ObjectName runtimeService = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
                try
                {
                  ObjectName serverConfig = (ObjectName)mbs.getAttribute(runtimeService, "ServerConfiguration");
                  String stageDir = (String)mbs.getAttribute(serverConfig, "StagingDirectoryName");
                  // A staging path without a parent makes this throw, and that is caught like any
                  // JMX failure.
                  instanceHomeDir = new File(stageDir).getParentFile().getAbsolutePath();
                } catch (Exception e) {

                    ProcMonLogger.LOG.fine(_ME, _M, "Unable to obtain instance home dir via JMX query.");
                }
                finally
                {
                  // Runs after both success and a caught failure, falling back to the domain.home
                  // property; if that is unset as well, null is returned and the next call tries
                  // JMX again.
                  if (this.instanceHomeDir == null) {
                    this.instanceHomeDir = System.getProperty("domain.home");
                  }
                }
              } catch (Throwable t) {
                // Only failures outside the inner try, such as building the ObjectName, reach
                // here.
                throw new ServerException(t);
              }
            }
            else {
                instanceHomeDir = System.getProperty("domain.home");
            }
        }
        return instanceHomeDir;
    }


    /**
     * Caches the parent of the deployment's absolute source path with a trailing separator, e.g.
     * /apps/procmon gives /apps/; it stays null, and is retried on the next call, when there is no
     * MBean server or the lookup fails.
     */
    public String getApplicationsDir() throws ServerException {
        final String _M = "getApplicationsDir";
        if (this.applicationsDir == null)
        {
            MBeanServer mbs = getMBeanServer();
            if (mbs != null)
            {
                try
                {
                    ObjectName runtimeService = new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");

                    ObjectName domainConfig = (ObjectName)mbs.getAttribute(runtimeService, "DomainConfiguration");

                    final ObjectName appMBean = (ObjectName)mbs.invoke(domainConfig, "lookupAppDeployment", new Object[] { PRCOMON_APP_NAME }, new String[] { String.class.getName() });

                    Subject subj = SubjectUtil.getCurrentSubject();


                    // The attribute read runs as the current subject; errors inside are logged at
                    // fine level and leave the field null instead of propagating.
                    Subject.doAsPrivileged(subj, new PrivilegedAction() {
                        @Override
                        public Object run() {
                            String appDir = null;
                            try
                            {
                                appDir = (String)mbs.getAttribute(appMBean, "AbsoluteSourcePath");
                            }
                            catch (Exception e)
                            {
                                ProcMonLogger.LOG.fine(_ME, "getApplicationsDir", "Unable to query JMX for applications dir.");
                            }

                            if (appDir != null) {
                                applicationsDir = (new File(appDir)).getParent() + FS;
                            }

                            return null;
                        }
                    }

                    , null);
                }
                catch (Exception e)
                {
                    // A missing MBean only logs a warning and leaves the directory null; any other
                    // failure becomes a ServerException.
                    if ((e instanceof InstanceNotFoundException)) {
                        ProcMonLogger.LOG.warn("INSIGHT-01");
                    }
                    else {
                        throw new ServerException(e);
                    }
                }
            }
        }
        return applicationsDir;
    }

    /**
     * Any failure is swallowed and null returned, which callers treat as "no JMX"; a later call
     * tries again.
     */
    private MBeanServer getMBeanServer() {
        if (mbs == null)
        {
            try
            {
                PortableMBeanFactory pmbf = new PortableMBeanFactory();
                mbs = pmbf.getMBeanServer();
            }
            catch (Exception e) {}
        }
        return mbs;
    }


    public InputStream getStreamForConfigFile(String configFileURL)
    throws ServerException {
        InputStream is = null;
        try {
            // The name is appended to a directory that already ends with a separator, e.g. "a.xml"
            // resolves to .../config/procmon/configuration/a.xml; if absent, "configuration/a.xml"
            // is tried in the application context, which may return null.
            File f = new File(getConfigurationDir() + configFileURL);
            if (f.exists())
                is = new FileInputStream(f);
            else
                // see if the file is available as an app resource
                is = getApplicationResourceAsStream("configuration/" + configFileURL);
            return is;
        } catch (IOException ioe) {
            // Only the message of the IOException is kept in the ServerException.
            throw new ServerException(ioe.getMessage());
        }
    }

    private String getConfigurationDir() throws ServerException {
        if (configurationDir == null)
            configurationDir =

            getInstanceHomeDir() + FS + "config" + FS + "procmon" + FS +
            "configuration" + FS;
        return configurationDir;
    }

    /**
     * Returns null when no procmon application context is available from the listener.
     */
    public InputStream getApplicationResourceAsStream(String path) throws IOException {
        InputStream is = null;
        ApplicationContext appContext = WLSConfigurationListener.getProcmonApplicationContext();
        if (appContext != null)
            is = appContext.getElement(path);
        return is;
    }

    public String getProcmonEarName() {
        return "procmon-wls.ear";
    }

    public String getProcmonAppName() {
        return J2EEApplicationService.getCurrentApplicationName();
    }

    /**
     * Clustered only when a cluster name is reported and it isn't "cluster_unknown"; missing
     * platform support or any error reading the name counts as not clustered.
     */
    public boolean isServerClustered() {
        if (null == sps) {
            return false;
        }

        try {
            String clusterName = sps.getClusterName();
            boolean isServerClustered = (clusterName != null && !"cluster_unknown".equals(clusterName));
            return isServerClustered;
        } catch (Throwable e) {
            return false;
        }
    }


}
