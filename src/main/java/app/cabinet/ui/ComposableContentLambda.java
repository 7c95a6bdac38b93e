/*
 * Wraps one of twelve composable calls behind a single Function2, chosen by kind when the object
 * is built. invoke receives the Composer as its first argument and an Integer as its second. The
 * Integer is cast and dereferenced but its value is never read, so a null or non-Integer second
 * argument fails before any rendering. Each branch casts content to the type its target expects
 * and passes the composer plus a constant run through ComposerUpdater.updateChangedFlags. Every
 * branch returns Unit.INSTANCE.
 */
package app.cabinet.ui;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelectViewModel;
import app.capture.DeptSelector;
import app.capture.ModifierExtensions;

import app.birthday.ui.BirthdayViewModel;

import app.media.TopBarViewState;

import app.pdf.LayoutState;

import app.ticket.TicketViewModel;

import app.ticket.ui2.TicketFormContent;

import app.ui.common.AppWidgetsKt;
import app.ui.common.ClickableModifierHelper;

import app.nav.graph.TicketScreenContent;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.ConsumptionRecord;
import cc.quasalin.policelogistics.models.RechargeRecord;
import cc.quasalin.policelogistics.models.UserIdNameDescData;

import drawing.TrackDrawer;

import recompose.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import person2.PersonViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. 0 through 10 each have a case, and every other value, negative
     * ones included, takes the default TopBarViewState branch.
     */
    public final int kind;
    /**
     * Argument handed to the selected composable. Its runtime type must match what the branch for
     * kind casts to, or invoke throws ClassCastException.
     */
    public final Object content;

    /**
     * The first int is not stored; kind comes from the second. For example, new
     * ComposableContentLambda(0, 4, map) renders TicketFormContent.keyValueList(map).
     */
    public ComposableContentLambda(int i, int i1, Object obj) {
        this.kind = i1;
        this.content = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoadStateRetryLambda LoadStateRetryLambda = (LoadStateRetryLambda) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch passes its own fixed constant through updateChangedFlags, so a
                // constant belongs to its call and must move with it if branches are reordered or
                // split.
                TrackDrawer.drawRetry(LoadStateRetryLambda, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TicketViewModel TicketViewModel = (TicketViewModel) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TicketScreenContent.render(TicketViewModel, composer2, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                Activity activity = (Activity) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppWidgetsKt.AdaptiveLayoutSelector(activity, composer3, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                LayoutState layoutState = (LayoutState) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickableModifierHelper.responsiveLayout(layoutState, composer4, ComposerUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Map map = (Map) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TicketFormContent.keyValueList(map, composer5, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ConsumptionRecord consumptionRecord = (ConsumptionRecord) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModifierExtensions.ConsumptionRecordItem(consumptionRecord, composer6, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                RechargeRecord rechargeRecord = (RechargeRecord) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModifierExtensions.RechargeRecordItem(rechargeRecord, composer7, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                BirthdayViewModel BirthdayViewModel = (BirthdayViewModel) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.renderTodayScreen(BirthdayViewModel, composer8, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                UserIdNameDescData userIdNameDescData = (UserIdNameDescData) this.content;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only this branch and the default one verify that content is non-null before
                // rendering, and they report the failure under the captured name $employee.
                Intrinsics.checkNotNullParameter(userIdNameDescData, "$employee");
                ActionButton.renderEmployeeItem(userIdNameDescData, composer9, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Function1 function1 = (Function1) this.content;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here content is a Function1 callback rather than a model, handed straight to
                // renderSearchInput.
                ActionButton.renderSearchInput(function1, composer10, ComposerUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 10:
                PersonViewModel PersonViewModel = (PersonViewModel) this.content;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentPicker.ViewModelScreen(PersonViewModel, composer11, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached for any kind not matched above, so an out-of-range kind still renders a top
            // bar as long as content is a TopBarViewState, and throws ClassCastException
            // otherwise.
            default:
                TopBarViewState topBarViewState = (TopBarViewState) this.content;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(topBarViewState, "$topBarViewState");
                DeptSelector.showTopBar(topBarViewState, composer12, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 1, so invoke always takes the TicketScreenContent.render branch. Only
     * ticketViewModel is kept as content; the DeptSelectViewModel and int arguments are not
     * stored.
     */
    public ComposableContentLambda(TicketViewModel ticketViewModel, DeptSelectViewModel deptSelectViewModel, int i) {
        this.kind = 1;
        this.content = ticketViewModel;
    }
}
