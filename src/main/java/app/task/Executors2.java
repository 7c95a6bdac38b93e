/*
 * Creates the shared executors once, through INSTANCE: a background pool whose shape depends on
 * the runtime, a single-thread scheduler, and a SerialExecutor given its own ThreadLocal. Task and
 * CancellationTokenSource take their executors from here.
 */
package app.task;

import app.tasks3.SerialExecutor;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Executors2 {
  public static final Executors2 INSTANCE = new Executors2();

  public final ExecutorService backgroundExecutor;
  public final ScheduledExecutorService scheduledExecutor;
  public final SerialExecutor serialExecutor;

  public Executors2() {
    ExecutorService executorService;
    String rtName = System.getProperty("java.runtime.name");
    String lowercaseName = rtName == null ? null : rtName.toLowerCase(Locale.US);

    // A missing java.runtime.name property counts as not Android.
    if (lowercaseName == null || !lowercaseName.contains("android")) {
      // Use unbounded pools for everything else.
      executorService = Executors.newCachedThreadPool();
    } else {
      // Use bounded pools for Android.
      ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
          ExecutorHolder.CORE_POOL_SIZE,
          ExecutorHolder.MAX_POOL_SIZE,
          1L,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<>()
      );
      // Lets even core threads die after one idle second. Because the queue is unbounded, the pool
      // never grows past the core size.
      threadPoolExecutor.allowCoreThreadTimeOut(true);
      executorService = threadPoolExecutor;
    }
    backgroundExecutor = executorService;
    scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    SerialExecutor executor = new SerialExecutor(2);
    executor.threadLocal = new ThreadLocal<>();
    serialExecutor = executor;
  }
}
