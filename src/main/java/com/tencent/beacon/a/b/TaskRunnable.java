/*
 * Wraps a Runnable so that any Throwable it throws is caught, logged and, while a shared failure
 * counter stays low, reported.
 */
package com.tencent.beacon.a.b;

import com.tencent.beacon.base.util.DebugUtil;
import com.tencent.beacon.base.util.LogUtil;

class TaskRunnable implements Runnable {

    final TaskExecutor executor;
    final Runnable task;

    public TaskRunnable(TaskExecutor taskExecutor, Runnable runnable) {
        this.executor = taskExecutor;
        this.task = runnable;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            // The counter is shared through TaskExecutor, so only the first 99 failures are
            // reported with code "599"; the 100th gets 100 and is only logged.
            if (TaskExecutor.getErrorCount().addAndGet(1) < 100) {
                ReportManager.getInstance().report("599", "[task] run occur error!", th);
            }
            DebugUtil.log(th.getMessage());
            LogUtil.printStackTrace(th);
        }
    }

}
