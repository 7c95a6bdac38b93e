package app.ui.balance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dropdown field box's shared label slot (AttachmentFormContent 2, the card binding's search
 * type), created once: the first commit names no label text, so the slot shows none.
 */
public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    public static final l0.n_2 dropdownColors = new l0.n_2((Function2<Composer, Integer, Unit>) (c, changed) -> Unit.INSTANCE,
            -920323007, false);

    private FieldColorDefaults() {
    }
}
