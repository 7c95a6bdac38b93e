/*
 * Composable re-entry for eight list items and permission prompts, each packed as a two-argument
 * function over the `Composer` and an `Integer`. `invoke` checks the second argument's type, casts
 * the three captured slots for the chosen `kind` and calls that composable. Most branches derive
 * the changed flags from the stored `number`; kind 2 instead passes `number` on as a plain
 * argument and uses a fixed constant. Any kind above 6 or below 0 renders the media thumbnail.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;
import app.capture.CarScreens;
import app.capture.ComposeNavHost;
import app.ingredients.InOutViewModel;
import app.nav.graph.NoticeActionHandler;
import app.ticket.AppViewModel;
import app.ticket.UserViewModel;
import app.util2.PermissionGate;
import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.HaircutBookingData;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import composeruntime.ComposerUpdater;
import listing.ItemsListState;
import mediapicker.ImageEngine;
import mediapicker.MediaResource;
import kotlin.jvm.internal.Intrinsics;
import widgets.AppWidgetsKt;
import widgets.ClickableModifierHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaRouter implements Function2 {

    public final int kind;

    /**
     * The three slots hold captured objects whose types depend on `kind`. The permission
     * constructor puts the callback in `second` and the permission content in `third`.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * For most kinds this is combined with the lowest bit to form the changed flags; for kind 2 it
     * is passed to `UserWidget` as its own argument.
     */
    public final int number;

    public ComposeLambdaRouter(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HaircutBookingData booking = (HaircutBookingData) this.first;
                Intrinsics.checkNotNullParameter(booking, "$booking");
                // `number | 1` always sets the lowest bit: a stored 4 becomes 5, and a stored 5
                // stays 5.
                EmptyLists.BookingCard(booking, (Function0) this.second, (Modifier) this.third, composer, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                cc.quasalin.policelogistics.models.NoticeData noticeData = (cc.quasalin.policelogistics.models.NoticeData) this.first;
                Intrinsics.checkNotNullParameter(noticeData, "$noticeData");
                // Only the notice data is null-checked. The action handler and the third slot pass
                // through unchecked.
                ClickableModifierHelper.NoticeItem(noticeData, (NoticeActionHandler) this.second, (P0.z_2) this.third, composer2, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserInfo userInfo = (UserInfo) this.first;
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                // This branch uses a fixed constant instead of `number`, because `number` is
                // handed to `UserWidget` as its first argument.
                int changedFlags = ComposerUpdater.updateChangedFlags(4673);
                AppWidgetsKt.UserWidget(this.number, userInfo, (AppViewModel) this.second, (UserViewModel) this.third, composer3, changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((PermissionGate) this.first).requestPermission((String) this.third, (Function0) this.second, composer4, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((PermissionGate) this.first).requestPermissions((List) this.third, (Function0) this.second, composer5, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // No null checks here: the roster, string and config go straight to the item
                // composable.
                ComposeNavHost.DutyRosterItem((DutyRoster) this.first, (String) this.second, (SystemConfig) this.third, composer6, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ItemsListState ingredientData = (ItemsListState) this.first;
                Intrinsics.checkNotNullParameter(ingredientData, "$ingredientData");
                InOutViewModel inOutViewModel = (InOutViewModel) this.third;
                Intrinsics.checkNotNullParameter(inOutViewModel, "$inAndOutViewModel");
                // The ingredient data and the view model are checked; the change callback in
                // `second` is not.
                ActionButton.IngredientItem(ingredientData, (Function1) this.second, inOutViewModel, composer7, ComposerUpdater.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The default branch covers every kind other than 0 to 6, and all three of its
                // slots are null-checked before the thumbnail is drawn.
                D.u_2 receiverScope = (D.u_2) this.first;
                Intrinsics.checkNotNullParameter(receiverScope, "$this_MediaThumbnail");
                MediaResource mediaResource = (MediaResource) this.second;
                Intrinsics.checkNotNullParameter(mediaResource, "$mediaResource");
                ImageEngine imageEngine = (ImageEngine) this.third;
                Intrinsics.checkNotNullParameter(imageEngine, "$imageEngine");
                int changedFlags2 = ComposerUpdater.updateChangedFlags(this.number | 1);
                CarScreens.MediaThumbnail(receiverScope, mediaResource, imageEngine, composer8, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes `kind` at 2 for the user widget. `changed` is not stored.
     */
    public ComposeLambdaRouter(int number, UserInfo userInfo, AppViewModel appViewModel, UserViewModel userViewModel, int changed) {
        this.kind = 2;
        this.number = number;
        this.first = userInfo;
        this.second = appViewModel;
        this.third = userViewModel;
    }

    /**
     * `content` goes into `third` and `callback` into `second`, swapped from the parameter order.
     * Pass kind 3 with a `String` content or kind 4 with a `List`.
     */
    public ComposeLambdaRouter(PermissionGate renderer, Object content, Function0 callback, int number, int kind) {
        this.kind = kind;
        this.first = renderer;
        this.third = content;
        this.second = callback;
        this.number = number;
    }
}
