package Y;

/** Stand-in for Compose material3's TextKt (Text) under its R8 name. */
public class Z3_2 extends androidx.compose.material3.TextKt {
    /** LocalTextStyle: the default text style. */
    public static final d0.n1_2 a = new d0.n1_2(() -> new X0.T0_2(0L, 0L, null, 0L, 0, 0L, null, 16777215));
}
