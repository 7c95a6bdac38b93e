package app.message;

import kotlin.jvm.functions.Function0;

/** The edit-message bar's back action. */
public interface EditMessageHandler extends Function0 {
}
