package y3;

/** Stand-in for androidx.navigation.AnimBuilder: a enter, b exit. */
public final class e_2 {
    public int a = -1;
    public int b = -1;
}
