/*
 * Supplies a four-argument Compose content lambda whose variant picks the block and whose four
 * untyped fields are cast differently per variant. Variant 0 draws the system configuration screen
 * for a destination and gives it an InitialLoadAction that starts the startup requests. Variant 1
 * is an AnimatedContent body that picks one of two user-form renderings by a boolean, and variant
 * 2 draws one duty-change row of a lazy list. Any other value draws one HorizontalPager page. The
 * creator must supply field objects of the types the chosen variant casts to, or invoke throws
 * ClassCastException.
 */
package app.nav.graph;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import app.capture.DeptSelector;
import app.cabinet.ui.FormViewModel;
import app.flow.MatisseSelection;
import app.forms.TicketNavCallback;
import app.gallery.MediaItem;
import app.media.MediaState;
import app.notice.ui.ChangeDutyAction;
import app.pager.PagerContent;
import person2.PersonViewModel;
import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import util.HashBuilder;
import app.widgets.DimensionConverter;

import cc.quasalin.policelogistics.models.ChangeDutyData;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;
import d0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function4 lambda shared by several composable content blocks; the variant selects which one runs.
 */
public final class ScreenContentLambda implements Function4 {
    public final int variant;
    /**
     * owner: the AppViewModel in variant 0, the UserForm in 1, the list state in 2, and the
     * PagerState otherwise.
     */
    public final Object owner;
    /**
     * state: a holder of SystemConfig in 0, the TicketNavCallback in 1, the UserInfo in 2, and the
     * MediaState otherwise.
     */
    public final Object state;
    /**
     * viewModel: the ui2 TicketViewModel in 0, the FormViewModel in 1, the PersonViewModel in 2,
     * and a list of MediaItem otherwise.
     */
    public final Object viewModel;
    /**
     * navState: the TicketViewModel in 0, the MatisseSelection in 1, a j0_2 holder in 2, and the
     * FormViewModel otherwise.
     */
    public final Object navState;

    public ScreenContentLambda(Object owner, Object state, Object viewModel, Object navState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.viewModel = viewModel;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changed) {
        switch (this.variant) {
            case 0: {
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                y3.m_2 backStackEntry = (y3.m_2) argument;
                Composer composer = (Composer) composerArgument;
                HashBuilder.requireNavArgs((Number) changed, animatedContentHolder, "$this$composable", backStackEntry, "it");
                // SystemConfig is read from the holder at each composition. The callback is
                // InitialLoadAction variant 1, which launches the same requests as variant 0.
                DimensionConverter.showSystemConfig((SystemConfig) ((m1_2) this.state).getValue(), new InitialLoadAction((app.ticket.ui2.TicketViewModel) this.viewModel, (TicketViewModel) this.navState, 1), (AppViewModel) this.owner, composer, 520);
                return Unit.INSTANCE;
            }
            case 1: {
                FormViewModel formViewModel = (FormViewModel) this.viewModel;
                UserForm userForm = (UserForm) this.owner;
                w.h_2 animatedContentHolder = (w.h_2) receiver;
                boolean booleanValue = ((Boolean) argument).booleanValue();
                Composer composer = (Composer) composerArgument;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentHolder, "$this$AnimatedContent");
                // true renders the form with the TicketNavCallback; false renders the dialog form
                // with the MatisseSelection. Each branch brackets its call between V, given its
                // own constant, and q(false).
                if (booleanValue) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-213267001);
                    DimensionConverter.showUserFormWithCallback(userForm, (TicketNavCallback) this.state, formViewModel, composerImpl, 8);
                    composerImpl.q(false);
                } else {
                    if (!booleanValue) {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-212927644);
                        DimensionConverter.showUserFormDialog(userForm, formViewModel, (MatisseSelection) this.navState, composerImpl, 8);
                        composerImpl.q(false);
                    } else {
                        r_2 composerImpl = (r_2) composer;
                        composerImpl.V(-283975641);
                        composerImpl.q(false);
                        throw new H3.d_2();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.b_2 lazyItemScope = (E.b_2) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArgument;
                int changedFlags = ((Number) changed).intValue();
                C3.b_2 itemsListState = (C3.b_2) this.owner;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When no bit of 112 is set, they are filled from the composer's d(index) result:
                // 32 if true, 16 if false. For example, changedFlags 0 with d false becomes 16.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((r_2) composer).d(index) ? 32 : 16;
                }
                // 721 masks bits 1, 16, 64, 128 and 512. Only an exact 144, such as 16 from above
                // plus 128 from the caller, lets C() skip drawing through P(); any other value
                // draws the row.
                if ((changedFlags & 721) == 144 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                } else {
                    // A null from b(index) leaves the slot empty instead of failing.
                    ChangeDutyData changeDutyData = (ChangeDutyData) itemsListState.b(index);
                    if (changeDutyData != null) {
                        DeptSelector.showDutyItem((UserInfo) this.state, changeDutyData, new ChangeDutyAction((PersonViewModel) this.viewModel, changeDutyData, (j0_2) this.navState, itemsListState, 18), composer, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                H.A_2 pagerScope = (H.A_2) receiver;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArgument;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page item is taken by index from the list in viewModel, so that list must
                // cover every page index or get throws. Only the 112 bits of changedFlags are
                // forwarded.
                PagerContent.render((PagerState) this.owner, index, ((MediaState) this.state).items, (MediaItem) ((List) this.viewModel).get(index), (FormViewModel) this.navState, composer, changedFlags & 112);
                return Unit.INSTANCE;
            }
        }
    }
}
