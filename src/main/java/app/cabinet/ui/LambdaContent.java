/*
 * Builds Compose UI for several screens from one Function2 object: each instance stores a variant
 * number and up to four captured values, and invoke casts those values back to the types its
 * branch needs and emits that branch's content. The typed constructors put their arguments into
 * the first to fourth slots in exactly the positions the matching branch reads, so a slot mix-up
 * shows up as a ClassCastException when that branch runs. Layout branches start a column or row
 * node, set its measure policy, locals, key hash and modifier in that order, emit children, then
 * close nested nodes innermost first.
 */
package app.cabinet.ui;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.Arrangement;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.LayoutMeasurePolicy;

import app.ticket.screen.ThunkDispatcher;

import app.track.ui.DispatchingLambda;
import app.track.ui.BottomSheetOpenAction;
import app.track.ui.AddItemDialogContent;

import app.ui.compose.ComposeScreenContent;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.ComposeNodeConstants;

import divider.DividerComposable;

import app.dispatch.CompletionCallback;

import material.ButtonDefaults;
import material.ButtonColors;
import app.pdf.BottomSheetState;
import app.pdf.TextComposables;

import lang.Intrinsics;

import units.DimensionConverter;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import notice.NoticeViewModel;
import notice.ComposableSingletons;

import marker.EmptyMarker;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import runtime.AnimatedFloatState;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.DelegatedStateHolder;
import runtime.MutableState2;

import modifiers.ModifierUtils;

import app.ticket.TicketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import drafts.DraftStore;

import app.capture.AttachmentPicker;
import app.capture.ModifierExtensions;

import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;

import shapes.ShapeSpec;

import navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

import appbar.AppWidgetsKt;
import spacer.SliderRenderer;
import fonts.FontHolder;
import app.util.StringUtils;
import text.TextAlignSpec;
import corners.TextStyleSpec;
import corners.CornerRadiusConverter;
import lambdas.ComposableLambdas;
import nodeutil.ComposeNodeUpdater;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.MaterializerKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import focus.FocusManager;
import lists.ItemsListState;
import pager.PagerState2;
import buttons.ItemCardList;
import buttons.SendIconHolder;
import app.ticket.ui2.TicketSelectHandler;
import theme.ColorPalette;
import app.forms.TicketNavCallback;

/**
 * The fields are final and set once by a constructor, so an instance renders the same branch with
 * the same captured objects on every call; only the contents of those objects can differ between
 * calls.
 */
public final class LambdaContent implements Function2 {
    // Selects which composable block invoke renders with the captured values.
    public final int variant;
    /**
     * The four slots are untyped and their meaning depends on variant. For example, in variant 2
     * second is the NoticeViewModel and first the CoroutineScope, while in variant 3 first is a
     * submit function taking a String and fourth the button label.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Fixes variant 2 and stores the view model in second, the state in third, the scope in first
     * and the draft store in fourth, the positions case 2 reads them from before building the send
     * action.
     */
    public LambdaContent(NoticeViewModel viewModel, MutableState2 state, CoroutineScope scope, DraftStore draftStore) {
        this.variant = 2;
        this.second = viewModel;
        this.third = state;
        this.first = scope;
        this.fourth = draftStore;
    }

    /**
     * Fixes variant 6. The scope goes to first, which case 6 later passes to BottomSheetOpenAction
     * together with the sheet state in third and the state in fourth. Second holds the state whose
     * value becomes the header title.
     */
    public LambdaContent(MutableState2 state, CoroutineScope scope, BottomSheetState sheetState, MutableState2 otherState) {
        this.variant = 6;
        this.second = state;
        this.first = scope;
        this.third = sheetState;
        this.fourth = otherState;
    }

    /**
     * General form for variants without a typed constructor, such as 0, 1, 3, 4 and 5. Arguments
     * are stored unchanged, so callers must supply objects that match the casts in the chosen
     * case. A null first is handled explicitly only in variant 4.
     */
    public LambdaContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Variant 8: a top bar showing the title in first. */
    public LambdaContent(String title, int variant) {
        // The other three slots are left null, which is enough because case 8 reads only first.
        this(title, null, null, null, variant);
    }

