package app.ui.main;

import kotlin.jvm.functions.Function1;

/** A transfer's failure: told the cause's message. */
public interface FailureCallback extends Function1 {
}
