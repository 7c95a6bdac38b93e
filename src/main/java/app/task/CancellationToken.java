/*
 * A read-only view of a CancellationTokenSource. Its toString shows the class name, hash code and
 * cancel flag, and throws IllegalStateException once the source is closed.
 */
package app.task;

import java.util.Locale;

public final class CancellationToken {
  public final CancellationTokenSource source;

  public CancellationToken(CancellationTokenSource source) {
    this.source = source;
  }

  @Override
  public final String toString() {
    Locale locale = Locale.US;
    return (CancellationToken.class.getName() + '@' + Integer.toHexString(hashCode())) + "[cancellationRequested=" + Boolean.toString(source.isCancellationRequested()) + ']';
  }
}
