/*
 * Implements a_2.a by asking the I_2 view, fixed at construction, to perform the same haptic
 * feedback constant on every call; the getClass calls discard their results.
 */
package app.haptics;

import E0.a_2;
import E0.c_2;

import P0.I_2;

public final class HapticFeedbackHelper implements a_2 {
    public static final int $stable = 8;
    public final I_2 view;

    public HapticFeedbackHelper(I_2 view) {
        this.view = view;
    }

    @Override
    public final void a() {
        c_2.Companion.getClass();
        HapticDefaults.INSTANCE.getClass();
        HapticDefaults.INSTANCE.getClass();
        // 9 is HapticFeedbackConstants.TEXT_HANDLE_MOVE
        view.performHapticFeedback(9);
    }
}
