/*
 * Function3 decoration box for the text field that TextFieldWrapper2 builds. Given the inner text
 * field, a composer and flags, it calls a2_2.INSTANCE.b with the stored label, styling and icons,
 * plus a container made from an AccountBlock in its first form. The flags are completed and then
 * tested before anything is drawn.
 */
package app.ticket.ui;

import Y.L3_2;
import Y.a2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.u0_2;

public final class TextFieldDecorator implements Function3 {

    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final boolean readOnly;
    public final String label;
    public final d1.X_2 textStyle;
    public final C.i_2 interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final L3_2 shape;
    public final u0_2 colors;

    public TextFieldDecorator(String label, boolean enabled, boolean readOnly, d1.X_2 textStyle, C.i_2 interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, L3_2 shape, PaddingValues contentPadding, u0_2 colors) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Function2 innerTextField = (Function2) param1;
        Composer composer = (Composer) param2;
        int flags = ((Number) param3).intValue();
        Y9.s_2.g(innerTextField, "innerTextField");
        // When bits 1 to 3 are all clear, 4 is added if h(innerTextField) returns true, else 2;
        // for example, flags 0 becomes 4 or 2.
        if ((flags & 14) == 0) {
            flags |= ((d0.r_2) composer).h(innerTextField) ? 4 : 2;
        }
        d0.r_2 composerImpl;
        // Flags 18 pass the first test unchanged (18 & 14 is 2) and give 18 & 91 = 18, so C()
        // decides whether P() replaces drawing. Flags 4 give 0 here and always draw.
        if ((flags & 91) == 18 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            a2_2 defaults = a2_2.INSTANCE;
            u0_2 colors = this.colors;
            boolean enabled = this.enabled;
            C.i_2 interactionSource = this.interactionSource;
            L3_2 shape = this.shape;
            l0.n_2 container = l0.o_2.c(-1621720192, new AccountBlock(enabled, interactionSource, shape, colors), composer);
            // flags << 3 & 112 moves the innerTextField bits up one group: 4 becomes 32, and 2
            // becomes 16.
            defaults.b(this.label, innerTextField, enabled, this.readOnly, this.textStyle, interactionSource, null, this.leadingIcon, this.trailingIcon, this.supportingText, shape, this.contentPadding, container, composer, flags << 3 & 112, 0);
        }
        return Unit.INSTANCE;
    }
}
