/*
 * Composes the duty page in two steps chosen by mode. The non-zero branch takes the screen's
 * padding values and lays out a full-size list whose body is a DutyListColumnContent. That body
 * calls back into this class with mode 0, which assembles a roster block (DutyRosterContent), a
 * LambdaContent block and two FinanceSectionContent blocks and hands them to
 * AttachmentPicker.showRoleContent together with the user's identity type and department. The
 * roster and change-count delegates are only carried through here; they are read further down.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.ComposerImpl;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.capture.AttachmentPicker;

import app.cabinet.ui.LambdaContent;

import E.LazyItemScope;

import Y9.Intrinsics;

import l0.ComposableLambdaImpl;
import l0.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import a.a_2;

public final class DutyPageContent implements Function3 {
    /**
     * 0 means lazy-item content with arguments (item scope, composer, flags); any other value
     * means padded content with arguments (padding values, composer, flags).
     */
    public final int mode;
    public final UserInfo userInfo;
    public final SystemConfig systemConfig;
    public final int position;
    public final m1_2 dutyRoster;
    public final m1_2 myDutyChangeCount;

    public DutyPageContent(UserInfo userInfo, SystemConfig systemConfig, int position, m1_2 dutyRoster, m1_2 myDutyChangeCount, int mode) {
        this.mode = mode;
        this.userInfo = userInfo;
        this.systemConfig = systemConfig;
        this.position = position;
        this.dutyRoster = dutyRoster;
        this.myDutyChangeCount = myDutyChangeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl impl;
                // Compose change flags: when the masked bits equal 16, no argument is reported as
                // changed, and if the composer is also skipping, the whole group is skipped and
                // the previous output is kept.
                if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    UserInfo userInfo = this.userInfo;
                    int identity_type = userInfo.getIdentity_type();
                    SimpleDept dept = userInfo.getDept();
                    m1_2 dutyRoster = this.dutyRoster;
                    m1_2 myDutyChangeCount = this.myDutyChangeCount;
                    int position = this.position;
                    SystemConfig systemConfig = this.systemConfig;
                    UserInfo userInfo1 = this.userInfo;
                    // The roster block gets its own copies of position, config, user and both
                    // delegates, so it can recompose on its own when a delegate changes.
                    ComposableLambdaImpl rosterLambda = ComposableLambdaKt.c(1889429444, new DutyRosterContent(position, systemConfig, userInfo1, dutyRoster, myDutyChangeCount), composer);
                    m1_2 myDutyChangeCount1 = this.myDutyChangeCount;
                    SystemConfig systemConfig1 = this.systemConfig;
                    m1_2 dutyRoster1 = this.dutyRoster;
                    // The four blocks are, in order: roster, LambdaContent mode 5,
                    // FinanceSectionContent mode 0 and FinanceSectionContent mode 1; which of them
                    // appear is decided inside showRoleContent from identity_type and dept, not
                    // here.
                    AttachmentPicker.showRoleContent(identity_type, dept, rosterLambda, ComposableLambdaKt.c(-908091741, new LambdaContent(systemConfig1, userInfo, dutyRoster1, myDutyChangeCount1, 5), composer),
                            ComposableLambdaKt.c(589354370, new FinanceSectionContent(systemConfig1, 0), composer),
                            ComposableLambdaKt.c(2086800481, new FinanceSectionContent(systemConfig1, 1), composer), composer, 224640);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues values = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(values, "paddingValues");
                ComposerImpl impl2;
                // If the caller left the padding slot unset (bits 0xe are 0), the composer is
                // asked whether values changed and 4 (changed) or 2 (same) is ORed in. Example:
                // flags 16 with unchanged padding become 18, 18 & 0x5b is 18, so a skipping
                // composer skips the group.
                if ((((intValue2 & 0xe) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(values) ? 4 : 2) : intValue2) & 0x5b) == 18 && (impl2 = (ComposerImpl) composer2).getSkipping()) {
                    impl2.skipToGroupEnd();
                } else {
                    // The list is inset by the scaffold's padding so its content does not sit
                    // under the surrounding bars.
                    Modifier modifier = SizeKt.d(PaddingKt.padding(Modifier.Companion, values), 1.0F);
                    int position2 = this.position;
                    SystemConfig systemConfig2 = this.systemConfig;
                    UserInfo userInfo2 = this.userInfo;
                    m1_2 dutyRoster2 = this.dutyRoster;
                    m1_2 myDutyChangeCount2 = this.myDutyChangeCount;
                    // The DutyListColumnContent passed last is the list body; it is built afresh
                    // on each run of this branch from the current field values.
                    a_2.a(modifier, null, null, null, null, null, false, new DutyListColumnContent(position2, systemConfig2, userInfo2, dutyRoster2, myDutyChangeCount2), composer2, 0, 254);
                }
                return Unit.INSTANCE;
        }
    }
}
