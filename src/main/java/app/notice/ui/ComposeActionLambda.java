/*
 * Composable re-entry for ten small screens, each packed as a two-argument function that takes the
 * `Composer` and an `Integer`. `invoke` checks only that the second argument is an `Integer` and
 * then calls the composable picked by `kind` with the captured `first`, `second` and `flag`. Kinds
 * 0 to 8 each map to one composable, and any other kind renders the top bar sheet. Each branch
 * passes its own constant to `updateChangedFlags`; none uses a value from the caller. The boolean
 * sits in a different argument position depending on the composable called.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ComposeNavHost;
import app.capture.DeptSelector;
import app.capture.ModifierExtensions;
import app.maintenance.ui.LaunchLambda;
import app.media.TopBarViewState;
import app.nav.graph.DefaultValueLambda;
import app.ticket.screen.ThunkDispatcher;
import app.weltevik.ui.AuthViewModelHolder;
import app.weltevik.ui.SpacerComposables;
import cc.quasalin.policelogistics.models.STUserAccount;

import composeruntime.ComposerUpdater;
import dimens.DimensionConverter;
import lambdas.LambdaBase;
import notice.NoticeViewModel;
import menu.ui.FileListCallback;
import statesupport.ComposeStateSupport;
import kotlin.jvm.internal.Intrinsics;
import widgets.ClickableModifierHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {

    /**
     * Selects the composable: 0 to 8 each have a branch, and every other value goes to the default
     * top bar sheet.
     */
    public final int kind;

    public final Object first;

    /**
     * The one boolean passed to the target composable. It goes first for kinds 1, 2, 3, 5, 6 and
     * 8, second for kinds 0 and default, and third for kind 7.
     */
    public final boolean flag;

    public final Object second;

    /**
     * The `changed` argument is not kept. The branch for `kind` supplies its own constant instead.
     */
    public ComposeActionLambda(Object first, boolean flag, LambdaBase second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts `first` and `second` to the types its composable needs, so a
        // constructor call must pair `kind` with matching objects or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BookingDate date = (BookingDate) this.first;
                // The booking date is null-checked, but the `Function0` callback from `second` is
                // passed on unchecked.
                Intrinsics.checkNotNullParameter(date, "$date");
                int changedFlags = ComposerUpdater.updateChangedFlags(9);
                EmptyLists.DateItem(date, this.flag, (Function0) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUpdater.updateChangedFlags(513);
                // `first` holds the launch lambda and `second` the notice view model, the reverse
                // of the date and account branches, which keep the data item in `first`.
                ClickableModifierHelper.NoticeLaunchContent(this.flag, (LaunchLambda) this.first, (NoticeViewModel) this.second, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposerUpdater.updateChangedFlags(1);
                DimensionConverter.AuthContent(this.flag, (ThunkDispatcher) this.first, (AuthViewModelHolder) this.second, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Function0 onConfirm = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                int changedFlags4 = ComposerUpdater.updateChangedFlags(433);
                // Only `onConfirm` is null-checked. The `DefaultValueLambda` in `second` may reach
                // the dialog as null.
                ComposeStateSupport.ConfirmDialog(this.flag, onConfirm, (DefaultValueLambda) this.second, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                String filePath = (String) this.first;
                Intrinsics.checkNotNullParameter(filePath, "$filePath");
                int changedFlags5 = ComposerUpdater.updateChangedFlags(1);
                SpacerComposables.FilePreview(filePath, this.flag, (Function1) this.second, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = ComposerUpdater.updateChangedFlags(1);
                ClickableModifierHelper.SelectionDialog(this.flag, (Function1) this.first, (Function1) this.second, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags7 = ComposerUpdater.updateChangedFlags(1);
                DeptSelector.DeptSelectDialog(this.flag, (Function0) this.first, (Function1) this.second, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                STUserAccount account = (STUserAccount) this.first;
                Intrinsics.checkNotNullParameter(account, "$account");
                Function0 onSelect = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                int changedFlags8 = ComposerUpdater.updateChangedFlags(1);
                // Kind 7 is the only branch that passes the boolean after both captured objects.
                ModifierExtensions.AccountItem(account, onSelect, this.flag, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags9 = ComposerUpdater.updateChangedFlags(1);
                ComposeNavHost.FileListDialog(this.flag, (Function0) this.first, (FileListCallback) this.second, composer9, changedFlags9);
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                TopBarViewState topBarViewState = (TopBarViewState) this.first;
                Intrinsics.checkNotNullParameter(topBarViewState, "$topBarViewState");
                Function0 onDismissRequest = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int changedFlags10 = ComposerUpdater.updateChangedFlags(385);
                DeptSelector.TopBarSheet(topBarViewState, this.flag, onDismissRequest, composer10, changedFlags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * The date-row constructor fixes `kind` at 0. `modifier` and `changed` are accepted but not
     * stored.
     */
    public ComposeActionLambda(BookingDate date, boolean flag, Function0 callback, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = date;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * The account-row constructor fixes `kind` at 7. The account goes in `first` and the select
     * callback in `second`.
     */
    public ComposeActionLambda(STUserAccount account, Function0 onSelect, boolean flag, int changed) {
        this.kind = 7;
        this.first = account;
        this.second = onSelect;
        this.flag = flag;
    }

    /**
     * Like the first constructor, but with the boolean leading. `first` must be a `LambdaBase`,
     * and `second` is untyped.
     */
    public ComposeActionLambda(boolean flag, LambdaBase first, Object second, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
