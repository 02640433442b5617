// Stand-in for the commonj work manager API (commonj.work.Work): a unit of work for a WorkManager.
package commonj.work;

public interface Work extends Runnable {

    void release();

    boolean isDaemon();
}
