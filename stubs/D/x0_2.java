package D;

/**
 * Stand-in for an R8 group of Compose/navigation DisposableEffect results under its R8 name: on
 * dispose each kind takes back what its effect registered (6: the navigation listener, 8 and 10:
 * the transition's listener and handler); the other kinds hold nothing to release here.
 */
public final class x0_2 implements d0.L_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        switch (kind) {
            case 6:
                ((y3.z_2) a).q.remove(b);
                break;
            case 8:
                ((x.B0_2) a).j.remove(b);
                break;
            case 10:
                ((x.B0_2) a).i.remove(b);
                break;
            default:
                break;
        }
    }
}
