/*
 * Composable re-entry that draws one of five user-info views for a single captured `UserInfo`,
 * packed as a two-argument function over the `Composer` and an `Integer`. `kind` picks the view,
 * and values from 4 up or below 0 all go to the department user view. Each branch null-checks the
 * user and passes the same fixed constant as the changed flags. The one-argument constructor
 * always selects the info section view.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.X_2;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.capture.DeptSelector;
import app.capture.ComposeNavHost;
import composeruntime.ComposerUpdater;
import dimens.DimensionConverter;
import kotlin.jvm.internal.Intrinsics;
import widgets.ClickableModifierHelper;

public final class UserInfoComposable implements Function2 {

    /**
     * 0 is the booking page, 1 the info section, 2 the header, 3 the navigation view; anything
     * else is the department view.
     */
    public final int kind;

    public final UserInfo userInfo;

    /**
     * Fixes `kind` at 1. `changed` is not stored.
     */
    public UserInfoComposable(UserInfo userInfo, int changed) {
        this.kind = 1;
        this.userInfo = userInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        // The composer cast and the integer type check run before the switch, so a wrong argument
        // fails whatever `kind` is.
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                UserInfo userInfo = this.userInfo;
                // The user is null-checked in every branch, so a null `UserInfo` throws before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                // Every branch passes this same constant; no value from the caller reaches the
                // composables.
                changedFlags = ComposerUpdater.updateChangedFlags(9);
                EmptyLists.BookingPage(userInfo, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                UserInfo userInfo2 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo2, "$userInfo");
                changedFlags = ComposerUpdater.updateChangedFlags(9);
                ClickableModifierHelper.UserInfoSection(userInfo2, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                UserInfo userInfo3 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo3, "$userInfo");
                changedFlags = ComposerUpdater.updateChangedFlags(9);
                DimensionConverter.UserInfoHeader(userInfo3, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                UserInfo userInfo4 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo4, "$userInfo");
                changedFlags = ComposerUpdater.updateChangedFlags(9);
                ComposeNavHost.NavUserInfo(userInfo4, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                UserInfo userInfo5 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo5, "$userInfo");
                changedFlags = ComposerUpdater.updateChangedFlags(9);
                DeptSelector.DeptUserInfo(userInfo5, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * `lifecycleObject` and `changed` are accepted but not stored. Only `userInfo` and `kind`
     * decide what `invoke` draws.
     */
    public UserInfoComposable(UserInfo userInfo, X_2 lifecycleObject, int changed, int kind) {
        this.kind = kind;
        this.userInfo = userInfo;
    }
}
