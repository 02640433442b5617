// Stand-in for the application server's weblogic.application.ApplicationLifecycleListener: the listeners named
// in META-INF/weblogic-application.xml, called by weblogic.Server at start and shutdown.
package weblogic.application;

/**
 * No postStop here, unlike WebLogic's class.
 */
public abstract class ApplicationLifecycleListener {

    public void preStart(ApplicationLifecycleEvent evt) throws ApplicationException {
    }

    public void postStart(ApplicationLifecycleEvent evt) throws ApplicationException {
    }

    public void preStop(ApplicationLifecycleEvent evt) throws ApplicationException {
    }
}
