package Y;

/** Stand-in for Compose material3's Typography under its R8 name: 15 text styles, in the library's order. */
public class e4_2 {
    /** displayLarge. */
    public final X0.T0_2 a;
    /** displayMedium. */
    public final X0.T0_2 b;
    /** displaySmall. */
    public final X0.T0_2 c;
    /** headlineLarge. */
    public final X0.T0_2 d;
    /** headlineMedium. */
    public final X0.T0_2 e;
    /** headlineSmall. */
    public final X0.T0_2 f;
    /** titleLarge. */
    public final X0.T0_2 g;
    /** titleMedium. */
    public final X0.T0_2 h;
    /** titleSmall. */
    public final X0.T0_2 i;
    /** bodyLarge. */
    public final X0.T0_2 j;
    /** bodyMedium. */
    public final X0.T0_2 k;
    /** bodySmall. */
    public final X0.T0_2 l;
    /** labelLarge. */
    public final X0.T0_2 m;
    /** labelMedium. */
    public final X0.T0_2 n;
    /** labelSmall. */
    public final X0.T0_2 o;

    public e4_2(X0.T0_2 a, X0.T0_2 b, X0.T0_2 c, X0.T0_2 d, X0.T0_2 e, X0.T0_2 f, X0.T0_2 g, X0.T0_2 h, X0.T0_2 i, X0.T0_2 j, X0.T0_2 k, X0.T0_2 l, X0.T0_2 m, X0.T0_2 n, X0.T0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
