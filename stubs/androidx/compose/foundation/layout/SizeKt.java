/*
 * Compose's size modifiers append a layout element to the chain, and heightIn$default reads its
 * mask to fill in the left-out bounds; here every size argument and the mask are ignored.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's SizeKt (real and R8 short names): size modifiers. Layout
 * computes nothing here, so each returns the chain unchanged.
 */
public class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** heightIn(min, max). */
    public static Modifier a(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** fillMaxHeight. */
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize. */
    public static Modifier d(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth. */
    public static Modifier f(Modifier modifier, float fraction) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static Modifier g(Modifier modifier) {
        return modifier;
    }

    /** height. */
    public static Modifier h(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn$default. */
    public static Modifier j(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size. */
    public static Modifier p(Modifier modifier, float size) {
        return modifier;
    }

    /** width. */
    public static Modifier t(Modifier modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max). */
    public static Modifier u(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** wrapContentWidth. */
    public static Modifier w(Modifier modifier) {
        return modifier;
    }

    /** wrapContentHeight. */
    public static Modifier y(Modifier modifier) {
        return modifier;
    }
}
