package j1;

/** Stand-in for Compose's IntSize (a: packed width and height) under its R8 name. */
public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }
}
