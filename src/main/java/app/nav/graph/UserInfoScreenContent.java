/*
 * Renders one of seven screens for the user held in userInfoState, with the variant picking the
 * screen. Variant 0 also reads an int "type" argument; variants 1 to 5 and the default only run
 * requireNavArgs and ignore its result. Each invoke reads the holder's current value and casts it
 * to UserInfo. A holder containing another type throws ClassCastException, while null passes
 * through to the screen.
 */
package app.nav.graph;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.weltevik.ui.SpacerComposables;
import app.notice.ui.EmptyLists;
import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import cc.quasalin.policelogistics.models.UserInfo;

import app.widgets.DimensionConverter;
import app.clickable.ClickableModifierHelper;
import util.HashBuilder;
import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable destination content that renders a screen for the user info held in userInfoState.
 */
public final class UserInfoScreenContent implements Function4 {
    public final int variant;
    /**
     * Read at each invoke rather than at construction, so a screen gets whatever user the holder
     * contains when it composes.
     */
    public final j0_2 userInfoState;

    public UserInfoScreenContent(j0_2 userInfoState, int variant) {
        this.variant = variant;
        this.userInfoState = userInfoState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changed) {
        switch (this.variant) {
            case 0: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                BaseBundle navArgs = HashBuilder.navArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // A bundle holding type 2 passes 2. A missing key or a null bundle passes 0, so 0
                // is what the screen sees when no type is given.
                SpacerComposables.welteVikByType(navArgs != null ? navArgs.getInt("type") : 0, (UserInfo) this.userInfoState.getValue(), composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                // From here on no argument is read; the result of requireNavArgs is not used.
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                DeptSelector.userInfoCard((UserInfo) this.userInfoState.getValue(), composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // BookingPage receives the same cast user as the other screens. Every variant
                // except 0 passes 8 here, while variant 0 passes 64.
                EmptyLists.BookingPage((UserInfo) this.userInfoState.getValue(), composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // The attachment screen gets only the user, with no argument data.
                AttachmentPicker.attachmentScreen((UserInfo) this.userInfoState.getValue(), composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // userInfoButton takes an extra second argument, passed as null here; the other
                // screens take only the user.
                ActionButton.userInfoButton((UserInfo) this.userInfoState.getValue(), null, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                DimensionConverter.showUserInfo((UserInfo) this.userInfoState.getValue(), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // Every variant above 5 or below 0 lands here.
                ClickableModifierHelper.clickableUserInfo((UserInfo) this.userInfoState.getValue(), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
