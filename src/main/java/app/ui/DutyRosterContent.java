/*
 * Lays out the roster part of the duty page as a fixed sequence of AttachmentPicker calls. Each
 * run reads the current roster and change-count values from the two delegates and passes them,
 * with the system config, position and user, to separate display calls. The call order sets the
 * order of what is shown.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.ComposerImpl;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.capture.AttachmentPicker;

public final class DutyRosterContent implements Function2 {
    public final SystemConfig systemConfig;
    public final int position;
    public final UserInfo userInfo;
    public final m1_2 dutyRoster;
    public final m1_2 myDutyChangeCount;

    public DutyRosterContent(int position, SystemConfig systemConfig, UserInfo userInfo, m1_2 dutyRoster, m1_2 myDutyChangeCount) {
        this.systemConfig = systemConfig;
        this.position = position;
        this.userInfo = userInfo;
        this.dutyRoster = dutyRoster;
        this.myDutyChangeCount = myDutyChangeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // With flags & 0xb equal to 2, the caller reports no change; together with a skipping
        // composer this skips the block and keeps its earlier output.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AttachmentPicker.startScreen(0, composer);
            // Reading the delegates inside the composable body means each run works with their
            // current values; the casts assume a DutyRoster and a String and throw
            // ClassCastException otherwise.
            DutyRoster roster = (DutyRoster) dutyRoster.getValue();
            String changeCount = (String) myDutyChangeCount.getValue();
            // SystemConfig's stability value is shifted left by 6 so it lines up with the third
            // argument, systemConfig; showUserInfo below gets UserInfo's value unshifted because
            // the user is its first argument.
            int stableBits = SystemConfig.$stable << 6;
            AttachmentPicker.showDutyRoster(roster, changeCount, systemConfig, composer, stableBits);
            AttachmentPicker.showPosition(position, composer, 0);
            AttachmentPicker.showDivider(0, composer);
            AttachmentPicker.showHeader(0, composer);
            AttachmentPicker.showFooter(0, composer);
            int userInfoStable = UserInfo.$stable;
            UserInfo userInfo = this.userInfo;
            // The same user object and stability flags go to both showUserInfo and showUserBadge,
            // with showTitle between them.
            AttachmentPicker.showUserInfo(userInfo, composer, userInfoStable);
            AttachmentPicker.showTitle(0, composer);
            AttachmentPicker.showUserBadge(userInfo, composer, userInfoStable);
        }
        return Unit.INSTANCE;
    }
}
