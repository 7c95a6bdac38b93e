/*
 * Exposes one shared l0.n_2 that wraps the title text singleton and is built at class load with a
 * fixed key.
 */
package app.maintenance.ui;

public final class TodoTitleComposables {

    public static final TodoTitleComposables INSTANCE = new TodoTitleComposables();
    public static final l0.n_2 titleContent;

    static {
        titleContent = new l0.n_2(TodoTitleText.INSTANCE, -1870721504, false);
    }
}
