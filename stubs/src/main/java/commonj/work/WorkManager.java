// Stand-in for the commonj work manager API (commonj.work.WorkManager): the application server's default work
// manager, bound by weblogic.Server at java:comp/env/wm/default, is weblogic.work.ThreadPoolWorkManager.
package commonj.work;

public interface WorkManager {

    void schedule(Work work, WorkListener listener) throws WorkException;
}
