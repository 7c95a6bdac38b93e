/*
 * Holds three screen-level composable calls behind one Function2 chosen by variant: the asset
 * screen, an itinerary list and destination content. Both constructors fill six untyped fields:
 * title, subtitle, userInfo, businessViewModel, officialAssetViewModel and handler. invoke casts
 * these back to the types its branch expects and fails with a ClassCastException on a mismatch.
 * Each branch sends a fixed flag value through updateChangedFlags rather than a stored one, and
 * any variant other than 0 or 1 takes the destination branch.
 */
package app.supplies.ui;

import app.network.ApiResult;
import app.asset.ClickableComposables;
import app.cabinet.ui.FormViewModel;
import app.weltevik.ui.SpacerComposables;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUpdater;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object title;
    public final Object subtitle;
    public final Object userInfo;
    public final Object businessViewModel;
    public final Object officialAssetViewModel;
    public final Object handler;

    /**
     * General constructor. The first int is ignored and the second picks the variant, so
     * ScreenContentLambda(x, 1, ...) builds the itinerary branch whatever x is.
     */
    public ScreenContentLambda(int unused, int variant, Object title, Object subtitle, Object userInfo, Object businessViewModel, Object officialAssetViewModel, Object handler) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.userInfo = userInfo;
        this.businessViewModel = businessViewModel;
        this.officialAssetViewModel = officialAssetViewModel;
        this.handler = handler;
    }

    /**
     * Always builds variant 2, the destination branch, whatever the trailing int is. viewModel
     * goes into officialAssetViewModel and businessViewModel into businessViewModel, matching the
     * casts in the default branch.
     */
    public ScreenContentLambda(String title, app.cabinet.ui.FormViewModel subtitle, app.ticket.AppViewModel userInfo, app.ticket.UserViewModel viewModel, app.ticket.ui2.TicketViewModel businessViewModel, app.ticket.TicketViewModel handler, int variant) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.userInfo = userInfo;
        this.officialAssetViewModel = viewModel;
        this.businessViewModel = businessViewModel;
        this.handler = handler;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Variant 0 expects title and subtitle as strings and userInfo as UserInfo, with the
            // last three slots holding ticket, asset and supply request view models. Only userInfo
            // and businessViewModel go through Intrinsics.g, so the others may be null here.
            case 0:
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                UserInfo userInfo = (UserInfo) this.userInfo;
                app.ticket.ui2.TicketViewModel businessViewModel = (app.ticket.ui2.TicketViewModel) this.businessViewModel;
                OfficialAssetViewModel officialAssetViewModel = (OfficialAssetViewModel) this.officialAssetViewModel;
                SupplyRequestViewModel handler = (SupplyRequestViewModel) this.handler;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(userInfo, "$userInfo");
                Intrinsics.g(businessViewModel, "$businessViewModel");
                int changed = ComposerUpdater.updateChangedFlags(4657);
                ClickableComposables.assetScreen(title, subtitle, userInfo, businessViewModel, officialAssetViewModel, handler, composer, changed);
                return Unit.INSTANCE;
            // Variant 1 reuses the same slots for unrelated data. title holds the itinerary list
            // and officialAssetViewModel holds an ApiResult checked under the dictList label, so
            // the field names do not describe the content in this branch.
            case 1:
                List itineraryList = (List) this.title;
                app.navigation.ErrorCallbackFactory errorCallback = (app.navigation.ErrorCallbackFactory) this.subtitle;
                app.maintenance.ActionDispatcher actionHandler = (app.maintenance.ActionDispatcher) this.userInfo;
                app.weltevik.ui.DispatchTask businessViewModel2 = (app.weltevik.ui.DispatchTask) this.businessViewModel;
                ApiResult officialAssetViewModel2 = (ApiResult) this.officialAssetViewModel;
                app.weltevik.ui.DispatchCallback handler2 = (app.weltevik.ui.DispatchCallback) this.handler;
                Composer composerObj = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(itineraryList, "$itineraryList");
                Intrinsics.g(officialAssetViewModel2, "$dictList");
                SpacerComposables.itineraryList(itineraryList, errorCallback, actionHandler, businessViewModel2, officialAssetViewModel2, handler2, composerObj, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            // The default branch is reached by the second constructor. title holds the selected
            // destination string, the only value passed to Intrinsics.g, and subtitle holds a
            // FormViewModel.
            default:
                String selectedDestination = (String) this.title;
                FormViewModel bottomSheetState = (FormViewModel) this.subtitle;
                app.ticket.AppViewModel userInfo2 = (app.ticket.AppViewModel) this.userInfo;
                app.ticket.UserViewModel officialAssetViewModel3 = (app.ticket.UserViewModel) this.officialAssetViewModel;
                app.ticket.ui2.TicketViewModel businessViewModel3 = (app.ticket.ui2.TicketViewModel) this.businessViewModel;
                app.ticket.TicketViewModel handler3 = (app.ticket.TicketViewModel) this.handler;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(selectedDestination, "$selectedDestination");
                SpacerComposables.destinationContent(selectedDestination, bottomSheetState, userInfo2, officialAssetViewModel3, businessViewModel3, handler3, composer2, ComposerUpdater.updateChangedFlags(299521));
                return Unit.INSTANCE;
        }
    }
}
