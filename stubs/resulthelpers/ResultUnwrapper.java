// Stand-in for an R8-merged static holder: Result.throwOnFailure and the zoom library's
// rememberZoomState.
package resulthelpers;

import androidx.compose.runtime.Composer;

import net.engawapg.lib.zoomable.ZoomState;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Unlike the library's, it takes no settings, so ZoomState always keeps its defaults.
     */
    public static ZoomState rememberZoomState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ZoomState();
            composer.updateRememberedValue(value);
        }
        return (ZoomState) value;
    }
}
