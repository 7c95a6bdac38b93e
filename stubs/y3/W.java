package y3;

/** Stand-in for androidx.navigation.NavOptions.Builder: e and f are the enter and exit animations. */
public final class W {
    public int e = -1;
    public int f = -1;
}
