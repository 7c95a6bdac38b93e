package app.form;

/** The check state of a form field: whether its input is in error, and the message then shown. */
public final class InputState {
    public final boolean error;
    public final String message;

    public InputState(boolean error, String message) {
        this.error = error;
        this.message = message;
    }

    public final boolean getError() {
        return error;
    }

    public final String getMessage() {
        return message;
    }
}
