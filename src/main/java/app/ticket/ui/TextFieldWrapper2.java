/*
 * Function2 body for a single text field. It sizes the modifier, derives a cursor brush from the
 * stored L3_2, builds a TextFieldDecorator as the decoration box, and then calls L.m_2.b with the
 * stored text settings. The label string is both the first argument of L.m_2.b and the decorator's
 * label. Before any of this, invoke skips drawing on the same flag test that AccountBlock uses.
 */
package app.ticket.ui;

import X0.T0_2;

import Y.L3_2;
import Y.a2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.u0_2;
import w0.w0_2;

public final class TextFieldWrapper2 implements Function2 {
    public final Modifier modifier;
    public final L3_2 shape;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final T0_2 visualTransformation;
    public final L.g0_2 keyboardOptions;
    public final L.e0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final d1.X_2 textStyle;
    public final C.i_2 interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final PaddingValues contentPadding;
    public final u0_2 colors;

    public TextFieldWrapper2(Modifier modifier, L3_2 shape, String label, Function1 onValueChange, boolean enabled, boolean readOnly, T0_2 visualTransformation, L.g0_2 keyboardOptions, L.e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, d1.X_2 textStyle, C.i_2 interactionSource, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, PaddingValues contentPadding, u0_2 colors) {
        this.modifier = modifier;
        this.shape = shape;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        d0.r_2 composerImpl;

        // param2 = 2 gives 2 & 11 = 2, so P() runs when C() is true. Any value with bit 0 or bit 3
        // set, such as 3, draws.
        if ((((Number) param2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            // The height is fixed at 45 here; c_2.a then applies a2_2.b and a2_2.a on top of that
            // modifier.
            float height = 45;
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(this.modifier, height);
            a2_2.INSTANCE.getClass();
            Modifier maxHeight = androidx.compose.foundation.layout.c_2.a(modifierH, a2_2.b, a2_2.a);
            d0.r_2 composerImpl1 = (d0.r_2) composer;
            // V(72384752) opens a group that q(false) closes right after the cursor state is made,
            // so only that state is created inside it.
            composerImpl1.V(72384752);
            L3_2 shape = this.shape;
            // The cursor colour is the long i of the L3_2 held in shape, the same object that is
            // passed to the decorator.
            long cursorColor = shape.i;
            // Keeps the latest cursor colour as state for the cursor brush.
            m1_2 cursorColorState = d0.e_2.P(new w0.D_2(cursorColor), composerImpl1);
            composerImpl1.q(false);
            // The colour is read back through the state's getValue and field a_4, then wrapped in
            // a new w0_2 that is passed as the cursor brush on each invoke.
            long cursorColorValue = ((w0.D_2) cursorColorState.getValue()).a_4;
            w0_2 cursorBrush = new w0_2(cursorColorValue);
            l0.n_2 decorationBox = l0.o_2.c(1371628083, new TextFieldDecorator(this.label, this.enabled, this.singleLine, this.textStyle, this.interactionSource, this.leadingIcon, this.trailingIcon, this.placeholder, shape, this.contentPadding, this.colors), composer);
            // The null argument sits between textStyle and interactionSource, and the trailing 0
            // is the flags word passed to L.m_2.b.
            L.m_2.b(this.label, this.onValueChange, maxHeight, this.enabled, this.readOnly, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.textStyle, null, this.interactionSource, cursorBrush, decorationBox, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
