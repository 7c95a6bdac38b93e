/*
 * Holds the main-thread TaskExecutor and thread-pool sizes derived from the processor count.
 */
package app.task;

public final class ExecutorHolder {
  public final TaskExecutor mainThreadExecutor = new TaskExecutor(0);
  public static final ExecutorHolder INSTANCE = new ExecutorHolder();
  public static final int CORE_POOL_SIZE;
  public static final int MAX_POOL_SIZE;

  static {
    int availableProcessors = Runtime.getRuntime().availableProcessors();
    // With 4 processors, the core size is 5 and the maximum is 9.
    CORE_POOL_SIZE = availableProcessors + 1;
    MAX_POOL_SIZE = availableProcessors * 2 + 1;
  }
}
