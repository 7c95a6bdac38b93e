package app.cabinet.ui;

import kotlin.jvm.functions.Function0;

/**
 * The retry of a load that failed (the list's error state): TrackDrawer.drawRetry's button
 * calls it (ComposableContentLambda kind 0).
 */
public interface LoadStateRetryLambda extends Function0 {
}
