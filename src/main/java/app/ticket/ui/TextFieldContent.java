/*
 * Captures every argument of one FormFields.FormField call apart from the composer, and invoke
 * repeats that call with the composer it is given. The constructor only copies its arguments into
 * same-named final fields. invoke reads them back and passes them in the same order, inserting the
 * composer after shape and then the three changed-flag words and defaults. The Integer passed as
 * param2 is not read for its value.
 */
package app.ticket.ui;

import X0.T0_2;

import Y.L3_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.u0_2;

public final class TextFieldContent implements Function2 {

    public final T0_2 visualTransformation;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final d1.X_2 textStyle;
    public final L.g0_2 keyboardOptions;
    public final L.e0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final C.i_2 interactionSource;
    public final u0_2 colors;
    public final PaddingValues contentPadding;
    public final L3_2 shape;
    /**
     * changed1 to changed3 and defaults are bit words for FormField; only changed1 is altered
     * before use.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;

    public TextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, T0_2 visualTransformation, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, d1.X_2 textStyle, L.g0_2 keyboardOptions, L.e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, C.i_2 interactionSource, u0_2 colors, PaddingValues contentPadding, L3_2 shape, int changed1, int changed2, int changed3, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Integer) param2).getClass();
        String value = this.value;
        Y9.s_2.g(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Y9.s_2.g(onValueChange, "$onValueChange");
        // changed1 gets its lowest bit set before X, so 6 becomes 7. changed2 and changed3 go
        // through X unchanged, and defaults is passed as stored.
        int changedFlags1 = d0.e_2.X(this.changed1 | 1);
        int changedFlags2 = d0.e_2.X(this.changed2);
        int changedFlags3 = d0.e_2.X(this.changed3);
        // The argument order must match FormField's parameter list exactly. Many neighbours share
        // a type (three Function2, two int and three boolean arguments), so a swap would still
        // compile.
        FormFields.FormField(value, onValueChange, this.modifier, this.enabled, this.readOnly, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.placeholder, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interactionSource, this.colors, this.contentPadding, this.shape, composer, changedFlags1, changedFlags2, changedFlags3, this.defaults);
        return Unit.INSTANCE;
    }
}
