/*
 * The producer side of a Task: it owns a fresh task and completes it with a result, an error or
 * cancellation. The set methods throw IllegalStateException if the task is already completed,
 * while trySetException returns false instead.
 */
package app.task;

public final class TaskCompletionSource {
  public final Task task;

  public TaskCompletionSource() {
    this.task = new Task();
  }

  public final void setCancelled() {
    if (!task.trySetCancelled()) {
      throw new IllegalStateException(
          "Cannot cancel a completed task."
      );
    }
  }

  public final void setException(Exception e) {
    if (!this.trySetException(e)) {
      throw new IllegalStateException("Cannot set the error on a completed task.");
    }
  }

  public final void setResult(Object result) {
    if (!task.trySetResult(result)) {
      throw new IllegalStateException(
          "Cannot set the result of a completed task."
      );
    }
  }

  public final boolean trySetException(Exception e) {
    // Same steps as Task.trySetResult but storing the error, so isFaulted() becomes true.
    synchronized (task.lock) {
      if (!task.completed) {
        task.completed = true;
        task.error = e ;
        task.lock.notifyAll();
        task.runContinuations();
        return true;
      }

      return false;
    }
  }
}
