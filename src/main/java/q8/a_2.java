package q8;

import android.util.Log;

/**
 * R8-merged static holder of app helpers; the log helpers (y logs a message, z an error) and
 * collectIsFocusedAsState (n).
 */
public final class a_2 {
    /** LazyVerticalGrid (merged here): the grid of the given columns, composing every item of content. */
    public static void b(F.a_2 columns, androidx.compose.ui.Modifier modifier, F.J_2 state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, userScrollEnabled, content, composer, changed);
    }

    private static final String TAG = "App";

    private a_2() {
    }

    /** Readies the log before a line goes out (ActionDispatcher kind 6); the log needs no set-up. */
    public static void j() {
    }

    /** The log's line writer: f0(priority, message) writes the message at that android.util.Log priority. */
    public static final class a_4 {
        private a_4() {
        }

        public static void f0(int priority, Object message) {
            Log.println(priority, TAG, String.valueOf(message));
        }
    }

    /** MaterialResources.getColorStateList: the colour list at index of the attributes read. */
    public static android.content.res.ColorStateList E(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    public static void y(String message) {
        Log.i(TAG, message);
    }

    public static void z(String message) {
        Log.e(TAG, message);
    }

    /**
     * collectIsFocusedAsState: whether the source's interactions hold a focus. The stand-in's
     * interaction sources carry no focus interactions, so the state stays false.
     */
    public static d0.m1_2 n(C.i_2 source, androidx.compose.runtime.Composer composer, int changed) {
        return d0.e_2.P(Boolean.FALSE, composer);
    }
}
