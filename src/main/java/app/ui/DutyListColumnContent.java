/*
 * Builds the body of a lazy column: each call receives the list scope, checks its inputs and adds
 * the page's item content to that scope. It is the link between DutyPageContent's two modes,
 * created by the padded branch and itself creating a mode-0 DutyPageContent with the same user,
 * config, position and two delegates.
 */
package app.ui;

import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import E.LazyListScope;

import Y9.Intrinsics;

import l0.ComposableLambdaImpl;

public final class DutyListColumnContent implements Function1 {
    public final UserInfo userInfo;
    public final SystemConfig systemConfig;
    public final int position;
    public final m1_2 dutyRoster;
    public final m1_2 myDutyChangeCount;

    public DutyListColumnContent(int position, SystemConfig systemConfig, UserInfo userInfo, m1_2 dutyRoster, m1_2 myDutyChangeCount) {
        this.userInfo = userInfo;
        this.systemConfig = systemConfig;
        this.position = position;
        this.dutyRoster = dutyRoster;
        this.myDutyChangeCount = myDutyChangeCount;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        UserInfo userInfo = this.userInfo;
        // Each checkNotNullParameter throws on null, so a missing user, roster delegate, count
        // delegate or scope stops the call before any content reaches the list.
        Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
        m1_2 dutyRoster = this.dutyRoster;
        Intrinsics.checkNotNullParameter(dutyRoster, "$dutyRoster$delegate");
        m1_2 myDutyChangeCount = this.myDutyChangeCount;
        Intrinsics.checkNotNullParameter(myDutyChangeCount, "$myDutyChangeCount$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The last argument 0 picks DutyPageContent's lazy-item branch; all five captured values
        // are forwarded as they are, so both classes always see the same state.
        DutyPageContent dutyPageContent = new DutyPageContent(userInfo, systemConfig, position, dutyRoster, myDutyChangeCount, 0);
        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(dutyPageContent, 1211707167, true));
        return Unit.INSTANCE;
    }
}
