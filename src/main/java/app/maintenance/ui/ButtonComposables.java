/*
 * Holds three shared l0.n_2 wrappers, each built once in the static initializer from a content
 * singleton (detail title bar, close button body, done button body), its own fixed integer key and
 * false.
 */
package app.maintenance.ui;

public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static final l0.n_2 detailTitleContent;
    public static final l0.n_2 closeButtonContent;
    public static final l0.n_2 doneButtonContent;

    static {
        detailTitleContent = new l0.n_2(TodoDetailTitleBar.INSTANCE, -1538153740, false);
        closeButtonContent = new l0.n_2(CloseButtonContent.INSTANCE, -537075065, false);
        doneButtonContent = new l0.n_2(DoneButtonContent.INSTANCE, 1594048737, false);
    }
}
