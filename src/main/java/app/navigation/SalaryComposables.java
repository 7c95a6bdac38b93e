/*
 * Static holder that wraps the DefaultContent singleton in an n_2 once, at class load, with a
 * fixed int key and false.
 */
package app.navigation;

import l0.n_2;

public final class SalaryComposables {
    public static final SalaryComposables INSTANCE = new SalaryComposables();
    public static final n_2 content;

    static {
        DefaultContent defaultContent = DefaultContent.INSTANCE;
        content = new n_2(defaultContent, 1422420074, false);
    }
}
