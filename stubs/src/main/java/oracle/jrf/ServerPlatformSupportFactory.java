// Stand-in for oracle.jrf.ServerPlatformSupportFactory.
package oracle.jrf;

public class ServerPlatformSupportFactory {

    private static final ServerPlatformSupport INSTANCE = new ServerPlatformSupport();

    public static ServerPlatformSupport getInstance() {
        return INSTANCE;
    }
}
