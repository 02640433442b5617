// Stand-in for the commonj work manager API (commonj.work.WorkItem): a scheduled work and its status.
package commonj.work;

public interface WorkItem {

    Work getResult();

    int getStatus();
}
