package L;

/**
 * Stand-in for an R8 group of Compose foundation's effect results under its R8 name: a
 * DisposableEffect result that holds only its kind, so its dispose has nothing to release.
 */
public class u_2 implements d0.L_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
