package app.tickets.list;

import l0.ComposableLambdaImpl;

import kotlin.Unit;

/** The composable lambdas of the tabbed ticket list (FormPageContent variant 2): its tab row's divider, none drawn. */
public final class TicketListSingletons {
    public static final TicketListSingletons INSTANCE = new TicketListSingletons();

    public static final ComposableLambdaImpl tabDivider = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, 1519394806, false);
}
