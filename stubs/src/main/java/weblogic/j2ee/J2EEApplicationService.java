// Stand-in for the application server's weblogic.j2ee.J2EEApplicationService: the name of the deployed
// application (weblogic.Server sets it; config key application.name, default "insight").
package weblogic.j2ee;

public class J2EEApplicationService {

    private static volatile String applicationName = "insight";

    public static String getCurrentApplicationName() {
        return applicationName;
    }

    public static void setCurrentApplicationName(String name) {
        applicationName = name;
    }
}
