package F;

/** Stand-in for Compose foundation's GridCells.Fixed under its R8 name: a fixed number of columns. */
public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
