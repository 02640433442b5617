// Stand-in for the application server's default work manager (commonj.work.WorkManager at java:comp/env/wm/default):
// runs works on a thread pool and tells the listener accepted, started and completed (or rejected).
package weblogic.work;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

/**
 * Runs each work on a fixed pool of daemon threads, telling an optional listener; rejected work is
 * reported and rethrown.
 */
public class ThreadPoolWorkManager implements WorkManager {

    private final ExecutorService pool;

    public ThreadPoolWorkManager(String name, int threads) {
        AtomicInteger n = new AtomicInteger();
        pool = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, name + "-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
    }

    private static WorkEvent event(WorkException e) {
        return () -> e;
    }

    @Override
    public void schedule(Work work, WorkListener listener) throws WorkException {
        try {
            pool.execute(() -> {
                if (listener != null) {
                    listener.workStarted(event(null));
                }
                WorkException failure = null;
                try {
                    work.run();
                } catch (RuntimeException | Error e) {
                    failure = new WorkException("work failed: " + e, e);
                } finally {
                    work.release();
                }
                if (listener != null) {
                    listener.workCompleted(event(failure));
                }
            });
        } catch (RejectedExecutionException e) {
            WorkException we = new WorkException("work rejected", e);
            if (listener != null) {
                listener.workRejected(event(we));
            }
            throw we;
        }
        // Sent after the pool has the work, so workStarted from the pool thread may come first.
        if (listener != null) {
            listener.workAccepted(event(null));
        }
    }

    /** Stops taking work and waits a little for running work (server shutdown). */
    public void shutdown() {
        pool.shutdown();
        try {
            pool.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
