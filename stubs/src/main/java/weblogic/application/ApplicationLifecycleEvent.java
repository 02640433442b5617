// Stand-in for the application server's weblogic.application.ApplicationLifecycleEvent.
package weblogic.application;

public class ApplicationLifecycleEvent {

    private final ApplicationContext context;

    public ApplicationLifecycleEvent(ApplicationContext context) {
        this.context = context;
    }

    public ApplicationContext getApplicationContext() {
        return context;
    }
}
