/*
 * Holds one shared dismiss button content, created once when the class loads, that shows the text
 * 取消 through TextButtonContents.ButtonText.
 */
package app.ticket.ui2;

import app.components.TextButtonContents;

/** The key code dialog's dismiss button content. */
public final class ButtonComponents {
    public static final ButtonComponents INSTANCE = new ButtonComponents();
    public static final l0.n_2 dismissButtonContent = new l0.n_2(new TextButtonContents.ButtonText("取消"), -1815326870, false);

    private ButtonComponents() {
    }
}