    /**
     * Variant 7 has no case of its own and is served by the default branch. That branch reads the
     * three animated states from first to third and the navigation object from fourth.
     */
    public LambdaContent(NavController fourth, AnimatedFloatState first, AnimatedFloatState second, AnimatedFloatState third) {
        this.variant = 7;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // These shared constants and the four slot values are read into locals once, before the
        // switch, so every branch can use them without further field access.
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        EmptyMarker emptyMarker = ComposerConstants.empty;
        VerticalAlignment verticalCenter = AlignmentConstants.verticalCenter;
        HorizontalAlignment horizontalCenter = AlignmentConstants.horizontalCenter;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        // Any variant other than 0 to 6 and 8 falls into the default branch, so variant 7 and any
        // unknown number render the weekly menu bar.
        switch (variant) {
            case 8:
                // Unlike every other branch, variant 8 does no skip test on changedArg. It passes
                // the composer and the raw first slot straight to FormNodes.text.
                app.ui.common.FormNodes.text((Composer) composerArg, first);
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) composerArg;
                // The mask keeps bits 0, 1 and 3 (11 is 0b1011). The early return needs the result
                // to equal 2 and C() to return true, in which case P() is called and nothing is
                // emitted. For example, a mask of 2 or 6 gives 2 and may skip, while 3 gives 3 and
                // 0 gives 0, so those always render.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 0 expects a scope, focus manager, completion callback and nav controller
                // in slots first to fourth. All four go into one FocusNavigationAction with tag 1,
                // which becomes the top bar's action.
                CoroutineScope cabinetScope = (CoroutineScope) first;
                FocusManager focusManager = (FocusManager) second;
                CompletionCallback completionCallback = (CompletionCallback) third;
                NavController navController = (NavController) fourth;
                AppWidgetsKt.topBar("钥匙柜", true, new FocusNavigationAction(cabinetScope, focusManager, completionCallback, navController, 1), null, composer, 54, 8);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                // Variant 1 renders only a text action. Its click handler is a DispatchingLambda
                // with tag 1 built from the scope, ticket view model, state and nav controller,
                // and a new one is built on every pass that is not skipped.
                CoroutineScope confirmScope = (CoroutineScope) first;
                TicketViewModel ticketViewModel = (TicketViewModel) second;
                MutableState2 mutableState = (MutableState2) third;
                NavController confirmNavController = (NavController) fourth;
                AppWidgetsKt.textAction("确定", 0L, new DispatchingLambda(confirmScope, ticketViewModel, mutableState, confirmNavController, 1), composer2, 6);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The modifier is built inside out from the companion. The background with the
                // rectangle shape comes first, applyInsets wraps it, and the two SizeKt calls
                // taking 1.0f and 70 wrap that.
                Modifier barModifier = SizeKt.j(SizeKt.f(ModifierUtils.applyInsets(BackgroundKt.b(modifierCompanion, ColorDefaults.background, rectangle)), 1.0f), 70, 0.0f, 2);
                NoticeViewModel noticeViewModel = (NoticeViewModel) second;
                MutableState2 noticeState = (MutableState2) third;
                CoroutineScope noticeScope = (CoroutineScope) first;
                DraftStore draftStore = (DraftStore) fourth;
                Arrangement arrangement = ArrangementDefaults.top;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, horizontalCenter, composer3, 0);
                ComposerImpl noticeColumnComposer = (ComposerImpl) composer3;
                // The value of P is captured before Z() and the node start. It is then reused both
                // for the comparison against L() and as the argument to applyKeyHash, so the test
                // and the update work from one captured number.
                int noticeKeyHash = noticeColumnComposer.P;
                CompositionContext compositionContext = noticeColumnComposer.m();
                Modifier modifier = MaterializerKt.materialize(composer3, barModifier);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                noticeColumnComposer.Z();
                // When O is true, the node is created through l with the shared constructor
                // factory; otherwise i0() is called. Either way the setters below run next, and
                // the same factory is reused for the nested row.
                if (noticeColumnComposer.O) {
                    noticeColumnComposer.l(composeNodeFactory);
                } else {
                    noticeColumnComposer.i0();
                }
                // Measure policy, locals, key hash and modifier are applied through the setter
                // constants in this order, right after the node is started and before any child is
                // emitted.
                ComposerUpdater.set(composer3, columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer3, compositionContext, ComposeNodeConstants.setLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
                // The key hash is written when O is true or when Intrinsics.b reports that L() and
                // the captured hash differ. Because of the ||, L() is not read at all when O is
                // true.
                if (noticeColumnComposer.O || !Intrinsics.b(noticeColumnComposer.L(), Integer.valueOf(noticeKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(noticeKeyHash, noticeColumnComposer, noticeKeyHash, composeNodeSetter);
                }
                ComposerUpdater.set(composer3, modifier, ComposeNodeConstants.setModifier);
                // The divider is the column's first child, so it comes before the row that
                // follows. Its color is built from a fixed ARGB literal through
                // ColorConverter.fromArgb.
                DividerComposable.draw(SizeKt.f(modifierCompanion, 1.0f), 1, ColorConverter.fromArgb(4294177779L), composer3, 438, 0);
                // The single value 10 feeds the row padding, the spacedBy gap between row children
                // and the corner radius of the send button, so changing it changes all three
                // together.
                int spacing = 10;
                Modifier rowModifier = SizeKt.h(PaddingKt.i(SizeKt.f(modifierCompanion, 1.0f), spacing), 50);
                LayoutMeasurePolicy rowMeasurePolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), verticalCenter, composer3, 54);
                ComposerImpl noticeRowComposer = (ComposerImpl) composer3;
                int noticeRowKeyHash = noticeRowComposer.P;
                CompositionContext compositionContext2 = noticeRowComposer.m();
                Modifier modifier2 = MaterializerKt.materialize(composer3, rowModifier);
                noticeRowComposer.Z();
                if (noticeRowComposer.O) {
                    noticeRowComposer.l(composeNodeFactory);
                } else {
                    noticeRowComposer.i0();
                }
                ComposerUpdater.set(composer3, rowMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer3, compositionContext2, ComposeNodeConstants.setLocals);
                if (noticeRowComposer.O || !Intrinsics.b(noticeRowComposer.L(), Integer.valueOf(noticeRowKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(noticeRowKeyHash, noticeRowComposer, noticeRowKeyHash, composeNodeSetter);
                }
                ComposerUpdater.set(composer3, modifier2, ComposeNodeConstants.setModifier);
                BadgeScope badgeScope = BadgeScope.INSTANCE;
                // The send action captures the view model, state, scope and draft store with tag
                // 3. Unlike the submit handler in variant 3, it is not stored through f0, so a new
                // instance is built on each pass that is not skipped.
                DispatchingLambda sendAction = new DispatchingLambda(noticeViewModel, noticeState, noticeScope, draftStore, 3);
                Modifier sendButtonModifier = badgeScope.weight(SizeKt.h(modifierCompanion, 50), 1.0f, true);
                TextStyleSpec textStyleSpec = CornerRadiusConverter.rounded(spacing);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                long sendButtonColor = ColorConverter.fromArgb(4280639983L);
                ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                buttonDefaults.getClass();
                ButtonColors sendButtonColors = ButtonDefaults.a(sendButtonColor, 0L, 0L, 0L, composer3, 14);
                ComposableSingletons.INSTANCE.getClass();
                // The button is the row's only child, weighted 1.0f with the true flag. Its
                // content is the shared sendButtonLambda from ComposableSingletons rather than a
                // lambda built here, so it takes no captured value.
                ItemCardList.button(sendAction, sendButtonModifier, false, textStyleSpec, sendButtonColors, null, null, null, ComposableSingletons.sendButtonLambda, composer3, 805306368, 484);
                // Nodes are closed innermost first: the row ends before the column, mirroring the
                // order in which they were opened.
                noticeRowComposer.q(true);
                noticeColumnComposer.q(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.C()) {
                        composerImpl6.P();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion2 = Modifier.Companion;
                Modifier inputBarModifier = SizeKt.h(SizeKt.f(ModifierUtils.applyInsets(BackgroundKt.b(modifierCompanion2, ColorDefaults.background, rectangle)), 1.0f), 70);
                // Variant 3 expects a submit function taking a String, a close function, the input
                // state and the button label in slots first to fourth.
                Function1<String, Unit> submitAction = (Function1) first;
                Function0<Unit> closeAction = (Function0) second;
                MutableState2 inputState = (MutableState2) third;
                String label = (String) fourth;
                Arrangement arrangement2 = ArrangementDefaults.top;
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(arrangement2, horizontalCenter, composer4, 0);
                ComposerImpl inputColumnComposer = (ComposerImpl) composer4;
                int inputKeyHash = inputColumnComposer.P;
                CompositionContext compositionContext3 = inputColumnComposer.m();
                Modifier modifier3 = MaterializerKt.materialize(composer4, inputBarModifier);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.constructor;
                inputColumnComposer.Z();
                if (inputColumnComposer.O) {
                    inputColumnComposer.l(composeNodeFactory2);
                } else {
                    inputColumnComposer.i0();
                }
                ComposerUpdater.set(composer4, columnMeasurePolicy2, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer4, compositionContext3, ComposeNodeConstants.setLocals);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.setKeyHash;
                if (inputColumnComposer.O || !Intrinsics.b(inputColumnComposer.L(), Integer.valueOf(inputKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(inputKeyHash, inputColumnComposer, inputKeyHash, composeNodeSetter2);
                }
                ComposerUpdater.set(composer4, modifier3, ComposeNodeConstants.setModifier);
                CardScope cardScope = CardScope.INSTANCE;
                // The V call with key 925005792 opens a group that the q(false) call below closes
                // right after the handler is stored, so the group brackets only the remembered
                // handler.
                inputColumnComposer.V(925005792);
                boolean submitChanged = inputColumnComposer.f(submitAction);
                boolean closeChanged = inputColumnComposer.f(closeAction);
                Object submitHandler = inputColumnComposer.L();
                // Both f results are taken into locals first, so both calls always run. The
                // handler is rebuilt only when either returned true or L() still yields the empty
                // marker, as on the first pass. inputState goes into the new ThunkDispatcher with
                // tag 12 but takes no part in this test.
                if (submitChanged || closeChanged || submitHandler == emptyMarker) {
                    submitHandler = new ThunkDispatcher(submitAction, closeAction, inputState, 12);
                    inputColumnComposer.f0(submitHandler);
                }
                inputColumnComposer.q(false);
                // Padding of 10 is applied first, then the two SizeKt calls, and weight 1.0f with
                // the true flag comes last, so the weight wraps the whole chain.
                Modifier modifier4 = cardScope.weight(SizeKt.h(SizeKt.f(PaddingKt.i(modifierCompanion2, 10), 1.0f), 50), 1.0f, true);
                TextStyleSpec textStyleSpec2 = CornerRadiusConverter.rounded(10);
                ButtonDefaults buttonDefaults3 = ButtonDefaults.INSTANCE;
                long submitButtonColor = ColorConverter.fromArgb(4280639983L);
                ButtonDefaults buttonDefaults4 = ButtonDefaults.INSTANCE;
                buttonDefaults3.getClass();
                ButtonColors submitButtonColors = ButtonDefaults.a(submitButtonColor, 0L, 0L, 0L, composer4, 14);
                // The stored handler is cast back to Function0 and becomes the click action. The
                // content is a composable lambda keyed 1207450491 that renders
                // AddItemDialogContent with the label and tag 4.
                ItemCardList.button((Function0) submitHandler, modifier4, false, textStyleSpec2, submitButtonColors, null, null, null, ComposableLambdas.composableLambda(1207450491, new AddItemDialogContent(label, 4), composer4), composer4, 805306368, 484);
                // Only the column opened for this variant is closed here, because the handler
                // group was already ended with q(false).
                inputColumnComposer.q(true);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.C()) {
                        composerImpl8.P();
                        return Unit.INSTANCE;
                    }
                }
                // When first is null, variant 4 emits nothing beyond the skip test, yet still
                // returns Unit.INSTANCE.
                ItemsListState itemsListState = (ItemsListState) first;
                if (itemsListState != null) {
                    E.D_2 pagerState = (E.D_2) second;
                    d0.b1_2 selectionState = (d0.b1_2) third;
                    d0.j0_2 selectedState = (d0.j0_2) fourth;
                    ComposerImpl listComposer = (ComposerImpl) composer5;
                    listComposer.V(-1930680869);
                    // The non-short-circuit | makes both f calls run on every pass, even when the
                    // first already returns true.
                    boolean selectionChanged = listComposer.f(selectionState) | listComposer.f(selectedState);
                    Object selectHandler = listComposer.L();
                    if (selectionChanged || selectHandler == emptyMarker) {
                        // The handler captures the selection state and the selected state with tag
                        // 0. It is rebuilt when either f call reports true or no handler has been
                        // stored yet.
                        selectHandler = new TicketSelectHandler(selectionState, selectedState, 0);
                        listComposer.f0(selectHandler);
                    }
                    listComposer.q(false);
                    // The pager state from second, the list state and the remembered handler are
                    // passed on, with ItemsListState.$stable shifted left by 3 as the flag
                    // argument. For example, a $stable of 1 gives 8.
                    ModifierExtensions.TicketListContent(pagerState, itemsListState, (Function1) selectHandler, listComposer, ItemsListState.$stable << 3);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                // userInfo is cast before the skip test, so a wrong type in second fails even on a
                // pass that would have been skipped. The same value feeds both userInfoSection and
                // userActionsSection below.
                UserInfo userInfo = (UserInfo) second;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    if (composerImpl10.C()) {
                        composerImpl10.P();
                        return Unit.INSTANCE;
                    }
                }
                // Sections are emitted in a fixed order: header, duty roster, shortcuts, tasks,
                // messages, user info, tools and user actions. The sections called with 0 take no
                // captured data.
                AttachmentPicker.headerSection(0, composer6);
                // third and fourth are DelegatedStateHolder objects whose getValue results are
                // read during this pass and cast to DutyRoster and String. first is the
                // SystemConfig, and SystemConfig.$stable shifted left by 6 is the flag argument.
                AttachmentPicker.dutyRosterSection((DutyRoster) ((DelegatedStateHolder) third).getValue(), (String) ((DelegatedStateHolder) fourth).getValue(), (SystemConfig) first, composer6, SystemConfig.$stable << 6);
                AttachmentPicker.shortcutsSection(0, composer6);
                AttachmentPicker.tasksSection(0, composer6);
                AttachmentPicker.messagesSection(0, composer6);
                AttachmentPicker.userInfoSection(userInfo, composer6, UserInfo.$stable);
                AttachmentPicker.toolsSection(0, composer6);
                AttachmentPicker.userActionsSection(userInfo, composer6, UserInfo.$stable);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    if (composerImpl11.C()) {
                        composerImpl11.P();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion3 = Modifier.Companion;
                // The header column gets the companion modifier wrapped by SizeKt calls taking
                // 1.0f and 60. It holds the title row followed by a divider.
                Modifier headerModifier = SizeKt.h(SizeKt.f(modifierCompanion3, 1.0f), 60);
                MutableState2 titleState = (MutableState2) second;
                // Slot first is cast to wb.e_2 here and later handed, with the sheet state and the
                // open state, to BottomSheetOpenAction.
                wb.e_2 sheetScope = (wb.e_2) first;
                BottomSheetState bottomSheetState = (BottomSheetState) third;
                d0.j0_2 openState = (d0.j0_2) fourth;
                Arrangement arrangement3 = ArrangementDefaults.top;
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.a(arrangement3, horizontalCenter, composer7, 0);
                ComposerImpl headerColumnComposer = (ComposerImpl) composer7;
                int headerKeyHash = headerColumnComposer.P;
                CompositionContext compositionContext4 = headerColumnComposer.m();
                Modifier modifier5 = MaterializerKt.materialize(composer7, headerModifier);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeConstants.constructor;
                headerColumnComposer.Z();
                if (headerColumnComposer.O) {
                    headerColumnComposer.l(composeNodeFactory3);
                } else {
                    headerColumnComposer.i0();
                }
                ComposerUpdater.set(composer7, columnMeasurePolicy3, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer7, compositionContext4, ComposeNodeConstants.setLocals);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.setKeyHash;
                if (headerColumnComposer.O || !Intrinsics.b(headerColumnComposer.L(), Integer.valueOf(headerKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(headerKeyHash, headerColumnComposer, headerKeyHash, composeNodeSetter3);
                }
                ComposerUpdater.set(composer7, modifier5, ComposeNodeConstants.setModifier);
                Modifier titleRowModifier = SizeKt.d(modifierCompanion3, 1.0f);
                // The title row uses ArrangementDefaults.center with vertical-center alignment.
                // Its three children, a slider, the title text and an actions row, are each given
                // weight 1.0f with the true flag through BadgeScope.
                LayoutMeasurePolicy titleRowPolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.center, verticalCenter, composer7, 54);
                ComposerImpl titleRowComposer = (ComposerImpl) composer7;
                int titleRowKeyHash = titleRowComposer.P;
                CompositionContext compositionContext5 = titleRowComposer.m();
                Modifier modifier6 = MaterializerKt.materialize(composer7, titleRowModifier);
                titleRowComposer.Z();
                if (titleRowComposer.O) {
                    titleRowComposer.l(composeNodeFactory3);
                } else {
                    titleRowComposer.i0();
                }
                ComposerUpdater.set(composer7, titleRowPolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer7, compositionContext5, ComposeNodeConstants.setLocals);
                if (titleRowComposer.O || !Intrinsics.b(titleRowComposer.L(), Integer.valueOf(titleRowKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(titleRowKeyHash, titleRowComposer, titleRowKeyHash, composeNodeSetter3);
                }
                ComposerUpdater.set(composer7, modifier6, ComposeNodeConstants.setModifier);
                BadgeScope badgeScope2 = BadgeScope.INSTANCE;
                SliderRenderer.render(composer7, badgeScope2.weight(modifierCompanion3, 1.0f, true));
                // The title is read from titleState on every pass that is not skipped, then drawn
                // at DimensionConverter.sp(16) with FontHolder.emphasized and the text alignment
                // built from 3.
                String titleText = (String) titleState.getValue();
                Modifier titleModifier = badgeScope2.weight(modifierCompanion3, 1.0f, true);
                long titleSize = DimensionConverter.sp(16);
                FontHolder.Companion.getClass();
                TextComposables.text(titleText, titleModifier, 0L, titleSize, null, FontHolder.emphasized, 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 3), 0L, 0, false, 0, 0, null, composer7, 199680, 0, 130516);
                // The actions area is itself a nested row started with ArrangementDefaults.start,
                // so the close button sits inside the last weighted slot of the title row.
                Modifier actionsModifier = badgeScope2.weight(SizeKt.f(modifierCompanion3, 1.0f), 1.0f, true);
                LayoutMeasurePolicy actionsPolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.start, verticalCenter, composer7, 54);
                ComposerImpl actionsRowComposer = (ComposerImpl) composer7;
                int actionsKeyHash = actionsRowComposer.P;
                CompositionContext compositionContext6 = actionsRowComposer.m();
                Modifier modifier7 = MaterializerKt.materialize(composer7, actionsModifier);
                actionsRowComposer.Z();
                if (actionsRowComposer.O) {
                    actionsRowComposer.l(composeNodeFactory3);
                } else {
                    actionsRowComposer.i0();
                }
                ComposerUpdater.set(composer7, actionsPolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerUpdater.set(composer7, compositionContext6, ComposeNodeConstants.setLocals);
                if (actionsRowComposer.O || !Intrinsics.b(actionsRowComposer.L(), Integer.valueOf(actionsKeyHash))) {
                    ComposeNodeUpdater.applyKeyHash(actionsKeyHash, actionsRowComposer, actionsKeyHash, composeNodeSetter3);
                }
                ComposerUpdater.set(composer7, modifier7, ComposeNodeConstants.setModifier);
                // The button's action is a BottomSheetOpenAction with tag 6 over the sheet scope,
                // sheet state and open state. A new one is built on each pass that is not skipped.
                BottomSheetOpenAction bottomSheetOpenAction = new BottomSheetOpenAction(sheetScope, bottomSheetState, openState, 6);
                Modifier closeButtonModifier = SizeKt.p(modifierCompanion3, 40);
                sheets.ComposableSingletons.INSTANCE.getClass();
                // The icon content is sheets.ComposableSingletons.closeAltLambda, and the only
                // modifier is the SizeKt.p call with 40.
                SendIconHolder.iconButton(bottomSheetOpenAction, closeButtonModifier, false, null, sheets.ComposableSingletons.closeAltLambda, composer7, 196656, 28);
                // The actions row closes before the title row; the divider is drawn only after
                // both have closed, and then the column closes. The divider therefore belongs to
                // the column and follows the title row instead of sitting inside it.
                actionsRowComposer.q(true);
                titleRowComposer.q(true);
                DividerComposable.draw(null, 1, ColorPalette.swatch57, composer7, 48, 1);
                headerColumnComposer.q(true);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.C()) {
                        composerImpl15.P();
                        return Unit.INSTANCE;
                    }
                }
                // The default branch serves variant 7 and any other unmatched number. It reads
                // fourth as navigation.HostNavigator and wraps it in a TicketNavCallback with tag
                // 16, which becomes the bar's close action.
                navigation.HostNavigator menuNavController = (navigation.HostNavigator) fourth;
                String menuTitle = "每周菜单";
                TicketNavCallback onClose = new TicketNavCallback(menuNavController, 16);
                // The bar's extra content is a composable lambda keyed 933568246 that renders
                // ComposeScreenContent from the three slots with tag 20. Each slot is cast to
                // AnimatedFloatState, so its type is checked before it is widened back to Object.
                AppWidgetsKt.topBar(menuTitle, true, onClose, ComposableLambdas.composableLambda(933568246, new ComposeScreenContent((Object) (AnimatedFloatState) first, (Object) (AnimatedFloatState) second, (Object) (AnimatedFloatState) third, 20), composer8), composer8, 3126, 0);
                return Unit.INSTANCE;
        }
    }
}
