/*
 * A one-shot result holder: a task completes exactly once, with a result, an error or
 * cancellation, and every state read and write happens under its lock. Continuations added before
 * completion are stored and run by runContinuations when trySetResult, trySetCancelled or
 * TaskCompletionSource.trySetException completes the task. addContinuation on an already completed
 * task schedules its work on the serial executor right away. call runs a Callable on an executor
 * through a TaskCompletionSource and returns that source's task.
 */
package app.task;

import app.runnables.ContinuationRunnable;
import app.startup.ExecutorException;
import app.tasks3.DispatchRunnable;
import app.tasks3.SerialExecutor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

@SuppressWarnings("All")
public final class Task {
  public static final ExecutorService BACKGROUND_EXECUTOR;
  public static final SerialExecutor sequentialExecutor;
  public static final Executor UI_THREAD_EXECUTOR;
  public final Object lock = new Object();
  public boolean completed;
  public boolean cancelled;
  public Object result;
  public Exception error;
  /**
   * Set to null once the continuations have run, so it must not be touched after completion.
   */
  public ArrayList<Continuation> continuations = new ArrayList<>();

  static {
    Executors2 executors = Executors2.INSTANCE;
    BACKGROUND_EXECUTOR = executors.backgroundExecutor;
    sequentialExecutor = executors.serialExecutor;
    UI_THREAD_EXECUTOR = ExecutorHolder.INSTANCE.mainThreadExecutor;
    new Task(null);
    new Task(Boolean.TRUE);
    new Task(Boolean.FALSE);
    new Task(0);
  }

  public Task() {}

  public static Task call(Executor executor, Callable callable) {
    final TaskCompletionSource tcs = new TaskCompletionSource();
    try {
      // If the executor throws on submit, the returned task fails with an ExecutorException
      // instead of the exception propagating.
      executor.execute(new DispatchRunnable(4, tcs, callable));
    } catch (Exception e) {
      tcs.setException(new ExecutorException(e));
    }
    return tcs.task;
  }

  public final void addContinuation(TaskContinuationAdapter continuation) {
    final SerialExecutor executor = sequentialExecutor;
    final TaskCompletionSource completionSource = new TaskCompletionSource();
    boolean runImmediately;
    // Checking completion and adding to the list under the same lock means a continuation is
    // either queued before completion drains the list, or sees the task completed and is scheduled
    // directly.
    synchronized (lock) {
      runImmediately = isCompleted();
      if (!runImmediately) {
        continuations.add(new ExecutorContinuation(completionSource, continuation, executor, 0));
      }
    }

    if (runImmediately) {
      try {
        executor.execute(new ContinuationRunnable(completionSource, continuation, this, 3));
      } catch (Exception e) {
        completionSource.setException(new ExecutorException(e));
      }
    }
  }

  public final Exception getError() {
    synchronized (lock) {
      return this.error;
    }
  }

  public final Object getResult() {
    synchronized (lock) {
      return this.result;
    }
  }

  public final boolean isCancelled() {
    synchronized (lock) {
      return this.cancelled;
    }
  }

  public final boolean isCompleted() {
    synchronized (lock) {
      return this.completed;
    }
  }

  public final boolean isFaulted() {
    synchronized (lock) {
      return this.getError() != null;
    }
  }

  public final void runContinuations() {
    synchronized (lock) {
      // Runs while holding the lock, so each then() executes under it; ExecutorContinuation only
      // schedules work there. A checked exception is wrapped in RuntimeException and stops the
      // remaining continuations.
      for (Continuation continuation : this.continuations) {
        try {
          continuation.then(this);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      this.continuations = null;
    }
  }

  public final boolean trySetCancelled() {
    synchronized (lock) {
      if (!this.completed) {
        this.completed = true;
        this.cancelled = true;
        // Wakes any threads waiting on the lock before the continuations run.
        lock.notifyAll();
        runContinuations();
        return true;
      }

      return false;
    }
  }

  public final boolean trySetResult(Object result) {
    synchronized (lock) {
      if (!this.completed) {
        this.completed = true;
        this.result = result;
        lock.notifyAll();
        runContinuations();
        return true;
      }

      return false;
    }
  }

  /**
   * Completes the new task at once with the given value.
   */
  public Task(Boolean result) {
    this.trySetResult(result);
  }

  /**
   * The int is ignored; the new task is created already cancelled.
   */
  public Task(int i) {
    this.trySetCancelled();
  }
}
