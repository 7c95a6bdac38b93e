/*
 * Unchecked exception used to wrap startup and other failures, with constructors that build fixed
 * or derived messages.
 */
package app.startup;

import app.http.HttpResponse;

public class TodoUnknownStateException extends RuntimeException {
  /**
   * Only code 5 gets a message; any other value leaves the message null.
   */
  public TodoUnknownStateException(int i) {
    super(i != 5 ? null : "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }

  public TodoUnknownStateException(Exception exc) {
    super("An exception was thrown by an Executor", exc);
  }

  /**
   * Builds a status line from the raw response. For example, code 404 with message Not Found gives
   * HTTP 404 Not Found.
   */
  public TodoUnknownStateException(HttpResponse response) {
    super("HTTP " + response.raw.code + " " + response.raw.message);
  }

  public TodoUnknownStateException() {
  }

  public TodoUnknownStateException(String str) {
    super(str);
  }

  public TodoUnknownStateException(String str, Throwable th) {
    super(str, th);
  }

  public TodoUnknownStateException(Throwable th) {
    super(th);
  }
}
