/*
 * Holds one of four composable bodies picked by variant, each reading three untyped captured
 * values whose expected types depend on that variant. Variant 0 draws a rounded, elevated card
 * around TicketCardContent for the item at a list index. Variant 1 starts observing the app view
 * model with an initial-load action. Variant 2 opens a ticket screen for the ticketId found in the
 * navigation arguments, and every other variant shows the ticket-type screen for the type
 * argument.
 */
package app.maintenance.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.forms.TicketNavCallback;
import app.nav.graph.InitialLoadAction;
import app.screens.ComposeNavHost;
import app.state.ComposeStateSupport;
import app.ticket.AppViewModel;
import app.ticket.UserViewModel;
import app.ticket.ui2.TicketViewModel;
import app.widgets.AppWidgetsKt;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Composable lambda shared by several screens; the variant selects which body runs.
public final class TicketScreenLambda implements Function4 {
    /**
     * first, second and third are cast on each call to whatever the variant needs, so a wrong type
     * fails only when invoke runs, not at construction.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public TicketScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    // List item: one ticket card.
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    d0.r_2 skipComposer;
                    // When the caller leaves the 0x70 bits at zero, they are derived from index
                    // through the composer as 32 or 16 before the combined flags are masked with
                    // 0x2d1 and compared with 144.
                    if ((((changed & 0x70) == 0 ? changed | (((d0.r_2) composer).d(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144 && (skipComposer = (d0.r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        // A null item at this index draws nothing, and the list slot stays empty.
                        AssignToDoData data = (AssignToDoData) ((C3.b_2) first).b(index);
                        if (data != null) {
                            p0.n_2 companion = Modifier.Companion;
                            // The same radius 10 builds both the shape applied to the modifier and
                            // the card's own shape, so clip and outline match.
                            float radius = 10;
                            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o4.t_2.I(companion, K.f_2.a(radius)), 1.0F);
                            K.e_2 shape = K.f_2.a(radius);
                            int stable = Y.O_2.$stable;
                            Y.P_2 elevation = Y.O_2.b(4, 62);
                            // Each card's content is a TicketCardContent for this item, with
                            // second as the Context and third as the ExoPlayer handed to every
                            // card this lambda produces.
                            P.M_2.a(modifier, shape, Y.O_2.a(w0.D_2.d_3, w0.D_2.b, composer, stable << 12 | 0x36, 12), elevation,
                                    l0.o_2.c(365389022, new TicketCardContent(data, (Context) this.second, (ExoPlayer) this.third), composer),
                                    composer, 196608, 16);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    AppViewModel appViewModel = (AppViewModel) first;
                    TicketViewModel ticketViewModel = (TicketViewModel) this.second;
                    app.ticket.TicketViewModel userViewModel = (app.ticket.TicketViewModel) this.third;
                    ComposeStateSupport.observe(appViewModel, new InitialLoadAction(ticketViewModel, userViewModel, 0), composer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y3.m_2 entry = (y3.m_2) arg1;
                    Composer composer = (Composer) arg2;
                    UserInfo user = (UserInfo) ((j0_2) this.second).getValue();
                    BaseBundle arguments = entry.b();
                    // ticketId is 0 when the entry has no arguments, and getLong also yields 0
                    // when the bundle lacks the key.
                    long ticketId = arguments != null ? arguments.getLong("ticketId") : 0L;
                    TicketViewModel ticketViewModel = (TicketViewModel) first;
                    y3.T navController = (y3.T) this.third;
                    // Both callbacks wrap the same navController and differ only by their variants
                    // 5 and 6.
                    ComposeNavHost.display(user, 0, ticketId, ticketViewModel, new TicketNavCallback(navController, 5),
                            new TicketNavCallback(navController, 6), null, composer, 4152, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y3.m_2 entry = (y3.m_2) arg1;
                    Composer composer = (Composer) arg2;
                    BaseBundle arguments = entry.b();
                    // type falls back to 0 the same way when arguments or the key are missing.
                    AppWidgetsKt.ticketTypeScreen(arguments != null ? arguments.getInt("type") : 0, (UserInfo) ((j0_2) this.third).getValue(),
                            (AppViewModel) first, (UserViewModel) this.second, composer, 4672);
                    return Unit.INSTANCE;
                }
        }
    }
}
