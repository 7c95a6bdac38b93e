/*
 * Implements one three-argument Compose content lambda that draws one of the fragments numbered 0
 * to 13, chosen by the kind value fixed at construction. Six untyped slots (data, scope, holder,
 * extra, callback, handler) carry the view models, states and callbacks each fragment needs. Their
 * meaning differs per kind, and invoke or a private helper casts them back to the types the
 * matching constructor stored. Each branch gets a receiver scope or padding, the Composer and a
 * change mask, may skip its body when the mask and composer allow it, and otherwise emits layout
 * nodes and groups that must open and close in balanced pairs. Kinds 6 to 12 are handed to private
 * methods, kinds 0 to 5 run inline in invoke, and 13 or any other value runs the default branch.
 */
package app.di;

import alignment.AlignmentCompanion;
import alignment.AlignmentConstants;
import alignment.HorizontalAlignment;
import alignment.MaterializerKt;
import alignment.ModifierCompanion;
import alignment.VerticalAlignment;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimatedVisibilityScope;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ArrangementSpec;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxConstraintsScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.CenterArrangement;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.PaddingSpec;
import app.compose.callbacks.PullToRefreshScope;
import app.compose.callbacks.VerticalArrangement;

import app.dispatch.CompletionCallback;
import app.dispatch.SupplyFormContent;

import app.maintenance.ui.ActionThunk;
import app.maintenance.ui.AssignToDoCard;
import app.maintenance.ui.AssignToDoDetailContent;
import app.maintenance.ui.MaintenanceCardContent;
import app.maintenance.ui.FeedbackSectionContent;

import app.pdf.BottomSheetState;
import app.pdf.CardDefaults;
import app.pdf.ProgressComponent;
import app.pdf.TextComposables;
import app.pdf.TextFieldColors;
import app.pdf.TextFieldDefaults;
import app.pdf.TopBarComposable;

import app.workflow.ActionCoroutine;
import app.workflow.PlayerAction;

import app.ticket.ui2.FilterValueSetter;
import approvals.FilterValueSetterCategory;
import approvals.FormFieldsHolder;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.TicketViewModel;

import app.compose.callbacks.AlignmentKey;

import app.ticket.AppViewModel;
import app.ticket.UserViewModel;

import banners.Banner;
import banners.ProjectSelection;

import callbacks.EmptyCallback;

import cards.ButtonComposable;
import cards.CardComposable;

import cc.quasalin.policelogistics.MainActivity;
import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.Item;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.NavDataBean;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelUserInfo;
import cc.quasalin.policelogistics.models.UploadUserInfoData;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserInfo;

import collections.CollectionUtils;
import app.ticket.ui2.ListItemMapper;

import colors.ColorConverter;
import colors.ColorDefaults;
import colors.ShapeDefaults;

import app.capture.DeptCarsViewModel;
import common.Images;
import common.ProjectListContent;
import common.ScrollSupport;
import common.ShapeModifiers;
import common.TicketDetailScreen;

import kotlinx.coroutines.CoroutineScope;

import app.nav.graph.DefaultValueLambda;
import app.nav.graph.NavDestinations;

import focus.FocusManager;

import fonts.FontFamilyHolder;

import app.ticket.ui.BillTypeList;
import app.ticket.ui.FormFields;

import app.capture.DeptCarListContent;

import gestures.GestureUpdater;

import groups.GroupEnder;

import icons.CodeFieldIcon;

import insets.ModifierHelper;

import interaction.RememberedHolder;

import java.util.Collection;
import java.util.List;

import json.JsonMapper;
import json.JsonNode;

import keyboard.KeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import lazy.LazyItemScope;
import lazy.PagerState2;

import app.web.UrlBuilder;

import listcontent.ListContent;

import login.LoginAction;
import app.login.LoginViewModel;

import logout.LogoutAction;

import markers.EmptyMarker;

import navigation.NavController;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeSetterFirst;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import paging.ItemsListState;

import app.ui.main.OpenUrlAction;
import app.ui.main.EventHandlerLambda;


import resultlist.ResultListContent;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.Heartbeat;
import app.network.ResultSuccess;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.DelegatedStateHolder;
import runtime.MutableIntState;
import runtime.MutableState2;
import runtime.SnapshotState;

import saveable.ComposeStateSupport;

import screens.ScopedStateAction;
import app.weltevik.ui.SpacerComposables;

import scroll.ScrollStateHolder;
import scroll.ShapeOutlines;

import shape.CornerRadiusConverter;
import shape.CornerShape;

import shapes.ShapeRef;

import sliders.SliderRenderer;

import snapshot.SelectParams;
import snapshot.StateList;

import states.AppWidgetsKt;
import states.ClickModifiers;

import app.util.StringUtils;

import app.supplies.ui.SupplyRequestViewModel;

import kotlin.jvm.internal.Intrinsics;
import Y9.H_2;

import textalign.TextAlignSpec;
import textalign.TextOverflowSpec;

import textstyle.TextStyle;

import theme.AppColorsProvider;
import theme.ColorPalette;

import U4.LoadTicketTask;

import app.cabinet.ui.LambdaContent;

import kotlin.Pair;

import typography.FontHolder;

import units.DimensionConverter;

import userform.UserFormLabels;
import userform.UserFormSetter;

import widgets.DividerComposable;

/**
 * Each instance is a single content lambda: kind picks the branch and the six Object slots hold
 * the values it captured. invoke re-reads the slots on every call, so a captured state object is
 * read afresh each time rather than copied at construction.
 */
public final class ContentLambda implements Function3 {
    /**
     * Branch selector read by invoke. 0 to 5 run inline cases, 6 to 12 run the private helpers,
     * and 13 or any other value runs the default item-row branch. The typed constructors fix it to
     * 1, 4, 5, 6, 12 or 13, and the untyped constructor takes it as its last argument.
     */
    public final int kind;
    /**
     * data and the five slots below are generic captures whose type depends on kind. For example,
     * kind 6 stores an AppViewModel here, while kind 13 stores a List of Item. A value placed in
     * the wrong slot is not caught at construction; it fails with ClassCastException only when the
     * branch casts it during composition.
     */
    public final Object data;
    public final Object holder;
    public final Object scope;
    public final Object extra;
    public final Object callback;
    public final Object handler;

