package Y;

/** Stand-in for Compose material3's TextKt (Text) under its R8 name. */
public class Z3_2 extends androidx.compose.material3.TextKt {
}
