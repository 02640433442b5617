/*
 * Extends Executor with an execute overload that also takes a daemon flag.
 */
package com.oracle.procmon.executor;

import java.util.concurrent.Executor;

public interface ProcMonExecutor extends Executor {
  void execute(Runnable command, boolean daemon);
}
