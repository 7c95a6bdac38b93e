package placeholders;

import kotlin.jvm.functions.Function1;

/** The navigation options lambda (paging.RouteOptions) under the name NavigationErrorHandler uses. */
public final class PlaceholderPadding implements Function1<y3.Z_2, kotlin.Unit> {
    private final paging.RouteOptions options;

    public PlaceholderPadding(int kind) {
        this.options = new paging.RouteOptions(kind);
    }

    @Override
    public kotlin.Unit invoke(y3.Z_2 builder) {
        return options.invoke(builder);
    }
}
