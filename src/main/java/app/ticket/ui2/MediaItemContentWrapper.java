/*
 * Composable callback that re-issues one of three screen calls. It uses arguments captured in four
 * untyped slots plus a change mask. Variant 0 reads the slots as UserInfo, Ticket, Function0 and
 * UrlBuilder for AttachmentPicker.TicketDetailScreen. Variant 1 reads them as scope, MediaFile,
 * ImageEngine and FormViewModel for CarScreens.MediaItemFastSelect. Any other value reads them as
 * scope, MediaFile, Function1 and n_2 for CarScreens.MediaItemWrap.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;

import app.capture.AttachmentPicker;
import app.capture.CarScreens;

import app.media.ImageEngine;
import app.media.MediaFile;

import app.web.UrlBuilder;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.e_2;

import F.m_2;

import l0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemContentWrapper implements Function2 {

    /**
     * Fixes how first to fourth are cast. A slot holding the wrong type throws ClassCastException
     * when invoke runs.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Passed on as changed | 1 through e_2.X, so the low bit is always set in what e_2.X receives:
     * 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public MediaItemContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                UserInfo userInfo = (UserInfo) this.first;
                Ticket ticket = (Ticket) this.second;
                Function0 function0 = (Function0) this.third;
                UrlBuilder urlBuilder = (UrlBuilder) this.fourth;
                // Only userInfo and ticket are null-checked. The Function0 and UrlBuilder reach
                // the screen unchecked.
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                AttachmentPicker.TicketDetailScreen(userInfo, ticket, function0, urlBuilder, composer, e_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                m_2 scope = (m_2) this.first;
                MediaFile mediaFile = (MediaFile) this.second;
                ImageEngine imageEngine = (ImageEngine) this.third;
                FormViewModel formViewModel = (FormViewModel) this.fourth;
                // The scope, mediaFile and imageEngine must be non-null; formViewModel is passed
                // on unchecked.
                Intrinsics.checkNotNullParameter(scope, "$this_MediaItemFastSelect");
                Intrinsics.checkNotNullParameter(mediaFile, "$mediaResource");
                Intrinsics.checkNotNullParameter(imageEngine, "$imageEngine");
                CarScreens.MediaItemFastSelect(scope, mediaFile, imageEngine, formViewModel, composer, e_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                m_2 scope2 = (m_2) this.first;
                MediaFile mediaFile2 = (MediaFile) this.second;
                Function1 function1 = (Function1) this.third;
                n_2 composableLambda = (n_2) this.fourth;
                // Here the Function1 and the n_2 content are not null-checked.
                Intrinsics.checkNotNullParameter(scope2, "$this_MediaItemWrap");
                Intrinsics.checkNotNullParameter(mediaFile2, "$mediaResource");
                CarScreens.MediaItemWrap(scope2, mediaFile2, function1, composableLambda, composer, e_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
