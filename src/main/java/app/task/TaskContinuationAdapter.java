/*
 * Forwards a finished task's outcome to the completion source of the wrapped ContinuationRunnable.
 * It checks cancellation first, then error, then result, so a cancelled task is never reported as
 * faulted. Each set call throws if that source is already complete.
 */
package app.task;

import app.runnables.ContinuationRunnable;

public final class TaskContinuationAdapter implements Continuation {
  public final ContinuationRunnable delegate;

  public TaskContinuationAdapter(ContinuationRunnable delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object then(final Task task) {
    TaskCompletionSource completionSource = (TaskCompletionSource)delegate.completionSource;
    if (task.isCancelled()) {
      ((TaskCompletionSource)completionSource).setCancelled();
    } else if (task.isFaulted()) {
      completionSource.setException(task.getError());
    } else {
      completionSource.setResult(task.getResult());
    }

    return null;
  }
}
