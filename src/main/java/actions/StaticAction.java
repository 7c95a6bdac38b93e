package actions;

import app.ingredients.AmountFormatter;

/**
 * The small message callbacks under the name the person request uses: it is AmountFormatter (kind 9
 * logs a warning, kind 10 an error), so ChangeDutyAction's result branch can take it.
 */
public final class StaticAction extends AmountFormatter {
    public StaticAction(int kind) {
        super(kind);
    }
}