    /**
     * Builds the kind 1 lambda for the assigned to-do view. It takes the to-do record, ticket view
     * model, player, feedback state, an H_2 value and a ticket state, and stores each in the slot
     * that case 1 reads. data may be null; case 1 then draws an empty page column.
     */
    public ContentLambda(AssignToDoData data, TicketViewModel holder, ExoPlayer scope, MutableState2 extra,
            H_2 callback, MutableState2 handler) {
        kind = 1;
        this.data = data;
        this.holder = holder;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 6 content. A full-size column, padded by the given padding and then by 20 and 0, holds
     * a bottom-arranged inner column of 30 percent height with two text fields and a submit
     * button. Field text comes from the UserForm held in scope. Edits go through UserFormSetter
     * and submission through LoginAction, both built from the coroutine scope in holder and the
     * LoginViewModel in extra.
     */
    private final Object userFormContent(Object o, Object o1, Object o2) {
        PaddingValues values = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(values, "paddingValues");
        ComposerImpl skipComposer;
        // Skip test for a padding-receiver lambda. If the mask holds no state for the padding
        // (bits 0xe clear), the composer's changed check adds 4 for changed or 2 for same. The
        // body is skipped only when the result masked with 0x5b is exactly 18 and the composer is
        // skipping. Example: mask 16 with unchanged padding gives 16 or 2, which is 18, so it
        // skips. Mask 0 gives only 2, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(values) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Fills the parent first, then insets by the padding passed in; the paddingSymmetric
            // call below adds 20 and 0 on top of that.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), values);
            float f = 20;
            Modifier modifier1 = PaddingModifiers.paddingSymmetric(modifier, f, 0.0F, 2);
            DelegatedStateHolder userForm = (DelegatedStateHolder) scope;
            CoroutineScope coroutineScope = (CoroutineScope) holder;
            LoginViewModel loginViewModel = (LoginViewModel) extra;
            MutableState2 mutableState = (MutableState2) callback;
            AppViewModel appViewModel = (AppViewModel) data;
            NavController navController = (NavController) handler;
            // Calling getClass() on these singletons only null-checks the instance; the values
            // actually used are the static fields read on the next lines.
            ArrangementDefaults.INSTANCE.getClass();
            VerticalArrangement top = ArrangementDefaults.top;
            AlignmentCompanion.Companion.getClass();
            HorizontalAlignment start = AlignmentConstants.start;
            // Measure policy for the outer column: children stack from the top and align to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Node emission follows a fixed order. First capture the compound key hash and the
            // local map, and materialize the modifier. Then start a reusable node, creating it on
            // first insertion or reusing it afterwards. Finally set the measure policy, locals,
            // key hash and modifier. Each such node is closed later by end(true); removing or
            // moving those ends leaves the composer's groups unbalanced.
            int startIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifier2 = MaterializerKt.materialize(composer, modifier1);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
            NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
            ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash. An unchanged node is therefore not rewritten on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
            }
            NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
            ComposerUpdater.set(composer, modifier2, nodeSetterThird);
            // Inner column at 30 percent of the parent height, arranged to the bottom. Both fields
            // and the button are emitted inside it before it closes, so they stack against its
            // lower edge, not against the top of the outer column.
            Modifier modifier3 = SizeModifiers.fillMaxHeight(modifierCompanion, 0.3F);
            ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(ArrangementDefaults.bottom, start, composer, 6);
            int startIndex1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
            Modifier modifier4 = MaterializerKt.materialize(composer, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
            ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1, composeNodeSetter);
            }
            ComposerUpdater.set(composer, modifier4, nodeSetterThird);
            // Reads the current input text from the shared UserForm state. Reading getValue here
            // subscribes this content to the state, so a change to the form recomposes the field.
            String input = ((UserForm) userForm.getValue()).getInput();
            Object textStyleCompanion = TextStyle.Companion;
            long fontSize = DimensionConverter.sp(16);
            FontHolder.Companion.getClass();
            FontHolder inputWeight = FontHolder.inputWeight;
            // Text style with 16sp size and the input font weight; the final integer tells the
            // constructor which other arguments to replace with their defaults.
            TextStyle textStyle = new TextStyle(0L, fontSize, inputWeight, 0L, 0, 0L, null, 16777209);
            Modifier modifier5 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float f3 = 60;
            Modifier modifier6 = SizeModifiers.height(modifier5, f3);
            PlayerAction.Companion.getClass();
            PlayerAction defaults = PlayerAction.defaults;
            FontFamilyHolder.Companion.getClass();
            // Keyboard options copied from the shared defaults with the value 3 and mask 123; the
            // code field below builds an identical copy for itself.
            PlayerAction keyboardOptions = PlayerAction.copy(defaults, 3, 123);
            float f4 = 10;
            // Fields and button share a corner radius of 10, and the same 10 is also the content
            // padding of the input field.
            CornerShape shape = CornerRadiusConverter.rounded(f4);
            PaddingSpec contentPadding = PaddingModifiers.paddingValues(f4, 2);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long c12 = ColorConverter.color(4294967295L);
            long c13 = ColorConverter.color(4294967295L);
            long c14 = ColorConverter.color(4280639983L);
            long placeholder = ColorPalette.placeholder;
            textFieldDefaults.getClass();
            // Field colours come from fixed colour constants plus the palette placeholder colour.
            // The code field repeats the same call, so both fields look alike.
            TextFieldColors colors = TextFieldDefaults.colors(c12, c13, 0L, 0L, c14, placeholder, 0L, 0L, composer, 2147477455);
            // UserFormSetter serves both fields and is told apart by its last argument: 0 here, 1
            // for the code field. Both instances hold the same coroutine scope and LoginViewModel.
            UserFormSetter inputSetter = new UserFormSetter(coroutineScope, loginViewModel, 0);
            UserFormLabels.INSTANCE.getClass();
            // Input field, full width and 60 high, with the input label and placeholder. The
            // trailing integers encode which arguments were passed and their change state, so
            // adding or reordering arguments means keeping those integers consistent.
            FormFields.FormField(input, inputSetter, modifier6, false, false, textStyle, UserFormLabels.inputLabel,
                    UserFormLabels.inputPlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, shape,
                    contentPadding, (Y.L3_2) colors, composer, 113443200, 12582912, 384, 1932888);
            SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion, f));
            // The code may be null in the form; it is shown as an empty string so the field always
            // gets text.
            String code = ((UserForm) userForm.getValue()).getCode();
            String s1 = code == null ? "" : code;
            long fontSize1 = DimensionConverter.sp(16);
            TextStyle textStyle1 = new TextStyle(0L, fontSize1, inputWeight, 0L, 0, 0L, null, 16777209);
            Modifier modifier7 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), f3);
            PlayerAction keyboardOptions1 = PlayerAction.copy(defaults, 3, 123);
            CornerShape shape1 = CornerRadiusConverter.rounded(f4);
            TextFieldColors colors1 = TextFieldDefaults.colors(ColorConverter.color(4294967295L),
                    ColorConverter.color(4294967295L), 0L, 0L, ColorConverter.color(4280639983L), placeholder, 0L, 0L,
                    composer, 2147477455);
            // Code field with the same size, style and colours as the input field and no
            // placeholder. It also gets an extra composable built by CodeFieldIcon from the form
            // state and view model, registered under a fixed key.
            FormFields.FormField(s1, new UserFormSetter(coroutineScope, loginViewModel, 1), modifier7, false, false,
                    textStyle1, UserFormLabels.codeLabel, null,
                    ComposableLambdas.composableLambda(-1299604908, new CodeFieldIcon(4, userForm, loginViewModel), composer),
                    null, keyboardOptions1, null, true, 0, 0, null, shape1, null, (Y.L3_2) colors1, composer, 818086272, 12582912,
                    0, 6126936);
            SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion, f));
            // LoginAction receives everything submission needs: the scope, the state from
            // callback, the login and app view models, and the NavController, with variant 1.
            LoginAction loginAction = new LoginAction(coroutineScope, mutableState, loginViewModel, appViewModel,
                    navController, 1);
            Modifier modifier8 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), f3);
            CornerShape shape2 = CornerRadiusConverter.rounded(f4);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long c17 = ColorConverter.color(4280639983L);
            ColorDefaults.Companion.getClass();
            long white = ColorDefaults.white;
            long c19 = ColorConverter.color(4280639983L);
            CardDefaults cardDefaults1 = CardDefaults.INSTANCE;
            cardDefaults.getClass();
            // Full-width, 60-high submit button with rounded corners, coloured from fixed
            // constants and white; a click runs loginAction.
            ButtonComposable.submitButton(loginAction, modifier8, false, shape2,
                    CardDefaults.buttonColors(c17, white, c19, white, composer, 0), null, null, null, null,
                    UserFormLabels.submitLabel, composer, 805306416, 484);
            // Closes the inner 30 percent column and then the outer column, matching the two
            // startReusableNode calls above in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 content, shown inside AnimatedVisibility. It remembers a Boolean flag and a nullable
     * value, collects the DeptCarsViewModel state held in data, and routes back handling to the
     * onBack held in scope. It then starts a one-time effect and lays out a full-size top app bar
     * whose slots are built from the captured strings, callbacks and states.
     */
    private final Object animatedDetailContent(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        DeptCarsViewModel detailViewModel = (DeptCarsViewModel) data;
        Function0 onBack = (Function0) scope;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered once per composition position: the flag starts false and keeps its value
        // across recompositions. It is shared with the effect and the list content below.
        composerImpl.startReplaceGroup(-2055494023);
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerConstants.Empty;
        if (remembered == empty) {
            remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState2 mutableState = (MutableState2) remembered;
        composerImpl.end(false);
        // Subscribes to the view model's state; each new emission recomposes this content and is
        // passed on to the effect and the list body.
        MutableState2 detailState = DimensionConverter.collectAsState(detailViewModel.state, composerImpl);
        composerImpl.startReplaceGroup(-2055489594);
        Object remembered1 = composerImpl.rememberedValue();
        if (remembered1 == empty) {
            // Second remembered state, starting as null, shared by the action slot and the list
            // content.
            remembered1 = ComposerUpdater.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered1);
        }
        MutableState2 mutableState1 = (MutableState2) remembered1;
        composerImpl.end(false);
        // The wrapper around onBack is recreated only when onBack changes. The back handler always
        // calls the current callback without a new lambda being allocated on every recomposition.
        composerImpl.startReplaceGroup(-2055487391);
        boolean changed = composerImpl.changed(onBack);
        Object remembered2 = composerImpl.rememberedValue();
        if (changed || remembered2 == empty) {
            remembered2 = (Function0) () -> onBack.invoke();
            composerImpl.updateRememberedValue(remembered2);
        }
        Function0 function = (Function0) remembered2;
        composerImpl.end(false);
        // Passes the remembered wrapper to the back handler helper together with false and the
        // mask arguments 0 and 1.
        ComposeStateSupport.backHandler(false, function, composerImpl, 0, 1);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so the effect starts once when this content enters composition and is not
        // restarted by recomposition. It gets the view model, the Long in holder, the collected
        // state and the remembered flag.
        ComposerUpdater.launchedEffect(composerImpl, unit, new ActionCoroutine((DeptCarsViewModel) data, (Long) holder,
                detailState, mutableState, null, 10));
        // Full-size top app bar layout with three composable slots. One comes from the String in
        // extra. One comes from the callback, onBack, the nullable state and the String in
        // handler. The body comes from the collected state, the view model and both remembered
        // states.
        TopBarComposable.topAppBar(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F),
                ComposableLambdas.composableLambda(-644625017, new LambdaContent((String) extra, 8), composerImpl),
                ComposableLambdas.composableLambda(-1481419960,
                        new ResultListContent((Function1) callback, onBack, mutableState1, (String) handler, 3),
                        composerImpl),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-979279470,
                        new DeptCarListContent(detailState, detailViewModel, mutableState1, mutableState, 8), composerImpl),
                composerImpl, 805306806, 504);
        return unit;
    }

    /**
     * Kind 8 bottom sheet body: a column taking 60 percent of the height inside navigation bar
     * padding. It shows a spinner while the loading flag in data is true, the shared empty view
     * when the item list in scope is empty, and otherwise a lazy list. The list rows get the
     * scope, sheet state, onSelect and showSheet.
     */
    private final Object listSheetContent(Object o, Object o1, Object o2) {
        CardScope sheetScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // Skip test for a receiver lambda whose receiver is not tracked: masking with 0x51 must
        // give exactly 16, and the composer must be skipping. Example: mask 16 skips, while mask
        // 17 has the lowest bit set and always runs the body.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The sheet applies navigation bar padding first, then takes the 0.6 fraction of the
            // maximum height.
            Modifier modifier = SizeModifiers.fillMaxHeight(ModifierHelper.navigationBarsPadding(modifierCompanion), 0.6F);
            DelegatedStateHolder loading = (MutableState2) data;
            DelegatedStateHolder items = (DelegatedStateHolder) scope;
            CoroutineScope coroutineScope = (CoroutineScope) holder;
            BottomSheetState sheetState = (BottomSheetState) extra;
            Function1 onSelect = (Function1) callback;
            MutableState2 showSheet = (MutableState2) handler;
            ArrangementDefaults.INSTANCE.getClass();
            VerticalArrangement top = ArrangementDefaults.top;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int startIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
            NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
            ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
            }
            NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
            ComposerUpdater.set(composer, modifier1, nodeSetterThird);
            // Loading takes priority. While the flag is true the items are not read at all, so an
            // old list stays hidden until loading ends.
            if ((Boolean) loading.getValue()) {
                composerImpl.startReplaceGroup(-347223430);
                Modifier modifier2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(ArrangementDefaults.center,
                        AlignmentConstants.centerHorizontally, composer, 54);
                int startIndex1 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
                Modifier modifier3 = MaterializerKt.materialize(composer, modifier2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                    GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1, composeNodeSetter);
                }
                ComposerUpdater.set(composer, modifier3, nodeSetterThird);
                // Spinner 30 in size with 20 padding around it, coloured with the theme's primary
                // colour and centred by the full-size column around it.
                Modifier modifier4 = SizeModifiers.size(PaddingModifiers.paddingAll(modifierCompanion, 20), 30);
                AppColorsProvider.INSTANCE.getClass();
                ProgressComponent.circularIndicator(modifier4, AppColorsProvider.current(composer).getPrimary(), 2, 0L, 0,
                        composer, 390, 24);
                // Closes the centring column node and then the loading replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-346511608);
                // An empty list shows the shared empty view instead of a lazy column with no rows.
                if (((List) items.getValue()).isEmpty()) {
                    composerImpl.startReplaceGroup(-346542515);
                    AppWidgetsKt.emptyView(0, composer);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-346406456);
                    // Rows are produced by ListContent from the items state. It also receives the
                    // coroutine scope, sheet state, onSelect and showSheet, so a row can act on
                    // the sheet that holds it.
                    SliderRenderer.lazyColumn(ModifierHelper.navigationBarsPadding(modifierCompanion), null, null, null,
                            null, null, false, new ListContent(items, coroutineScope, sheetState, onSelect, showSheet),
                            composer, 0, 254);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the outer sheet column opened before the loading test.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 bottom sheet with a titled header row, a divider and a body that depends on the
     * ApiResult in data. The body is a project list, the empty view, the error view, a spinner or
     * nothing. Rows get the remembered interaction source, scope, sheet state, the
     * ProjectSelection in callback and showSheet.
     */
    private final Object projectSheetContent(Object o, Object o1, Object o2) {
        CardScope sheetScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxHeight(ModifierHelper.navigationBarsPadding(modifierCompanion), 0.6F);
            ApiResult result = (ApiResult) data;
            MutableState2 loaded = (MutableState2) scope;
            CoroutineScope coroutineScope = (CoroutineScope) holder;
            BottomSheetState sheetState = (BottomSheetState) extra;
            ProjectSelection selection = (ProjectSelection) callback;
            MutableState2 showSheet = (MutableState2) handler;
            ArrangementDefaults.INSTANCE.getClass();
            VerticalArrangement top = ArrangementDefaults.top;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int startIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
            NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
            ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
            }
            NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
            ComposerUpdater.set(composer, modifier1, nodeSetterThird);
            // Header row 60 high with content centred both ways. It holds only the fixed title
            // text, at 16sp with the title font weight.
            Modifier modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 60);
            CenterArrangement center = ArrangementDefaults.center;
            LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(center, AlignmentConstants.centerVertically,
                    composer, 54);
            int startIndex1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = MaterializerKt.materialize(composer, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, nodeSetterFirst);
            ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1, composeNodeSetter);
            }
            ComposerUpdater.set(composer, modifier3, nodeSetterThird);
            long fontSize = DimensionConverter.sp(16);
            FontHolder.Companion.getClass();
            TextComposables.text("\u5173\u8054\u9879\u76ee", null, 0L, fontSize, null, FontHolder.titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composerImpl.end(true);
            // Divider between header and body, in the palette divider colour.
            DividerComposable.divider(null, 1, ColorPalette.divider, composer, 432, 1);
            // The interaction source sits in its own replace group. When no remembered value
            // exists yet the helper creates one; otherwise the stored value is reused and handed
            // to each project row.
            composerImpl.startReplaceGroup(714895426);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            RememberedHolder interactionSource = (RememberedHolder) (remembered == ComposerConstants.Empty
                    ? GestureUpdater.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(714901762);
            // The body group wraps whichever result branch runs, and each branch opens its own
            // key. A change from Heartbeat to success therefore replaces the slots instead of
            // reusing them.
            if (result instanceof ResultSuccess) {
                composerImpl.startReplaceGroup(1092882139);
                // Marks the loaded state true every time the success branch composes, before the
                // list is checked for emptiness.
                loaded.setValue(Boolean.TRUE);
                // The response data is read as a Collection; null and empty both lead to the empty
                // view.
                Collection collection = (Collection) ((BaseResponse) ((ResultSuccess) result).value).getData();
                if (collection != null && !collection.isEmpty()) {
                    composerImpl.startReplaceGroup(1093069689);
                    SliderRenderer.lazyColumn(ModifierHelper.navigationBarsPadding(modifierCompanion), null, null, null,
                            null, null, false, new ProjectListContent(result, interactionSource, coroutineScope,
                                    sheetState, selection, showSheet, 0),
                            composer, 0, 254);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1092898941);
                    AppWidgetsKt.emptyView(0, composer);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (result instanceof ResultError) {
                composerImpl.startReplaceGroup(1096022501);
                AppWidgetsKt.errorView(null, composer, 0, 1);
                composerImpl.end(false);
            } else if (result instanceof Heartbeat) {
                composerImpl.startReplaceGroup(1096161505);
                Modifier modifier4 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(center,
                        AlignmentConstants.centerHorizontally, composer, 54);
                int startIndex2 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
                Modifier modifier5 = MaterializerKt.materialize(composer, modifier4);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                ComposerUpdater.set(composer, compositionContext2, nodeSetterSecond);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex2)) {
                    GestureUpdater.applyCompositeKeyHash(startIndex2, composerImpl, startIndex2, composeNodeSetter);
                }
                ComposerUpdater.set(composer, modifier5, nodeSetterThird);
                Modifier modifier6 = SizeModifiers.size(PaddingModifiers.paddingAll(modifierCompanion, 20), 30);
                AppColorsProvider.INSTANCE.getClass();
                ProgressComponent.circularIndicator(modifier6, AppColorsProvider.current(composer).getPrimary(), 2, 0L, 0,
                        composer, 390, 24);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1096939078);
                composerImpl.end(false);
            }
            // Closes the body group and then the sheet column.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 filter sheet: a scrollable form seeded from selectParams, with four text fields, two
     * chip rows for status and type, and a search button at the bottom. Field edits go through
     * remembered FilterValueSetter instances, which also hold pendingParams. The button runs an
     * ActionThunk holding the sheet state, showSheet, the search callback, both parameter sets and
     * the coroutine scope.
     */
    private final Object searchSheetContent(Object o, Object o1, Object o2) {
        CardScope sheetScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Fraction 0.7 of the maximum height, then inset for the navigation bar.
            Modifier modifier = ModifierHelper.navigationBarsPadding(SizeModifiers.fillMaxHeight(modifierCompanion, 0.7F));
            SelectParams selectParams = (SelectParams) data;
            SelectParams pendingParams = (SelectParams) scope;
            CoroutineScope coroutineScope = (CoroutineScope) holder;
            BottomSheetState sheetState = (BottomSheetState) extra;
            MultiActionLambda searchCallback = (MultiActionLambda) callback;
            MutableState2 showSheet = (MutableState2) handler;
            ArrangementDefaults.INSTANCE.getClass();
            VerticalArrangement top = ArrangementDefaults.top;
            AlignmentCompanion.Companion.getClass();
            HorizontalAlignment start = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int startIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifier1 = MaterializerKt.materialize(composerImpl, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, columnPolicy, nodeSetterFirst);
            NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
            ComposerUpdater.set(composerImpl, compositionContext, nodeSetterSecond);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
            }
            NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
            ComposerUpdater.set(composerImpl, modifier1, nodeSetterThird);
            // Column scope instance, used below for the weight modifier on the scroll area.
            CardScope columnScope = CardScope.INSTANCE;
            DividerComposable.divider(null, 0.0F, ColorPalette.divider, composerImpl, 384, 3);
            // Ten fixed status labels, shown as chips in the status section; list order is display
            // order.
            List statusList = CollectionUtils.listOf(new String[]{"\u5ba1\u6279\u4e2d", "\u5df2\u901a\u8fc7", "\u5df2\u9000\u56de",
                    "\u5df2\u64a4\u9500", "\u6536\u7968\u4e2d", "\u8f6c\u8d26\u4e2d", "\u8bc4\u4ef7\u4e2d",
                    "\u6d3e\u8f66\u4e2d", "\u7ef4\u4fee\u4e2d", "\u529e\u7406\u4e2d"});
            // Three fixed type labels for the type chip row.
            List typeList = CollectionUtils.listOf(new String[]{"\u8d22\u52a1", "\u7ef4\u4fee", "\u91c7\u8d2d"});
            CollectionUtils.mapOf(new Pair("\u8d22\u52a1", "leave"), new Pair("\u7ef4\u4fee", "business"),
                    new Pair("\u91c7\u8d2d", "car"));
            CollectionUtils.listOf(new String[]{"\u672c\u5468", "\u4e0a\u5468", "\u672c\u6708", "\u4e0a\u6708", "\u8fd17\u5929",
                    "\u8fd114\u5929", "\u8fd130\u5929", "\u8fd160\u5929"});
            // Scroll state remembered across recompositions, so the scroll position survives edits
            // to the fields.
            ScrollStateHolder scrollState = ScrollSupport.rememberScrollState(composerImpl);
            // The scroll area has weight 1 with fill, so it takes all the height the divider and
            // the button leave and scrolls inside it. Its children are spaced 15 apart.
            Modifier modifier2 = ScrollSupport.verticalScroll(columnScope.weight(modifierCompanion, 1.0F, true), scrollState);
            ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(ArrangementDefaults.spacedBy(15), start,
                    composerImpl, 6);
            int startIndex1 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
            Modifier modifier3 = MaterializerKt.materialize(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy1, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext1, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier3, nodeSetterThird);
            // 10 is the common spacing unit of this sheet, used for paddings, field corners,
            // spacer widths and chip spacing.
            float f2 = 10;
            Modifier modifier4 = PaddingModifiers.paddingSymmetric(modifierCompanion, f2, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int startIndex2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
            Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifier4);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy2, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext2, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex2)) {
                GestureUpdater.applyCompositeKeyHash(startIndex2, composerImpl, startIndex2, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier5, nodeSetterThird);
            Modifier modifier6 = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, f2, 1),
                    1.0F);
            float f3 = 20;
            // Section header 20 high, with text size 20sp, a fixed colour constant and align value
            // 5.
            TextComposables.text("\u68c0\u7d22", SizeModifiers.height(modifier6, f3), ColorConverter.color(4283782485L), 0L,
                    null, null, 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 5), DimensionConverter.sp(20), 0,
                    false, 0, 0, null, composerImpl, 438, 6, 129528);
            // First field row: the project field at weight 2 and the amount field at weight 1,
            // with a 10-wide spacer between them. In a row 310 wide, the spacer takes 10 and the
            // remaining 300 splits into 200 and 100.
            AlignmentKey startArrangement = ArrangementDefaults.start;
            VerticalAlignment topAlignment = AlignmentConstants.top;
            LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int startIndex3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentCompositionLocalMap();
            Modifier modifier7 = MaterializerKt.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext3, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex3)) {
                GestureUpdater.applyCompositeKeyHash(startIndex3, composerImpl, startIndex3, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier7, nodeSetterThird);
            BadgeScope rowScope = BadgeScope.INSTANCE;
            composerImpl.startReplaceGroup(748574595);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerConstants.Empty;
            // Each field's state is seeded from selectParams only when it is first remembered.
            // Later changes to that key in selectParams do not reach the field while it stays in
            // composition.
            if (remembered == empty) {
                SnapshotState snapshotState = ComposerUpdater.mutableStateOf(null);
                remembered = snapshotState;
                snapshotState.setValue(selectParams.get("project_name"));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 projectState = (MutableState2) remembered;
            composerImpl.end(false);
            String value = (String) projectState.getValue();
            String s1 = value == null ? "" : value;
            Modifier modifier8 = rowScope.weight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 2.0F, true);
            CornerShape shape = CornerRadiusConverter.rounded(f2);
            composerImpl.startReplaceGroup(748584357);
            Object remembered1 = composerImpl.rememberedValue();
            // params only aliases pendingParams; both branches assign it so later setters can use
            // it. The setter is created once, so it keeps the pendingParams it was first composed
            // with.
            SelectParams params;
            if (remembered1 == empty) {
                remembered1 = new FilterValueSetter(selectParams, params = pendingParams, projectState, 0);
                composerImpl.updateRememberedValue(remembered1);
            } else {
                params = pendingParams;
            }
            Function1 function = (Function1) remembered1;
            composerImpl.end(false);
            FormFieldsHolder.INSTANCE.getClass();
            // Project field with the project label and no keyboard options; the packed integers at
            // the end select which defaults apply.
            FormFields.FormField(s1, function, modifier8, false, false, null, FormFieldsHolder.projectLabel, null, null, null,
                    null, null, false, 0, 0, null, shape, null, null, composerImpl, 12582960, 0, 0, 14679928);
            SliderRenderer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, f2));
            composerImpl.startReplaceGroup(748615678);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                SnapshotState snapshotState = ComposerUpdater.mutableStateOf(null);
                remembered2 = snapshotState;
                snapshotState.setValue(selectParams.get("amount"));
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState2 amountState = (MutableState2) remembered2;
            composerImpl.end(false);
            String value1 = (String) amountState.getValue();
            String s3 = value1 == null ? "" : value1;
            Modifier modifier9 = rowScope.weight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
            CornerShape shape1 = CornerRadiusConverter.rounded(f2);
            PlayerAction.Companion.getClass();
            PlayerAction defaults = PlayerAction.defaults;
            FontFamilyHolder.Companion.getClass();
            // Only the amount field uses the copied keyboard options (value 3, mask 123), the same
            // options the login fields use.
            PlayerAction keyboardOptions = PlayerAction.copy(defaults, 3, 123);
            composerImpl.startReplaceGroup(748625238);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new FilterValueSetter(selectParams, params, amountState, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 function1 = (Function1) remembered3;
            composerImpl.end(false);
            FormFields.FormField(s3, function1, modifier9, false, false, null, FormFieldsHolder.amountLabel, null, null, null,
                    keyboardOptions, null, false, 0, 0, null, shape1, null, null, composerImpl, 12582960, 0, 0, 14647160);
            // Closes the first field row.
            composerImpl.end(true);
            // Second row, padded by 10 on one side, holding the user and department fields at
            // weight 1 each with a 10-wide spacer between them.
            Modifier modifier10 = PaddingModifiers.paddingSides(modifierCompanion, 0.0F, f2, 0.0F, 0.0F, 13);
            LayoutMeasurePolicy rowPolicy1 = BoxLayouts.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int startIndex4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.currentCompositionLocalMap();
            Modifier modifier11 = MaterializerKt.materialize(composerImpl, modifier10);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, rowPolicy1, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext4, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex4)) {
                GestureUpdater.applyCompositeKeyHash(startIndex4, composerImpl, startIndex4, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier11, nodeSetterThird);
            composerImpl.startReplaceGroup(748665697);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                SnapshotState snapshotState = ComposerUpdater.mutableStateOf(null);
                remembered4 = snapshotState;
                // Seeded from the user_name key on first remember, like the project and amount
                // fields.
                snapshotState.setValue(selectParams.get("user_name"));
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState2 userNameState = (MutableState2) remembered4;
            composerImpl.end(false);
            String value2 = (String) userNameState.getValue();
            String s4 = value2 == null ? "" : value2;
            Modifier modifier12 = rowScope.weight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
            CornerShape shape3 = CornerRadiusConverter.rounded(f2);
            composerImpl.startReplaceGroup(748675286);
            Object remembered5 = composerImpl.rememberedValue();
            SelectParams params1;
            if (remembered5 == empty) {
                remembered5 = new FilterValueSetter(selectParams, params1 = params, userNameState, 2);
                composerImpl.updateRememberedValue(remembered5);
            } else {
                params1 = params;
            }
            Function1 function2 = (Function1) remembered5;
            composerImpl.end(false);
            FormFields.FormField(s4, function2, modifier12, false, false, null, FormFieldsHolder.userLabel, null, null, null,
                    null, null, false, 0, 0, null, shape3, null, null, composerImpl, 12582960, 0, 0, 14679928);
            SliderRenderer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, f2));
            composerImpl.startReplaceGroup(748706113);
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                SnapshotState snapshotState = ComposerUpdater.mutableStateOf(null);
                remembered6 = snapshotState;
                snapshotState.setValue(selectParams.get("dept_name"));
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState2 deptNameState = (MutableState2) remembered6;
            composerImpl.end(false);
            String value3 = (String) deptNameState.getValue();
            String s5 = value3 == null ? "" : value3;
            Modifier modifier13 = rowScope.weight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F, true);
            CornerShape shape4 = CornerRadiusConverter.rounded(f2);
            composerImpl.startReplaceGroup(748715702);
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == empty) {
                // FilterValueSetter variants 0, 1, 2 and 3 belong to the project, amount, user and
                // department fields, in that order, each holding its own field state.
                remembered7 = new FilterValueSetter(selectParams, params1, deptNameState, 3);
                composerImpl.updateRememberedValue(remembered7);
            }
            Function1 function3 = (Function1) remembered7;
            composerImpl.end(false);
            FormFields.FormField(s5, function3, modifier13, false, false, null, FormFieldsHolder.deptLabel, null, null, null,
                    null, null, false, 0, 0, null, shape4, null, null, composerImpl, 12582960, 0, 0, 14679928);
            // Closes the second row and then the padded field column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Status section: a column padded by 10 and 0, holding a header and a chip row.
            Modifier modifier14 = PaddingModifiers.paddingSymmetric(modifierCompanion, f2, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int startIndex5 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext5 = composerImpl.currentCompositionLocalMap();
            Modifier modifier15 = MaterializerKt.materialize(composerImpl, modifier14);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy3, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext5, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex5)) {
                GestureUpdater.applyCompositeKeyHash(startIndex5, composerImpl, startIndex5, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier15, nodeSetterThird);
            TextComposables.text("\u5ba1\u6279\u72b6\u6001",
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSides(modifierCompanion,
                    0.0F, 0.0F, 0.0F, f2, 7), 1.0F), f3), ColorConverter.color(4283782485L), 0L, null, null, 0L, null,
                    new TextAlignSpec(5), DimensionConverter.sp(20), 0, false, 0, 0, null, composerImpl, 438, 6, 129528);
            float f4 = 0;
            // The chip rows get zero padding on all four sides, 10 spacing twice and the value 40.
            PaddingSpec noPadding = new PaddingSpec(f4, f4, f4, f4);
            ArrangementSpec spacing = ArrangementDefaults.spacedBy(f2);
            ArrangementSpec spacing1 = ArrangementDefaults.spacedBy(f2);
            float f5 = 40;
            // Status chips use FilterValueSetterCategory variant 0, built with selectParams only
            // and registered under a fixed key.
            BillTypeList.chipRow(statusList, f5, noPadding, spacing, spacing1,
                    ComposableLambdas.composableLambda(465775001, new FilterValueSetterCategory(selectParams, 0), composerImpl),
                    composerImpl, 1797558);
            composerImpl.end(true);
            // Type section, built the same way as the status section but with the three type
            // labels and category variant 1.
            Modifier modifier16 = PaddingModifiers.paddingSymmetric(modifierCompanion, f2, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int startIndex6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext6 = composerImpl.currentCompositionLocalMap();
            Modifier modifier17 = MaterializerKt.materialize(composerImpl, modifier16);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, columnPolicy4, nodeSetterFirst);
            ComposerUpdater.set(composerImpl, compositionContext6, nodeSetterSecond);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex6)) {
                GestureUpdater.applyCompositeKeyHash(startIndex6, composerImpl, startIndex6, composeNodeSetter);
            }
            ComposerUpdater.set(composerImpl, modifier17, nodeSetterThird);
            TextComposables.text("\u5ba1\u6279\u7c7b\u578b",
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSides(modifierCompanion,
                    0.0F, 0.0F, 0.0F, f2, 7), 1.0F), f3), ColorConverter.color(4283782485L), 0L, null, null, 0L, null,
                    new TextAlignSpec(5), DimensionConverter.sp(20), 0, false, 0, 0, null, composerImpl, 438, 6, 129528);
            BillTypeList.chipRow(typeList, f5, new PaddingSpec(f4, f4, f4, f4), ArrangementDefaults.spacedBy(f2),
                    ArrangementDefaults.spacedBy(f2),
                    ComposableLambdas.composableLambda(810338360, new FilterValueSetterCategory(selectParams, 1), composerImpl),
                    composerImpl, 1797558);
            composerImpl.end(true);
            // Closes the type column and then the scrolling column, so the search button is laid
            // out below the scroll area and does not scroll.
            composerImpl.end(true);
            // Search action variant 6 bundles showSheet, sheet state, search callback,
            // selectParams, the pendingParams alias and the coroutine scope; a new one is built on
            // each composition.
            ActionThunk searchAction = new ActionThunk(6, (d0.j0_2) showSheet, sheetState, searchCallback, selectParams, params1,
                    (wb.e_2) coroutineScope);
            // Button 50 high and full width, with padding of 10 on three sides and 0 on the
            // fourth.
            Modifier modifier18 = SizeModifiers.fillMaxWidth(SizeModifiers.height(PaddingModifiers.paddingSides(modifierCompanion,
                    f2, 0.0F, f2, f2, 2), 50), 1.0F);
            CornerShape shape5 = CornerRadiusConverter.rounded(f2);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long c12 = ColorConverter.color(4280639983L);
            CardDefaults cardDefaults1 = CardDefaults.INSTANCE;
            cardDefaults.getClass();
            ButtonComposable.button(searchAction, modifier18, false, shape5,
                    CardDefaults.buttonColors(c12, 0L, 0L, 0L, composerImpl, 14), null, null, null,
                    FormFieldsHolder.searchButtonText, composerImpl, 805306416, 484);
            // Closes the outermost sheet column.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 card body for a travel reimbursement form. For each travel person it shows a name
     * row and two subsidy inputs, then transport, lodging and other cost inputs and a total. Every
     * handler gets the form in data and the four cost states in scope, holder, extra and callback.
     * The three cost handlers also get the change callback held in handler.
     */
    private final Object travelCostCardContent(Object o, Object o1, Object o2) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // One replace group wraps the whole person loop, so a change in the number of persons
            // stays inside it and the cost fields after it keep their slots.
            composerImpl.startReplaceGroup(85176379);
            Iterable<TravelUserInfo> travelPersonList = (Iterable) ((TravelReimbursementForm) data)
                    .getTravelPersonList();
            d0.j0_2 transportCost = (d0.j0_2) scope;
            d0.j0_2 lodgingCost = (d0.j0_2) holder;
            d0.j0_2 otherCost = (d0.j0_2) extra;
            d0.j0_2 totalCost = (d0.j0_2) callback;
            // index counts from 0; number is the 1-based position used in the title.
            int index = 0;
            for (Object element : travelPersonList) {
                int number = index + 1;
                // Guards against the index having wrapped past Integer.MAX_VALUE:
                // throwIndexOverflow raises an exception, so throw null is never reached.
                if (index < 0) {
                    collections.CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                TravelUserInfo info = (TravelUserInfo) element;
                // Every iteration opens a group with the same key, so remembered subsidy states
                // are matched by position. If the first person is removed, the second person's
                // fields pick up the states remembered for position 0.
                composerImpl.startReplaceGroup(1085516787);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                EmptyMarker empty = ComposerConstants.Empty;
                if (remembered == empty) {
                    // The traffic subsidy state is seeded from the person's value only on first
                    // composition; later edits live only in the state.
                    remembered = ComposerUpdater.mutableStateOf(info.getTraffic_subsidy());
                    composerImpl.updateRememberedValue(remembered);
                }
                d0.j0_2 trafficSubsidy = (d0.j0_2) remembered;
                // The helper returns the remembered slot for the meal subsidy state under its own
                // key; the end(false) below closes the per-person group.
                Object remembered1 = StringUtils.rememberState(composerImpl, false, 1085520336);
                if (remembered1 == empty) {
                    remembered1 = ComposerUpdater.mutableStateOf(info.getMeal_subsidy());
                    composerImpl.updateRememberedValue(remembered1);
                }
                d0.j0_2 mealSubsidy = (d0.j0_2) remembered1;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(85183661);
                // A section gap goes between persons; none is drawn before the first.
                if (index != 0) {
                    SpacerComposables.sectionGap(0, composerImpl);
                }
                composerImpl.end(false);
                String name = info.getName();
                // The title is the fixed prefix plus the 1-based number, so the second person gets
                // 2. Labels are 115 wide throughout this card.
                String title = StringUtils.numbered(number, "\u51fa\u5dee\u4eba ");
                float labelWidth = 115;
                DimensionConverter.selectField(name, null, title, null, false, false, false, labelWidth, composerImpl,
                        12582912, 122);
                SpacerComposables.fieldDivider(0, composerImpl);
                String value = (String) trafficSubsidy.getValue();
                // Moves the index on before the inputs are built; the handlers below do not read
                // it.
                index = number;
                TravelUserInfo info1;
                Object formData;
                // The traffic input uses SubsidyInputHandler variant 0 with this person, its
                // state, the form and all four cost states. info1 and formData are aliases, reused
                // for the meal handler.
                DimensionConverter.inputField(value, new app.ticket.ui2.SubsidyInputHandler(info1 = info, trafficSubsidy,
                        formData = data, transportCost, lodgingCost, otherCost, totalCost, 0),
                        "\u4ea4\u901a\u8865\u52a9(\u5143)", "\u8bf7\u8f93\u5165\u8865\u52a9\u91d1\u989d", false, true,
                        labelWidth, composerImpl, 1772928, 16);
                SpacerComposables.fieldDivider(0, composerImpl);
                // The meal input uses variant 1 of the same handler with the meal state, and the
                // same placeholder as the traffic input.
                DimensionConverter.inputField((String) mealSubsidy.getValue(), new app.ticket.ui2.SubsidyInputHandler(info1,
                        mealSubsidy, formData, transportCost, lodgingCost, otherCost, totalCost, 1),
                        "\u4f19\u98df\u8865\u52a9(\u5143)", "\u8bf7\u8f93\u5165\u8865\u52a9\u91d1\u989d", false, true,
                        labelWidth, composerImpl, 1772928, 16);
            }
            // Closes the person loop group.
            composerImpl.end(false);
            SpacerComposables.sectionGap(0, composerImpl);
            String value = (String) ((MutableState2) scope).getValue();
            Function1 onChange = (Function1) handler;
            d0.j0_2 transport = (d0.j0_2) scope;
            d0.j0_2 lodging = (d0.j0_2) holder;
            d0.j0_2 other = (d0.j0_2) extra;
            d0.j0_2 total = (d0.j0_2) callback;
            // Each cost handler gets its own state first, then the other two cost states, then the
            // total, with variant 0, 1 or 2. Transport comes first here.
            app.ticket.ui2.AmountInputHandler transportSetter = new app.ticket.ui2.AmountInputHandler(data, onChange, transport, lodging, other,
                    total, 0);
            float f2 = 115;
            DimensionConverter.inputField(value, transportSetter, "\u4ea4\u901a\u8d39\u7528(\u5143)",
                    "\u8bf7\u8f93\u5165\u4ea4\u901a\u8d39\u7528", false, true, f2, composerImpl, 1772928, 16);
            SpacerComposables.fieldDivider(0, composerImpl);
            String value1 = (String) ((MutableState2) holder).getValue();
            Function1 onChange1 = (Function1) handler;
            d0.j0_2 lodging1 = (d0.j0_2) holder;
            d0.j0_2 transport1 = (d0.j0_2) scope;
            d0.j0_2 other1 = (d0.j0_2) extra;
            d0.j0_2 total1 = (d0.j0_2) callback;
            // Lodging handler: the lodging state first, then transport and other, then the total,
            // with variant 1.
            DimensionConverter.inputField(value1, new app.ticket.ui2.AmountInputHandler(data, onChange1, lodging1, transport1, other1,
                    total1, 1), "\u4f4f\u5bbf\u8d39\u7528(\u5143)", "\u8bf7\u8f93\u5165\u4f4f\u5bbf\u8d39\u7528", false,
                    true, f2, composerImpl, 1772928, 16);
            SpacerComposables.fieldDivider(0, composerImpl);
            String value2 = (String) ((MutableState2) extra).getValue();
            Function1 onChange2 = (Function1) handler;
            d0.j0_2 other2 = (d0.j0_2) extra;
            d0.j0_2 transport2 = (d0.j0_2) scope;
            d0.j0_2 lodging2 = (d0.j0_2) holder;
            d0.j0_2 total2 = (d0.j0_2) callback;
            // Other-cost handler: the other state first, then transport and lodging, then the
            // total, with variant 2.
            DimensionConverter.inputField(value2, new app.ticket.ui2.AmountInputHandler(data, onChange2, other2, transport2, lodging2,
                    total2, 2), "\u5176\u4ed6\u8d39\u7528(\u5143)", "\u8bf7\u8f93\u5165\u5176\u4ed6\u8d39\u7528", false,
                    true, f2, composerImpl, 1772928, 16);
            SpacerComposables.sectionGap(0, composerImpl);
            // The total is shown from the callback state, with EmptyCallback(3) as its change
            // handler and true in the position where the other inputs pass false.
            DimensionConverter.inputField((String) ((MutableState2) callback).getValue(), new callbacks.EmptyCallback(3),
                    "\u603b\u8ba1(\u5143)", "", true, true, f2, composerImpl, 1797552, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 content: a padded, full-size column that shows the ticket detail when the ticket
     * info in data is present, and nothing otherwise. The detail gets the ticket, its logs and the
     * user info in scope. It also gets a LoadTicketAction built from the view model, the current
     * info, the Context and a state, and the onAction callback in extra.
     */
    private final Object ticketDetailContent(Object o, Object o1, Object o2) {
        PaddingValues values = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(values, "paddingValue");
        ComposerImpl skipComposer;
        // Same padding-aware skip test as the kind 6 content; here the parameter checked for null
        // is named paddingValue.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(values) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), values);
            DelegatedStateHolder ticketInfoState = (DelegatedStateHolder) data;
            UserInfo userInfo = (UserInfo) scope;
            Function1 onAction = (Function1) extra;
            TicketViewModel ticketViewModel = (TicketViewModel) holder;
            Context context = (Context) callback;
            MutableState2 mutableState = (MutableState2) handler;
            ArrangementDefaults.INSTANCE.getClass();
            VerticalArrangement top = ArrangementDefaults.top;
            AlignmentCompanion.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int startIndex = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
            }
            ComposerUpdater.set(composer, modifier1, ComposeNodeConstants.setModifier);
            TicketInfo value = (TicketInfo) ticketInfoState.getValue();
            composerImpl.startReplaceGroup(-1813847947);
            // Null ticket info leaves an empty group; the detail appears on the next recomposition
            // after the state holds a value.
            if (value != null) {
                Ticket ticket = value.getTicket();
                List<TicketLog> ticketLogs = value.getTicket_logs();
                app.ticket.ui2.LoadTicketAction detailAction = new app.ticket.ui2.LoadTicketAction(ticketViewModel, value, context, (d0.j0_2) mutableState, 1);
                // Change mask for the detail call: Ticket's stability flag ORed with 0x40, plus
                // UserInfo's stability flag shifted left by 6.
                int flags = Ticket.$stable | 0x40;
                TicketDetailScreen.ticketDetail(ticket, ticketLogs, userInfo, detailAction, onAction, composer,
                        UserInfo.$stable << 6 | flags, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The fields are copied into locals once, and the rectangle shape and
     * start alignment are read up front because several inline cases use them.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kindValue = kind;
        ShapeRef rectangle = ShapeDefaults.rectangle;
        HorizontalAlignment start = AlignmentConstants.start;
        Object callbackValue = callback;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object holderValue = holder;
        Object scopeValue = scope;
        Object dataValue = data;
        switch (kindValue) {
            // Kind 0 home content. The padding and the MainActivity in callback drive it.
            // homeContent receives the app, user and two ticket view models, and a pending
            // navigation value other than 0 starts a Banner effect.
            case 0:
                {
                    PaddingValues values = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    MainActivity activity = (MainActivity) callbackValue;
                    // Read before the skip test, so the activity from callback is dereferenced
                    // even when the body is skipped.
                    MutableIntState pendingNavigation = activity.pendingNavigation;
                    Intrinsics.checkNotNullParameter(values, "paddingValues");
                    ComposerImpl skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(values) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        SpacerComposables.homeContent(PaddingModifiers.padding(Modifier.Companion, values),
                                (AppViewModel) dataValue, (UserViewModel) scopeValue, (TicketViewModel) holderValue,
                                (app.ticket.TicketViewModel) extraValue, composer, 37440);
                        // The effect is keyed on the pending value, so it restarts when the value
                        // changes to another non-zero number and leaves composition once the value
                        // is 0 again.
                        if (pendingNavigation.getIntValue() != 0) {
                            ComposerUpdater.launchedEffect(composer, pendingNavigation.getIntValue(),
                                    new Banner((NavController) handlerValue, activity, null, 10));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 to-do detail. Status 0, 2 or 3 shows a form card plus a feedback card, status
            // 1 shows the form card alone, and null or any other status shows nothing. The form
            // card depends on the ticket route: maintenance request or report, supply request, and
            // ticket detail for status 0, 2 or 3 only.
            case 1:
                {
                    PaddingValues values = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(values, "paddingValues");
                    ComposerImpl skipComposer;
                    // The changed test is written the other way round (not changed gives 2) but
                    // yields the same bits as the other padding lambdas.
                    if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(values) ? 2 : 4) : intValue) & 0x5b)
                            == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The background is painted at full size before the padding inset, so the
                        // page colour also fills the padded edges.
                        Modifier modifier = PaddingModifiers.padding(FoundationModifiers.background(
                                SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), ColorPalette.pageBackground, rectangle),
                                values);
                        AssignToDoData todoData = (AssignToDoData) dataValue;
                        TicketViewModel ticketViewModel = (TicketViewModel) holderValue;
                        ExoPlayer player = (ExoPlayer) scopeValue;
                        MutableState2 feedbackState = (MutableState2) extraValue;
                        H_2 itineraryState = (H_2) callbackValue;
                        MutableState2 ticketState = (MutableState2) handlerValue;
                        ArrangementDefaults.INSTANCE.getClass();
                        VerticalArrangement top = ArrangementDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int startIndex = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
                        NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
                        ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
                        }
                        NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
                        ComposerUpdater.set(composer, modifier1, nodeSetterThird);
                        Integer status;
                        if (todoData != null) {
                            status = todoData.getStatus();
                        } else {
                            status = null;
                        }
                        // True for null and for every status except 0, 2 and 3. Example: status 1
                        // passes and goes to the next test, while status 2 fails and goes to the
                        // feedback branch.
                        if ((status == null || status.intValue() != 0) && ((status == null || status.intValue() != 2)
                                && (status == null || status.intValue() != 3))) {
                            // In this branch only status 1 draws anything; any other value, such
                            // as 4 or null, opens and closes an empty group.
                            if (status == null || status.intValue() != 1) {
                                composerImpl.startReplaceGroup(-622060065);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-636392450);
                                if (todoData.getTicket() != null) {
                                    composerImpl.startReplaceGroup(-636298675);
                                    // The ticket data is converted to a JSON tree before the route
                                    // is checked, so a route that matches nothing still does the
                                    // conversion.
                                    JsonNode json = new JsonMapper().toJsonTree(todoData.getTicket().getData());
                                    String route = todoData.getTicket().getRoute();
                                    NavDestinations.INSTANCE.getClass();
                                    // Routes are compared with the navigation destinations' route
                                    // strings; maintenance request and maintenance report share
                                    // the maintenance form.
                                    if (!Intrinsics.areEqual(route, NavDestinations.maintenanceRequest.getRoute())
                                            && !Intrinsics.areEqual(route, NavDestinations.maintenanceReport.getRoute())) {
                                        if (Intrinsics.areEqual(route, NavDestinations.supplyRequest.getRoute())) {
                                            composerImpl.startReplaceGroup(-628710433);
                                            SupplyRequestForm form = (SupplyRequestForm) new JsonMapper()
                                                    .fromJson(json, SupplyRequestForm.class);
                                            // Supply request ticket: the JSON tree is decoded as
                                            // SupplyRequestForm and shown in a card of radius 10
                                            // using detail content variant 1.
                                            CardComposable.card(null, CornerRadiusConverter.rounded(10), null, null,
                                                    ComposableLambdas.composableLambda(399268942,
                                                            new AssignToDoDetailContent(todoData, form, player, 1), composer),
                                                    composer, 196608, 29);
                                            composerImpl.end(false);
                                        } else {
                                            composerImpl.startReplaceGroup(-625572799);
                                            composerImpl.end(false);
                                        }
                                    } else {
                                        composerImpl.startReplaceGroup(-636157160);
                                        MaintenanceRequestForm form = (MaintenanceRequestForm) new JsonMapper()
                                                .fromJson(json, MaintenanceRequestForm.class);
                                        // Maintenance ticket: decoded as MaintenanceRequestForm
                                        // and shown with card content variant 1.
                                        CardComposable.card(null, CornerRadiusConverter.rounded(10), null, null,
                                                ComposableLambdas.composableLambda(-1472294747,
                                                        new MaintenanceCardContent(form, player, 1), composer),
                                                composer, 196608, 29);
                                        composerImpl.end(false);
                                    }
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-625312802);
                                    // No ticket attached: the to-do itself is shown in a card
                                    // through AssignToDoCard variant 0.
                                    CardComposable.card(null, CornerRadiusConverter.rounded(10), null, null,
                                            ComposableLambdas.composableLambda(-767263882,
                                                    new AssignToDoCard(todoData, player, 0), composer),
                                            composer, 196608, 29);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                            }
                        } else {
                            // Branch for status 0, 2 or 3: the same kind of form card as status 1,
                            // followed by a feedback card. The feedback card uses the feedback
                            // state and the H_2 value, with a variant that depends on the route.
                            composerImpl.startReplaceGroup(810251455);
                            if (todoData.getTicket() != null) {
                                composerImpl.startReplaceGroup(-651926023);
                                JsonNode json = new JsonMapper().toJsonTree(todoData.getTicket().getData());
                                String route = todoData.getTicket().getRoute();
                                NavDestinations.INSTANCE.getClass();
                                if (!Intrinsics.areEqual(route, NavDestinations.maintenanceRequest.getRoute())
                                        && !Intrinsics.areEqual(route, NavDestinations.maintenanceReport.getRoute())) {
                                    if (Intrinsics.areEqual(route, NavDestinations.supplyRequest.getRoute())) {
                                        composerImpl.startReplaceGroup(-646461591);
                                        SupplyRequestForm form = (SupplyRequestForm) new JsonMapper()
                                                .fromJson(json, SupplyRequestForm.class);
                                        float f2 = 10;
                                        CardComposable.card(null, CornerRadiusConverter.rounded(f2), null, null,
                                                ComposableLambdas.composableLambda(1011258533,
                                                        new AssignToDoDetailContent(todoData, form, player, 0), composer),
                                                composer, 196608, 29);
                                        // Feedback card padded by 0 and 10, using variant 1 for
                                        // supply requests.
                                        CardComposable.card(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, f2, 1),
                                                CornerRadiusConverter.rounded(f2), null, null,
                                                ComposableLambdas.composableLambda(345794716,
                                                        new FeedbackSectionContent(feedbackState, itineraryState, 1),
                                                        composer),
                                                composer, 196614, 28);
                                        composerImpl.end(false);
                                    } else if (Intrinsics.areEqual(route, NavDestinations.ticketDetail.getRoute())) {
                                        composerImpl.startReplaceGroup(810565509);
                                        DelegatedStateHolder ticketInfoState = DimensionConverter
                                                .collectAsState(ticketViewModel.infoState, composer);
                                        composerImpl.startReplaceGroup(810571606);
                                        TicketInfo value;
                                        Ticket ticket;
                                        // Reload when the info is null, has no ticket, or its
                                        // ticket id differs from the to-do's ticket id. The effect
                                        // is keyed on Unit, so it runs when this condition starts
                                        // to hold and is not restarted by recompositions while it
                                        // keeps holding.
                                        if ((TicketInfo) ticketInfoState.getValue() == null
                                                || (value = (TicketInfo) ticketInfoState.getValue()) == null
                                                || (ticket = value.getTicket()) == null
                                                || ticket.getId() != todoData.getTicket().getId()) {
                                            ComposerUpdater.launchedEffect(composer, Unit.INSTANCE,
                                                    new LoadTicketTask(ticketViewModel, todoData, ticketState, null, 5));
                                        }
                                        composerImpl.end(false);
                                        TicketInfo value1 = (TicketInfo) ticketInfoState.getValue();
                                        if (value1 != null) {
                                            // The detail is shown with a new empty UserInfo,
                                            // EmptyCallback(21) as its action and no onAction,
                                            // unlike the kind 12 content.
                                            TicketDetailScreen.ticketDetail(value1.getTicket(), value1.getTicket_logs(),
                                                    new UserInfo(),
                                                    new EmptyCallback(21), null, composer, 3656, 16);
                                            Unit unit = Unit.INSTANCE;
                                        }
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startReplaceGroup(-640935841);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startReplaceGroup(-651828435);
                                    MaintenanceRequestForm form = (MaintenanceRequestForm) new JsonMapper()
                                            .fromJson(json, MaintenanceRequestForm.class);
                                    float f2 = 10;
                                    // Maintenance routes get an extra column padded by 10 on all
                                    // sides around the form and feedback cards; the other routes
                                    // place their cards directly in the page column.
                                    Modifier modifier2 = PaddingModifiers.paddingAll(modifierCompanion, f2);
                                    ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                                    int startIndex1 = composerImpl.compoundKeyHash;
                                    CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
                                    Modifier modifier3 = MaterializerKt.materialize(composer, modifier2);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(composeNodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                                    ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
                                    if (composerImpl.inserting
                                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                                        GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1,
                                                composeNodeSetter);
                                    }
                                    ComposerUpdater.set(composer, modifier3, nodeSetterThird);
                                    CardComposable.card(null, CornerRadiusConverter.rounded(f2), null, null,
                                            ComposableLambdas.composableLambda(-156897742,
                                                    new MaintenanceCardContent(form, player, 0), composer),
                                            composer, 196608, 29);
                                    CardComposable.card(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, f2, 1),
                                            CornerRadiusConverter.rounded(f2), null, null,
                                            ComposableLambdas.composableLambda(-2072332695,
                                                    new FeedbackSectionContent(feedbackState, itineraryState, 0), composer),
                                            composer, 196614, 28);
                                    // Closes the padded column node, then the maintenance route
                                    // group.
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                }
                                Unit unit = Unit.INSTANCE;
                                composerImpl.end(false);
                            } else {
                                // No ticket attached: the to-do card plus a feedback card with
                                // variant 2.
                                composerImpl.startReplaceGroup(-640626306);
                                float f2 = 10;
                                CardComposable.card(null, CornerRadiusConverter.rounded(f2), null, null,
                                        ComposableLambdas.composableLambda(286023117,
                                                new AssignToDoCard(todoData, player, 0), composer),
                                        composer, 196608, 29);
                                CardComposable.card(PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, f2, 1),
                                        CornerRadiusConverter.rounded(f2), null, null,
                                        ComposableLambdas.composableLambda(618594244,
                                                new FeedbackSectionContent(feedbackState, itineraryState, 2), composer),
                                        composer, 196614, 28);
                                composerImpl.end(false);
                                Unit unit = Unit.INSTANCE;
                            }
                            // Closes the group for status 0, 2 or 3; the end(true) after it closes
                            // the page column.
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 pull-to-refresh body: a full-size lazy list driven by the PagerState2 in
            // data, with 10 content padding on every side and 10 spacing between items. Items come
            // from ChangeDutyAction variant 2, which holds the item list state, coroutine scope,
            // the callback in extra and the player.
            case 2:
                {
                    PullToRefreshScope refreshScope = (PullToRefreshScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    ComposerImpl skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
                        PagerState2 listState = (PagerState2) dataValue;
                        float f1 = 10;
                        PaddingSpec contentPadding = new PaddingSpec(f1, f1, f1, f1);
                        ArrangementDefaults.INSTANCE.getClass();
                        ArrangementSpec spacing = ArrangementDefaults.spacedBy(f1);
                        ItemsListState itemsListState = (ItemsListState) scopeValue;
                        CoroutineScope coroutineScope = (CoroutineScope) holderValue;
                        Function1 function = (Function1) extraValue;
                        ExoPlayer player = (ExoPlayer) callbackValue;
                        MutableIntState mutableIntState = (MutableIntState) handlerValue;
                        SliderRenderer.lazyColumn(modifier, listState, contentPadding, spacing, null, null, false,
                                new app.notice.ui.ChangeDutyAction((Object) itemsListState, (Object) coroutineScope, (Object) function,
                                        (Object) player, 2),
                                composer, 24966, 232);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 supply request page. It collects the form store of the SupplyRequestViewModel
            // in data. It then places one rounded card of form content and a trailing 10 spacer in
            // a column padded by the page padding and by 10 and 0.
            case 3:
                {
                    SupplyRequestViewModel formViewModel = (SupplyRequestViewModel) dataValue;
                    PaddingValues values = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(values, "paddingValues");
                    ComposerImpl skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(values) ? 2 : 4) : intValue) & 0x5b)
                            == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Collected before the layout, so the card content recomposes with each
                        // new form value.
                        MutableState2 formState = DimensionConverter.collectAsState(formViewModel.getFormStore(), composer);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F),
                                values);
                        float f1 = 10;
                        Modifier modifier1 = PaddingModifiers.paddingSymmetric(modifier, f1, 0.0F, 2);
                        StateList stateList = (StateList) scopeValue;
                        CoroutineScope coroutineScope = (CoroutineScope) holderValue;
                        FocusManager focusManager = (FocusManager) extraValue;
                        KeyboardController keyboardController = (KeyboardController) callbackValue;
                        MutableState2 mutableState = (MutableState2) handlerValue;
                        ArrangementDefaults.INSTANCE.getClass();
                        VerticalArrangement top = ArrangementDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int startIndex = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                        Modifier modifier2 = MaterializerKt.materialize(composer, modifier1);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, modifier2, ComposeNodeConstants.setModifier);
                        // The card content gets the state list, form state, view model, scope,
                        // focus manager, keyboard controller and a state, with variant 2; the
                        // shape helper is given 10 twice.
                        CardComposable.card(null, ShapeOutlines.rounded(modifierCompanion, f1, composer, f1), null, null,
                                ComposableLambdas.composableLambda(-1601648225,
                                        new SupplyFormContent(stateList, formState, formViewModel, coroutineScope,
                                                focusManager, keyboardController, mutableState, 2),
                                        composer),
                                composer, 196608, 29);
                        SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion, f1));
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 profile page: three navigation entries, a clickable row that sets up a
            // confirmation dialog, and the dialog itself. showDialog is saveable, so its value
            // survives recreation of the screen. The dialog gets a LogoutAction built from the
            // user view model, showDialog and the NavController.
            case 4:
                {
                    PaddingValues values = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    CoroutineScope coroutineScope = (CoroutineScope) callbackValue;
                    Intrinsics.checkNotNullParameter(values, "paddingValue");
                    ComposerImpl skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(values) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Saveable state with no input keys; its first value comes from
                        // DefaultValueLambda(11).
                        MutableState2 showDialog = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null,
                                new DefaultValueLambda(11), composer, 3080, 6);
                        NavDestinations.INSTANCE.getClass();
                        // The three profile destinations in display order. Each becomes a navItem
                        // with OpenUrlAction variant 0, which holds the URL builder, user info and
                        // Context.
                        List list = CollectionUtils.listOf(new NavDataBean[]{NavDestinations.profileTop,
                                NavDestinations.profileMiddle, NavDestinations.profileBottom});
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        long pageBackground = ColorPalette.pageBackground;
                        Modifier modifier1 = FoundationModifiers.background(PaddingModifiers.padding(
                                SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), values), pageBackground, rectangle);
                        UrlBuilder urlBuilder = (UrlBuilder) dataValue;
                        UserInfo info = (UserInfo) holderValue;
                        Context context = (Context) extraValue;
                        ArrangementDefaults.INSTANCE.getClass();
                        VerticalArrangement top = ArrangementDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int startIndex = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                        Modifier modifier2 = MaterializerKt.materialize(composer, modifier1);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, modifier2, ComposeNodeConstants.setModifier);
                        float f1 = 10;
                        SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion, f1));
                        composerImpl.startReplaceGroup(-1486679548);
                        for (NavDataBean bean : (List<NavDataBean>) list) {
                            DimensionConverter.navItem(bean, new OpenUrlAction(urlBuilder, info, context, 0), composer,
                                    NavDataBean.$stable, 0);
                        }
                        composerImpl.end(false);
                        ModifierCompanion modifierCompanion1 = Modifier.Companion;
                        SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion1, f1));
                        ColorDefaults.Companion.getClass();
                        // Row 55 high and full width with a white background, clickable through
                        // ScopedStateAction variant 3 on showDialog; its content is centred both
                        // ways.
                        Modifier modifier3 = FoundationModifiers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                FoundationModifiers.background(modifierCompanion1, ColorDefaults.white, rectangle), 1.0F),
                                55), false, null, new ScopedStateAction(coroutineScope, showDialog, 3), 7);
                        AlignmentCompanion.Companion.getClass();
                        ArrangementDefaults.INSTANCE.getClass();
                        LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.center,
                                AlignmentConstants.centerVertically, composer, 54);
                        int startIndex1 = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
                        Modifier modifier4 = MaterializerKt.materialize(composer, modifier3);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory1 = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory1);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionContext1, ComposeNodeConstants.setLocalMap);
                        ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1, composeNodeSetter1);
                        }
                        ComposerUpdater.set(composer, modifier4, ComposeNodeConstants.setModifier);
                        long fontSize = DimensionConverter.sp(18);
                        TextComposables.text("\u9000\u51fa", null, ColorConverter.color(4284900966L), fontSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // Closes the clickable row and then the page column, so the dialog is
                        // emitted outside the column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Dialog visibility follows showDialog. The dialog receives LogoutAction
                        // variant 9 and ScopedStateAction variant 4, both holding the same
                        // showDialog.
                        boolean booleanValue = (Boolean) showDialog.getValue();
                        UserViewModel userViewModel = (UserViewModel) scopeValue;
                        NavController navController = (NavController) handlerValue;
                        DimensionConverter.confirmDialog(booleanValue, new LogoutAction(userViewModel, showDialog,
                                navController, 9), new ScopedStateAction(coroutineScope, showDialog, 4), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 profile item: a rounded white card of fields read from the UploadUserInfoData
            // state in holder. Each text input receives editMode == 0 as a flag. The police number
            // field appears only for identity type 0, and the admin department row only when that
            // list is not empty.
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipComposer;
                    if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        float f1 = 10;
                        // Clips to a 10-corner shape before drawing the background, so the white
                        // fill follows the rounded corners.
                        Modifier modifier1 = ShapeModifiers.clip(modifier, CornerRadiusConverter.rounded(f1));
                        ColorDefaults.Companion.getClass();
                        Modifier modifier2 = FoundationModifiers.background(modifier1, ColorDefaults.white, rectangle);
                        UserInfo info = (UserInfo) dataValue;
                        DelegatedStateHolder uploadState = (DelegatedStateHolder) holderValue;
                        MutableIntState editMode = (MutableIntState) extraValue;
                        UserViewModel userViewModel = (UserViewModel) scopeValue;
                        CoroutineScope coroutineScope = (CoroutineScope) callbackValue;
                        MutableState2 deptSheetState = (MutableState2) handlerValue;
                        ArrangementDefaults.INSTANCE.getClass();
                        VerticalArrangement top = ArrangementDefaults.top;
                        AlignmentCompanion.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int startIndex = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                        Modifier modifier3 = MaterializerKt.materialize(composer, modifier2);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
                        NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
                        ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
                        }
                        NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
                        ComposerUpdater.set(composer, modifier3, nodeSetterThird);
                        composerImpl.startReplaceGroup(1764941122);
                        // Only identity type 0 gets the police number field; for other types the
                        // group is still opened and closed, but empty.
                        if (info.getIdentity_type() == 0) {
                            SpacerComposables.fieldDivider(0, composer);
                            String policeNumber = ((UploadUserInfoData) uploadState.getValue()).getPoliceNumber();
                            String s1 = policeNumber == null ? "" : policeNumber;
                            boolean isViewMode = editMode.getIntValue() == 0;
                            DimensionConverter.inputField(s1, new EventHandlerLambda(userViewModel, 1), "\u8b66\u53f7",
                                    "\u8bf7\u8f93\u5165\u8b66\u53f7", isViewMode, false, 0.0F, composer, 200064, 64);
                        }
                        composerImpl.end(false);
                        SpacerComposables.fieldDivider(0, composer);
                        String department = ((UploadUserInfoData) uploadState.getValue()).getDepartment();
                        String s1 = department == null ? "" : department;
                        // The department selector is the only field given both the editMode == 1
                        // and editMode == 0 flags. Its click runs ScopedStateAction variant 6 on
                        // the department sheet state.
                        boolean isEditMode = editMode.getIntValue() == 1;
                        boolean isViewMode = editMode.getIntValue() == 0;
                        float f3 = 100;
                        DimensionConverter.selectField(s1, new ScopedStateAction(coroutineScope, deptSheetState, 6),
                                "\u6240\u5c5e\u90e8\u95e8", "\u8bf7\u9009\u62e9\u6240\u5c5e\u90e8\u95e8", isEditMode,
                                isViewMode, true, f3, composer, 14159232, 0);
                        composerImpl.startReplaceGroup(1764990220);
                        // Admin department list: a row holding a 100-wide label and a column of
                        // department names, drawn only when the list is not empty.
                        if (!((Collection) info.getAdmin_dept()).isEmpty()) {
                            SpacerComposables.fieldDivider(0, composer);
                            Modifier modifier4 = PaddingModifiers.paddingXY(modifierCompanion, 20, f1);
                            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                            LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.start,
                                    centerVertically, composer, 48);
                            int startIndex1 = composerImpl.compoundKeyHash;
                            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
                            Modifier modifier5 = MaterializerKt.materialize(composer, modifier4);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, rowPolicy, nodeSetterFirst);
                            ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                                GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1,
                                        composeNodeSetter);
                            }
                            ComposerUpdater.set(composer, modifier5, nodeSetterThird);
                            TextComposables.text("\u4e3b\u7ba1\u90e8\u95e8", SizeModifiers.width(modifierCompanion, f3),
                                    ColorConverter.color(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 438, 0, 131064);
                            ColumnMeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int startIndex2 = composerImpl.compoundKeyHash;
                            CompositionContext compositionContext2 = composerImpl.currentCompositionLocalMap();
                            Modifier modifier6 = MaterializerKt.materialize(composer, modifierCompanion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                            ComposerUpdater.set(composer, compositionContext2, nodeSetterSecond);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex2)) {
                                GestureUpdater.applyCompositeKeyHash(startIndex2, composerImpl, startIndex2,
                                        composeNodeSetter);
                            }
                            ComposerUpdater.set(composer, modifier6, nodeSetterThird);
                            composerImpl.startReplaceGroup(1872869446);
                            for (SimpleDept dept : info.getAdmin_dept()) {
                                TextComposables.text(dept.getName(), null, ColorConverter.color(4288256409L), 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            }
                            // Closes the name loop group, the names column and the row in one
                            // call, in that order, matching the false, true, true arguments.
                            GroupEnder.endGroups(composerImpl, false, true, true);
                        }
                        composerImpl.end(false);
                        SpacerComposables.fieldDivider(0, composer);
                        String landline = ((UploadUserInfoData) uploadState.getValue()).getLandline();
                        String s3 = landline == null ? "" : landline;
                        // The landline, salary card and business card fields follow the same
                        // pattern: null is shown as empty, editMode == 0 is the flag, and they use
                        // EventHandlerLambda variants 2, 3 and 4.
                        boolean landlineViewMode = editMode.getIntValue() == 0;
                        DimensionConverter.inputField(s3, new EventHandlerLambda(userViewModel, 2),
                                "\u529e\u516c\u7535\u8bdd", "\u8bf7\u8f93\u5165\u529e\u516c\u7535\u8bdd",
                                landlineViewMode, false, 0.0F, composer, 200064, 64);
                        SpacerComposables.fieldDivider(0, composer);
                        String salaryCard = ((UploadUserInfoData) uploadState.getValue()).getSalaryCard();
                        String s4 = salaryCard == null ? "" : salaryCard;
                        boolean salaryViewMode = editMode.getIntValue() == 0;
                        DimensionConverter.inputField(s4, new EventHandlerLambda(userViewModel, 3),
                                "\u5de5\u8d44\u5361\u53f7", "\u8bf7\u8f93\u5165\u5de5\u8d44\u5361\u53f7",
                                salaryViewMode, false, 0.0F, composer, 200064, 64);
                        SpacerComposables.fieldDivider(0, composer);
                        String businessCard = ((UploadUserInfoData) uploadState.getValue()).getBusinessCard();
                        String s5 = businessCard == null ? "" : businessCard;
                        boolean businessViewMode = editMode.getIntValue() == 0;
                        DimensionConverter.inputField(s5, new EventHandlerLambda(userViewModel, 4),
                                "\u516c\u52a1\u5361\u53f7", "\u8bf7\u8f93\u5165\u516c\u52a1\u5361\u53f7",
                                businessViewMode, false, 0.0F, composer, 200064, 64);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 6 to 12 forward the three arguments unchanged to the private methods above.
            case 6:
                return userFormContent(o, o1, o2);
            case 7:
                return animatedDetailContent(o, o1, o2);
            case 8:
                return listSheetContent(o, o1, o2);
            case 9:
                return projectSheetContent(o, o1, o2);
            case 10:
                return searchSheetContent(o, o1, o2);
            case 11:
                return travelCostCardContent(o, o1, o2);
            case 12:
                return ticketDetailContent(o, o1, o2);
            // Reached for kind 13 and for any kind outside 0 to 12: a full-width row of tappable
            // items sized from the BoxWithConstraints maximum width.
            default:
                {
                    BoxConstraintsScope constraintsScope = (BoxConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    ComposerImpl skipComposer;
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The maximum width is read from the constraints scope, so a width change
                        // recomposes this row and every item width is recalculated.
                        float maxWidth = constraintsScope.getMaxWidth();
                        Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        List list = (List) dataValue;
                        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                        StateList stateList = (StateList) holderValue;
                        NavController navController = (NavController) handlerValue;
                        MutableState2 mutableState = (MutableState2) extraValue;
                        MutableState2 mutableState1 = (MutableState2) callbackValue;
                        ArrangementDefaults.INSTANCE.getClass();
                        AlignmentKey startArrangement = ArrangementDefaults.start;
                        AlignmentCompanion.Companion.getClass();
                        LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement,
                                AlignmentConstants.top, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int startIndex = composerImpl.compoundKeyHash;
                        CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                        Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composer, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex)) {
                            GestureUpdater.applyCompositeKeyHash(startIndex, composerImpl, startIndex, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, modifier1, ComposeNodeConstants.setModifier);
                        composerImpl.startReplaceGroup(-1790095964);
                        // Each item is a column with a 50 icon, a 5 spacer and a 60-wide label in
                        // 14sp. Tapping runs ActionThunk variant 8 without a ripple; the thunk
                        // holds the scope, the item, the state list, the NavController and two
                        // states.
                        for (Item item : (List<Item>) list) {
                            ModifierCompanion modifierCompanion = Modifier.Companion;
                            // each item takes a quarter of the available width
                            Modifier modifier2 = ClickModifiers.noRippleClickable(SizeModifiers.width(
                                    SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), maxWidth / 4),
                                    new ActionThunk(coroutineScope, item, stateList, navController, mutableState,
                                            mutableState1, 8),
                                    composer);
                            AlignmentCompanion.Companion.getClass();
                            ArrangementDefaults.INSTANCE.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top,
                                    AlignmentConstants.centerHorizontally, composer, 48);
                            int startIndex1 = composerImpl.compoundKeyHash;
                            CompositionContext compositionContext1 = composerImpl.currentCompositionLocalMap();
                            Modifier modifier3 = MaterializerKt.materialize(composer, modifier2);
                            LayoutNodeCompanion.Companion.getClass();
                            ComposeNodeFactory composeNodeFactory1 = ComposeNodeConstants.nodeFactory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory1);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
                            ComposerUpdater.set(composer, compositionContext1, ComposeNodeConstants.setLocalMap);
                            ComposeNodeSetter composeNodeSetter1 = ComposeNodeConstants.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), startIndex1)) {
                                GestureUpdater.applyCompositeKeyHash(startIndex1, composerImpl, startIndex1,
                                        composeNodeSetter1);
                            }
                            ComposerUpdater.set(composer, modifier3, ComposeNodeConstants.setModifier);
                            // The item's label is also used as the image content description.
                            Images.image(DividerComposable.painterResource(item.getIcon(), composer), item.getLabel(),
                                    SizeModifiers.size(modifierCompanion, 50), null, null, 0.0F, composer, 392, 120);
                            SliderRenderer.spacer(composer, SizeModifiers.height(modifierCompanion, 5));
                            String label = item.getLabel();
                            Modifier modifier4 = SizeModifiers.width(modifierCompanion, 60);
                            FontHolder.Companion.getClass();
                            FontHolder labelWeight = FontHolder.labelWeight;
                            long fontSize = DimensionConverter.sp(14);
                            long textColor = ColorConverter.color(4279708493L);
                            // Label style with a fixed colour constant, 14sp size and label
                            // weight; the align value 3 and the 3 after it are fixed.
                            TextStyle textStyle = new TextStyle(textColor, fontSize, labelWeight, 0L, 0, 0L, null, 16777208);
                            TextAlignSpec.Companion.getClass();
                            TextOverflowSpec.Companion.getClass();
                            TextComposables.text(label, modifier4, 0L, 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 3,
                                    false, 0, 0, textStyle, composer, 48, 48, 62972);
                            // Closes this item's column. After the loop, end(false) closes the
                            // items group and end(true) closes the row.
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 5 constructor; its slot assignments match the casts in case 5, with the user info in
     * data and the coroutine scope in callback.
     */
    public ContentLambda(UserInfo data, DelegatedStateHolder holder, MutableIntState extra, UserViewModel scope,
            CoroutineScope callback, MutableState2 handler) {
        kind = 5;
        this.data = data;
        this.holder = holder;
        this.extra = extra;
        this.scope = scope;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 12 constructor for the ticket detail content. data holds the ticket info state and
     * extra the onAction callback.
     */
    public ContentLambda(MutableState2 data, UserInfo scope, Function1 extra, TicketViewModel holder, Context callback,
            MutableState2 handler) {
        kind = 12;
        this.data = data;
        this.scope = scope;
        this.extra = extra;
        this.holder = holder;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 6 constructor for the login form. scope holds the UserForm state, and callback holds
     * the state passed to LoginAction.
     */
    public ContentLambda(MutableState2 scope, CoroutineScope holder, LoginViewModel extra, MutableState2 callback,
            AppViewModel data, NavController handler) {
        kind = 6;
        this.scope = scope;
        this.holder = holder;
        this.extra = extra;
        this.callback = callback;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Kind 4 constructor for the profile page. holder holds the user info, and callback holds the
     * coroutine scope used by the dialog actions.
     */
    public ContentLambda(UrlBuilder data, UserInfo holder, Context extra, CoroutineScope callback, UserViewModel scope,
            NavController handler) {
        kind = 4;
        this.data = data;
        this.holder = holder;
        this.extra = extra;
        this.callback = callback;
        this.scope = scope;
        this.handler = handler;
    }

    /**
     * Lets a caller choose any kind. Kinds 0, 2, 3 and 7 to 11 have no typed constructor here, so
     * they can only be built this way, and nothing checks that each value sits in the slot its
     * branch casts.
     */
    public ContentLambda(Object data, Object scope, Object holder, Object extra, Object callback, Object handler,
            int kind) {
        this.kind = kind;
        this.data = data;
        this.scope = scope;
        this.holder = holder;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Kind 13 constructor for the item row; any other kind outside 0 to 12 reaches the same
     * branch.
     */
    public ContentLambda(List data, CoroutineScope scope, StateList holder, NavController handler, MutableState2 extra,
            MutableState2 callback) {
        kind = 13;
        this.data = data;
        this.scope = scope;
        this.holder = holder;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
    }
}
