package Y;

/** Stand-in for Compose material3's Typography under its R8 name: 15 text styles, in the library's order. */
public class e4_2 {
    /** displayLarge. */
    public final Object a;
    /** displayMedium. */
    public final Object b;
    /** displaySmall. */
    public final Object c;
    /** headlineLarge. */
    public final Object d;
    /** headlineMedium. */
    public final Object e;
    /** headlineSmall. */
    public final Object f;
    /** titleLarge. */
    public final Object g;
    /** titleMedium. */
    public final Object h;
    /** titleSmall. */
    public final Object i;
    /** bodyLarge. */
    public final Object j;
    /** bodyMedium. */
    public final Object k;
    /** bodySmall. */
    public final Object l;
    /** labelLarge. */
    public final Object m;
    /** labelMedium. */
    public final Object n;
    /** labelSmall. */
    public final Object o;

    public e4_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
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
