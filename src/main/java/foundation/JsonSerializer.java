package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The form screens' modifiers and the JSON helpers (app.util.JsonUtils) that R8 merged under this
 * name: the scrolled column inside the scaffold's padding, and the padding of the form card. The
 * JsonSerializer holders of the other packages are this one under their names.
 */
public class JsonSerializer extends app.util.JsonUtils {
    /** scrolled under the name the leave form calls. */
    public static Modifier verticalScroll$default(Modifier modifier, Object scrollState, float fraction, Object paddingValues) {
        return scrolled(modifier, scrollState, fraction, paddingValues);
    }

    /** toJson under the name the leave form's save calls. */
    public static String toJson$default(Object value, Z6.m_2 gson, Class<?> type, String label) {
        return toJson(value, gson, type, label);
    }

    /** Modifier.verticalScroll(state) with the scaffold's padding. */
    public static Modifier scrolled(Modifier modifier, Object scrollState, float fraction, Object paddingValues) {
        return ScrollKt.c(modifier, scrollState, fraction, paddingValues);
    }

    public static Modifier fillWithPadding(Modifier modifier, Object scrollState, float fraction,
            Object paddingValues) {
        return scrolled(modifier, scrollState, fraction, paddingValues);
    }

    public static Modifier applyWeight(Modifier modifier, Object scrollState, float fraction, Object paddingValues) {
        return scrolled(modifier, scrollState, fraction, paddingValues);
    }

    public static Modifier scrollablePadded(Modifier modifier, Object scrollState, float fraction,
            Object paddingValues) {
        return scrolled(modifier, scrollState, fraction, paddingValues);
    }

    public static Modifier withScroll(Modifier modifier, Object scrollState, float fraction, Object paddingValues) {
        return scrolled(modifier, scrollState, fraction, paddingValues);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all, Composer composer, float changed) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier spacedModifier(Modifier modifier, float all, Composer composer, float changed) {
        return padding(modifier, all, composer, changed);
    }

    public static Modifier createSpacerModifier(Modifier modifier, float all, Composer composer, float changed) {
        return padding(modifier, all, composer, changed);
    }

    public static Modifier padded(Modifier modifier, float all, Composer composer, float changed) {
        return padding(modifier, all, composer, changed);
    }

    public static Modifier withPadding(Modifier modifier, float all, Composer composer, float changed) {
        return padding(modifier, all, composer, changed);
    }
}
