package Y;

/** Stand-in for Compose material3's CheckboxDefaults under its R8 name. */
public class V extends androidx.compose.material3.CheckboxDefaults {
    public static final V INSTANCE = new V();
}
