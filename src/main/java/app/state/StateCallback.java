package app.state;

import kotlin.jvm.functions.Function1;

/** A transfer's state changes (waiting, in progress, completed, failed). */
public interface StateCallback extends Function1 {
}
