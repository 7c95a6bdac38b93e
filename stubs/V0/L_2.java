package V0;

/** Stand-in for Compose's TextFieldState edit helpers under their R8 name. */
public final class L_2 {
    private L_2() {
    }

    /** setTextAndPlaceCursorAtEnd: the field's text becomes text. */
    public static void d(m_2 state, String text) {
        state.text = text;
    }

    /** The edit that follows setting the text (kind 28 of FieldUpdater passes 5); nothing to apply headless. */
    public static void e(m_2 state, int action) {
    }
}
