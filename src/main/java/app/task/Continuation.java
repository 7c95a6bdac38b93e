/*
 * A callback invoked with a Task, used for steps queued on a task until it completes.
 */
package app.task;

public interface Continuation {
  Object then(Task task);
}
