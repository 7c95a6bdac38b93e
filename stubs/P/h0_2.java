package P;

/** Stand-in for Compose material3's ContentColorKt under its R8 name. */
public class h0_2 {
    /** LocalContentColor: black unless a provider gives another colour. */
    public static final d0.n1_2 a = new d0.n1_2(() -> w0.D_2.b);
}
