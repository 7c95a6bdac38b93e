/*
 * Wraps one of three composable content functions as a two-argument lambda that takes the
 * composer, so a stored title, user info and ticket view model can be drawn later. The case index
 * picks ResultUnwrapper.content (0), DividerComposable.content (1) or SpacerComposables.content
 * (any other index).
 */
package app.carform;

import dividers.DividerComposable;

import kotlin.jvm.internal.Intrinsics;

import app.weltevik.ui.SpacerComposables;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import app.ticket.AttachmentListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ticket.ui2.TicketViewModel;

import runtime.ComposerUpdater;

import results.ResultUnwrapper;

public final class UserInfoContent implements Function2 {
    public final int caseIndex;
    /**
     * Handed unchanged to whichever content function the index selects.
     */
    public final TicketViewModel formHolder;
    public final String title;
    public final UserInfo userInfo;

    public UserInfoContent(String str, UserInfo userInfo, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = str;
        this.userInfo = userInfo;
        this.formHolder = ticketViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // The composer must arrive as the first argument, and every branch passes it straight to
        // the chosen content.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                UserInfo userInfo = this.userInfo;
                // Checked on each call, so a null user info fails when the content is drawn, not
                // when the lambda is built.
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                // Every branch derives its changed value from the same fixed 577, so the flags do
                // not depend on the caller.
                int changed = ComposerUpdater.updateChangedFlags(577);
                ResultUnwrapper.content(this.title, userInfo, this.formHolder, composer, changed);
                break;
            case 1:
                UserInfo userInfo2 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo2, "$userInfo");
                int changed2 = ComposerUpdater.updateChangedFlags(577);
                DividerComposable.content(this.title, userInfo2, this.formHolder, composer, changed2);
                break;
            default:
                UserInfo userInfo3 = this.userInfo;
                Intrinsics.checkNotNullParameter(userInfo3, "$userInfo");
                int changed3 = ComposerUpdater.updateChangedFlags(577);
                SpacerComposables.content(this.title, userInfo3, this.formHolder, composer, changed3);
                break;
        }
        return unit;
    }
}
