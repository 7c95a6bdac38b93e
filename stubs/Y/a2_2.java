package Y;

/** Stand-in for Compose material3's TextFieldDefaults under an R8 or invented name. */
public class a2_2 extends androidx.compose.material3.TextFieldDefaults {
    public static final a2_2 INSTANCE = new a2_2();
}
