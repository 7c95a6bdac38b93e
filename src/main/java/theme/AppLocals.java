package theme;

import d0.n1_2;

/** The app's composition locals under the names FinanceSectionContent reads: the NavHostController AppTheme provides. */
public final class AppLocals {
    public static final n1_2 LocalNavController = AppTheme.localExtraColors;

    private AppLocals() {
    }
}
