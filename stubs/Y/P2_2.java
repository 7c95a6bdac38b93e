package Y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose material3's AlertDialogDefaults under its R8 name. */
public class P2_2 {
    public static final P2_2 INSTANCE = new P2_2();
    /** shape (28 dp corners). */
    public static final RoundedCornerShape c = new RoundedCornerShape(28f);
}
