/*
 * An Executor whose kind decides where runnables go: kind 0 sends them through a new Handler on
 * the Android main looper, and any other kind starts a new thread for each runnable.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
  public final int kind;

  public TaskExecutor(int kind) {
    this.kind = kind;
  }

  @Override
  public final void execute(Runnable runnable) {
    switch (kind) {
      case 0:
        // Posts to the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
        return;
      default:
        new Thread(runnable).start();
        return;
    }
  }
}
