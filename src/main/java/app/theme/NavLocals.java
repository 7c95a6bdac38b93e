package app.theme;

import d0.n1_2;

/** The composition local that carries the NavHostController: the one that theme.AppTheme provides it in. */
public final class NavLocals {
    public static final n1_2 navController = theme.AppTheme.localExtraColors;

    private NavLocals() {
    }
}
