package app.pdf;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's SheetState under an invented name (Y.Z2_2 holds it). */
public class BottomSheetState extends Y.Z2_2 {
    public BottomSheetState(Function1<Object, Boolean> confirmValueChange) {
        super(confirmValueChange);
    }
}
