package androidx.compose.foundation.layout;

import D.g0_2;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's PaddingKt (real and R8 short names). Padding modifiers return
 * the chain unchanged; padding values keep their sides.
 */
public class PaddingKt {
    /** padding(start, top, end, bottom). */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical): the masked side is 0. */
    public static g0_2 a(float horizontal, int mask) {
        float vertical = 0f;
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        return new g0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static g0_2 b(float all) {
        return new g0_2(all, all, all, all);
    }

    /** calculateEndPadding. */
    public static float d(PaddingValues values, Object layoutDirection) {
        // Ignores layoutDirection, so right-to-left never swaps end for start as Compose does;
        // values other than PaddingValuesImpl give 0 here.
        return values instanceof PaddingValuesImpl ? ((PaddingValuesImpl) values).end : 0f;
    }

    /** calculateStartPadding. */
    public static float e(PaddingValues values, Object layoutDirection) {
        // Start also ignores layout direction.
        return values instanceof PaddingValuesImpl ? ((PaddingValuesImpl) values).start : 0f;
    }

    /** offset { }. */
    public static Modifier f(Modifier modifier, Object offset) {
        // Offsets move nothing here, whereas Compose's offset appends an offset element.
        return modifier;
    }

    /** offset$default(x, y). */
    public static Modifier g(Modifier modifier, float x, int mask) {
        return modifier;
    }

    /** padding(values). */
    public static Modifier h(Modifier modifier, PaddingValues values) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** height(IntrinsicSize). */
    public static Modifier n(Modifier modifier, Object intrinsicSize) {
        // Compose adds an intrinsic-height element here; this drops it.
        return modifier;
    }
}
