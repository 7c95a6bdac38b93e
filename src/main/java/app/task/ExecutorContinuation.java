/*
 * A Continuation that, when its task completes, schedules a ContinuationRunnable on the stored
 * executor instead of running it inline. If the executor throws on submit, the completion source
 * gets an ExecutorException wrapping the cause. Kind 0 casts the continuation to
 * TaskContinuationAdapter and uses runnable mode 3; other kinds pass it unchanged with mode 4.
 * Both branches return null.
 */
package app.task;

import app.runnables.ContinuationRunnable;
import app.startup.ExecutorException;

import java.util.concurrent.Executor;

public final class ExecutorContinuation implements Continuation {
  public final int kind;
  public final TaskCompletionSource completionSource;
  public final Continuation continuation;
  public final Executor executor;

  public ExecutorContinuation(
      TaskCompletionSource completionSource,
      Continuation continuation,
      Executor executor,
      int kind
  ) {
    this.kind = kind;

    this.completionSource = completionSource;
    this.continuation = continuation;
    this.executor = executor;
  }

  @Override
  public final Object then(final Task task) {
    switch (kind) {
      case 0:
        try {
          executor.execute(new ContinuationRunnable(completionSource, (TaskContinuationAdapter) continuation, task, 3));
        } catch (Exception e) {
          completionSource.setException(new ExecutorException(e));
        }

        return null;
      default:
        try {
          executor.execute(new ContinuationRunnable(completionSource, continuation, task, 4));
        } catch (Exception e) {
          completionSource.setException(new ExecutorException(e));
        }

        return null;
    }
  }
}
