package app.ui;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The request flow of a service call, merged under this name by R8 (app.ui.common.AppWidgetsKt). */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    public static Flow runRequest(Function1 call) {
        return app.ui.common.AppWidgetsKt.collectAsyncFlow(call);
    }
}
