/*
 * Declares a view model whose only member beyond BaseViewModel is a constant.
 */
package app.capture;

import app.ticket.BaseViewModel;

public final class BindCardStable extends BaseViewModel {
    public static final int $stable = 8;
}
