// Stand-in for oracle.jrf.ServerPlatformSupport: the platform procmon runs on (the application-server
// stand-in, weblogic.Server) and its cluster (system property procmon.clusterName, else "cluster_unknown").
package oracle.jrf;

public class ServerPlatformSupport {

    ServerPlatformSupport() {
    }

    /**
     * Always true in this stub, whatever server is running; the real class reports whether the
     * platform actually is WebLogic Server.
     */
    public boolean isWebLogic() {
        return true;
    }

    public String getClusterName() {
        return System.getProperty("procmon.clusterName", "cluster_unknown");
    }
}
