package app.ui.handlers;

/** A refreshable list's refresh request (a pull-to-refresh's onRefresh). */
public interface RefreshHandler extends kotlin.jvm.functions.Function0 {
}
