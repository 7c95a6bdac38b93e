/*
 * Composes a snackbar's content from state fixed at construction: invoke ignores its scope and
 * changed arguments, draws the icon with the option's type, then the message, taking the line
 * limit from the stored length.
 */
package app.weltevik.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.SnackBarOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar card's body (ScreenRenderer kind 6): the type's icon in its accent colour, then the
 * message in the type's content colour; messages over 40 characters may take two lines.
 */
public final class SnackbarBody implements Function3 {
    /**
     * Character count from the caller; invoke reads it only for the line limit.
     */
    public final int length;
    public final int kind;
    public final Y9.G_2 accent;
    public final Y9.H_2 icon;
    public final Y9.G_2 content;
    /**
     * Supplies the icon's type and the message; invoke dereferences it unchecked, so it must be
     * non-null.
     */
    public final SnackBarOption option;
    public final wb.e_2 scope;
    public final Y.e3_2 data;

    public SnackbarBody(int length, int kind, Y9.G_2 accent, Y9.H_2 icon, Y9.G_2 content, SnackBarOption option,
            wb.e_2 scope, Y.e3_2 data) {
        this.length = length;
        this.kind = kind;
        this.accent = accent;
        this.icon = icon;
        this.content = content;
        this.option = option;
        this.scope = scope;
        this.data = data;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Y.g1_2.b(icon.b, option.getType(), null, accent.b, composer, 0, 4);
        // A null message becomes an empty string.
        String message = option.getMessage() == null ? "" : option.getMessage();
        // Length 41 gives 2 lines; 40 or less gives 1.
        Y.Z3_2.b(message, null, content.b, 0L, null, null, 0L, null, null, 0L, 0, false, length > 40 ? 2 : 1, 0, null,
                composer, 0, 0, 122878);
        return Unit.INSTANCE;
    }
}
