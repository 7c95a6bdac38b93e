/*
 * Navigation destination content. It runs HashBuilder.checkArguments, reads the current UserInfo
 * from userState, and passes it with the stored UserViewModel to a screen picked by mode:
 * ActionButton.renderUserCard for 0, and ComposeStateSupport.UserScreen for any other value.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.capture.ActionButton;
import util.HashBuilder;
import app.ticket.UserViewModel;
import app.ui.state.ComposeStateSupport;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ServiceRoute implements Function4 {
    /**
     * mode is fixed at construction. Values such as 1, 2 or -1 all take the UserScreen branch.
     */
    public final int mode;
    public final j0_2 userState;
    public final UserViewModel callback;

    public ServiceRoute(UserViewModel userViewModel, j0_2 userState, int mode) {
        this.mode = mode;
        this.callback = userViewModel;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                HashBuilder.checkArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                // The user is read at each invocation, so the card receives whatever UserInfo
                // userState holds during this composition.
                UserInfo currentUser = (UserInfo) this.userState.getValue();
                ActionButton.renderUserCard(currentUser, this.callback, (Composer) composerArg, 72);
                return Unit.INSTANCE;
            }
            default: {
                HashBuilder.checkArguments((Number) changed, (w.h_2) scope, "$this$composable", (y3.m_2) backStackEntry, "it");
                UserInfo currentUser = (UserInfo) this.userState.getValue();
                ComposeStateSupport.UserScreen(currentUser, this.callback, (Composer) composerArg, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
