/*
 * No-argument factory that returns a new d0.e_2.G result built around value. Mode 0 creates it
 * with G(0) and then calls i(value) on it. Every other mode passes value straight to G.
 */
package app.ui.main;

import d0.Z0_2;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public final int mode;
    public final int value;

    public StateFactory(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                final Z0_2 $this$intArrayOf = d0.e_2.G(0);
                $this$intArrayOf.i(this.value);
                return $this$intArrayOf;
            }
            case 1 -> {
                return d0.e_2.G(this.value);
            }

            default -> {
                return d0.e_2.G(this.value);
            }
        }
    }


}
