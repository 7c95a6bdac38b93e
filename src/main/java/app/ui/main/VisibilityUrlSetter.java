/*
 * Two-argument callback that stores a Boolean visibility flag and a URL string into two captured
 * holders through setValue. Mode 0 replaces a null URL with an empty string. Every other mode
 * stores the URL as given, null included.
 */
package app.ui.main;

import d0.j0_2;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityUrlSetter implements Function2 {
    public final int mode;
    public final j0_2 visibleState;

    public final j0_2 urlState;

    public VisibilityUrlSetter(j0_2 visibleState, j0_2 urlState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object firstVisible, Object secondUrl) {
        final int mode = this.mode;

        // Unboxing into a primitive throws NullPointerException when the first argument is null,
        // before any holder is written.
        boolean isVisible = (Boolean) firstVisible;
        String url = (String) secondUrl;
        switch (mode) {
            case 0 -> {
                final j0_2 $visible$delegate = this.visibleState;
                s_2.g($visible$delegate, "$visible$delegate");
                final j0_2 $url$delegate = this.urlState;
                s_2.g($url$delegate, "$url$delegate");
                $visible$delegate.setValue((Boolean) firstVisible);
                // For invoke(true, null), mode 0 stores true and an empty string, while mode 1
                // stores true and null.
                $url$delegate.setValue(url == null ? "" : url);
                return Unit.INSTANCE;
            }
            case 1 -> {
                this.visibleState.setValue((Boolean) firstVisible);
                this.urlState.setValue(url);
                return Unit.INSTANCE;
            }

            default -> {
                this.visibleState.setValue((Boolean) firstVisible);
                this.urlState.setValue(url);
                return Unit.INSTANCE;
            }
        }
    }


}
