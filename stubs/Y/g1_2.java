package Y;

/** Stand-in for Compose material3's IconKt (Icon) under its R8 name. */
public class g1_2 extends androidx.compose.material3.IconKt {
}
