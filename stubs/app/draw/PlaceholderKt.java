// Stand-in for an R8-merged static holder that creates a text Placeholder (nothing is laid out here).
package app.draw;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static app.compose.callbacks.Placeholder createPlaceholder(int kind) {
        return new app.compose.callbacks.Placeholder();
    }
}
