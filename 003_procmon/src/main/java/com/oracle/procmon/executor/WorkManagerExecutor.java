package com.oracle.procmon.executor;

import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.work.IProcMonWork;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Runs tasks on the work manager found under the JNDI name wm/default; construction fails if that
 * lookup fails.
 */
public class WorkManagerExecutor implements ProcMonExecutor {
  static final Class<?> _ME = WorkManagerExecutor.class;
  WorkManager procmonWorkManager;

  public WorkManagerExecutor() {
    super();
    init();
  }

  public void init() {
    InitialContext ic = null;
    try {
      ic = new InitialContext();
      // The lookup name is fixed, so the component must declare this work manager reference or
      // every construction throws.
      procmonWorkManager = (WorkManager)ic.lookup("java:comp/env/wm/default");
    } catch (NamingException e) {
      // A missing work manager is treated as fatal: the checked naming error is rethrown unchecked
      // out of the constructor.
      throw new RuntimeException(e);
    } finally {
      // The context is only needed for the lookup and is closed on both success and failure.
      closeInitialContext(ic);
    }
  }

  /**
   * Schedules a Runnable task as daemon work on the work manager.
   *
   * @param    command the task to execute
   */
  public void execute(final Runnable command) {
    execute(command, true);
  }

  /**
   * Schedules a Runnable task on the work manager. If the task is an
   * <tt>IProcMonWork</tt>, its state is updated when the work is started,
   * completed or rejected.
   *
   * @param    command the task to execute
   * @param    daemon This is a daemon thread
   */
  public void execute(final Runnable command, final boolean daemon) {
    try {
      // Scheduling is asynchronous; listener callbacks run later on the work manager's threads,
      // not in the caller.
      procmonWorkManager.schedule(new Work() {
        public void release() {
          // Do nothing
        }

        public boolean isDaemon() {
          return daemon;
        }

        public void run() {
          command.run();
        }
      }, new WorkListener() {
        public void workAccepted(WorkEvent workEvent) {
        }

        // Only IProcMonWork tasks get status updates; a rejected plain Runnable is dropped without
        // any log.
        public void workRejected(WorkEvent workEvent) {
          if (command instanceof IProcMonWork) {
            ((IProcMonWork)command).markAsErrored();
            PersistenceLogger.LOG.fatal((IProcMonWork)command, workEvent.getException());
          }
        }

        public void workStarted(WorkEvent workEvent) {
          if (command instanceof IProcMonWork) {
            ((IProcMonWork)command).markTimeExecuted();
          }
        }

        public void workCompleted(WorkEvent workEvent) {
          if (command instanceof IProcMonWork) {
            ((IProcMonWork)command).markTimeCompleted();
            PersistenceLogger.LOG.fine(_ME, "workCompleted", (IProcMonWork)command);
          }          
        }
      });
    } catch (WorkException e) {
      // Scheduling failures surface to the caller unchecked rather than being retried.
      throw new RuntimeException(e);
    }
  }

  protected static void closeInitialContext(Context ctx) {
    if (ctx == null) {
      return;
    }
    try {
      // Close failures are ignored so they never hide the result of the lookup.
      ctx.close();
    } catch (Exception e) {
    }
  }
}
