package app.capture;

import app.ticket.ScreenStateHolder;

public final class BindCardStable extends ScreenStateHolder {
    /**
     * Stability marker read by Compose. The class adds no members of its own.
     */
    public static final int $stable = 8;
}
