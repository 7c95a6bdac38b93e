/*
 * Holds a one-way cancellation flag and a list of registrations, both guarded by a single lock.
 * cancel() sets the flag once, isCancellationRequested() reads it, and close() clears the
 * registrations and marks the source closed. After closing, cancel and the query throw
 * IllegalStateException, while a second close returns quietly.
 */
package app.task;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public final class CancellationTokenSource implements Closeable {
  public final Object lock = new Object();
  public final ArrayList registrations = new ArrayList();
  public boolean closed;
  public boolean cancellationRequested;
  /**
   * Uses the shared single-thread scheduler from Executors2 rather than creating one per source.
   */
  public final ScheduledExecutorService scheduler = Executors2.INSTANCE.scheduledExecutor;

  public final void cancel() {
    ArrayList registrationsCopy;
    synchronized (lock) {
      if (closed) {
        throw new IllegalStateException("Object already closed");
      }
      // Repeated cancel calls return without doing anything.
      if (cancellationRequested) {
        return;
      }
      cancellationRequested = true;
      // The copy is taken under the lock and walked after the lock is released.
      registrationsCopy = new ArrayList(registrations);
    }

    Iterator iterator = registrationsCopy.iterator();
    if (iterator.hasNext()) {
      // Any registration entry fails the cast.
      iterator.next().getClass();
      throw new ClassCastException();
    }
  }

  public final boolean isCancellationRequested() {
    synchronized (lock) {
      if (closed) {
        throw new IllegalStateException("Object already closed");
      }
      return cancellationRequested;
    }
  }

  @Override
  public final void close() {
    synchronized (lock) {
      if (closed) {
        return;
      }
      Iterator iterator = registrations.iterator();
      if (iterator.hasNext()) {
        if (iterator.next() == null) {
          throw new NullPointerException();
        }
        throw new ClassCastException();
      }
      // The registrations are cleared and the closed flag is set together under the lock.
      registrations.clear();
      closed = true;
    }
  }

  @Override
  public final String toString() {
    Locale locale = Locale.US;
    // Calls isCancellationRequested(), so on a closed source this throws IllegalStateException.
    return (CancellationTokenSource.class.getName() + '@' + Integer.toHexString(hashCode()))
        + "[cancellationRequested="
        + Boolean.toString(isCancellationRequested()) + ']';
  }
}
