package y3;

/** Stand-in for androidx.navigation.PopUpToBuilder: a inclusive, b saveState. */
public final class k0_2 {
    public boolean a;
    public boolean b;
}
