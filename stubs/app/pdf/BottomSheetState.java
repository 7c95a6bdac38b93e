package app.pdf;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's SheetState under an invented name. */
public class BottomSheetState extends SheetState {
    public BottomSheetState(Function1<Object, Boolean> confirmValueChange) {
        super(confirmValueChange);
    }
}
