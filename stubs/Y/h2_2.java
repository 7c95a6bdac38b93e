package Y;

/** Stand-in for Compose material3's TextFieldKt under its R8 name. */
public class h2_2 extends androidx.compose.material3.TextFieldKt {
}
