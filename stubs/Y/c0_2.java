package Y;

/** Stand-in for Compose material3's CheckboxKt under its R8 name. */
public class c0_2 extends androidx.compose.material3.CheckboxKt {
}
