package Y;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material3's SheetState under its R8 name. */
public class Z2_2 extends SheetState {
    public Z2_2(Function1<Object, Boolean> confirmValueChange) {
        super(confirmValueChange);
    }

    /** hide: the sheet goes to Hidden (no animation here). */
    public void b() {
        currentValue = Y.a3_2.Hidden;
    }

    /** isVisible. */
    public boolean c() {
        return isVisible();
    }
}
