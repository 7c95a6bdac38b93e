package app.track.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content naming the role's choice (kind 1: the supply page's 选择{category}). */
public final class RoleButtonContent implements Function3 {
    public final String role;
    public final int kind;

    public RoleButtonContent(String role, int kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.common.FormNodes.text((Composer) composer, "\u9009\u62e9" + role);
        return Unit.INSTANCE;
    }
}
