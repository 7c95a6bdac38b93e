package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import theme.AppTheme;

/**
 * Default values picked by id: 4 the light colour scheme (default of AppTheme.localColors), 5 the
 * missing NavController of AppTheme.localExtraColors, 13 a back press that does nothing.
 */
public final class DefaultValueLambda implements Function0 {
    public final int id;

    public DefaultValueLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 4:
                return AppTheme.lightColors;
            case 5:
                throw new IllegalStateException("No NavController provided");
            default:
                return Unit.INSTANCE;
        }
    }
}
