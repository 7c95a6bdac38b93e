/*
 * Supplies the body of a card for three kinds of content, picked by branch, and is called with the
 * card's receiver scope, a Composer and an int of change flags. Branch 0 lays out a numbered
 * travel itinerary card: a header row with a divider, title and button, then select, text, city,
 * date and read-only fields that report edits through ItineraryFieldLambda instances. Branch 1
 * draws a notice row with an icon, the SnackBarOption message and an action button. Branch 2 draws
 * a numbered supplies card with name and quantity fields backed by two j0_2 states.
 */
package app.weltevik.ui;

import D.A_2;
import D.g0_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;

import O0.J_2;

import Oa.Q_2;

import Y.Z3_2;
import Y.e3_2;
import Y.g1_2;

import Y9.H_2;
import Y9.s_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;
import app.capture.MultiSelectFields;
import app.citypicker.AppWidgetsKt;
import app.network.ApiResult;
import app.forms.TravelActions;
import app.maintenance.ActionDispatcher;
import app.navigation.ErrorCallbackFactory;
import Ab.NoticeStateFactory;
import app.snackbar.SnackbarComposableLambdas;
import app.supplies.ui.CallbackInvoker;
import app.text.TextJoiner;
import app.ticket.ui2.SuppliesFieldLambda;
import app.widgets.DimensionConverter;

import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.SnackBarOption;
import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.capture.i0_2;

import theme.AppColorsProvider;

import w0.D_2;
import w0.G_2;
import w0.o0_2;

public final class WelteVikCardContent implements Function3 {
    /**
     * Branches 0 and 1 come only from the first constructor; the second constructor always sets 2,
     * which is handled by the default case.
     */
    public final int branch;
    /**
     * These six slots change meaning with branch. In branch 0 they hold the Itinerary, the
     * DispatchCallback, the ApiResult, the ActionDispatcher, the ErrorCallbackFactory and the
     * DispatchTask. In branch 1 they hold two Y9.G_2 holders (data and state), the H_2 icon
     * holder, the SnackBarOption, the wb.e_2 scope and the e3_2 host state. In branch 2 they hold
     * the item-name state, the scope, the Supplies item, a Function1, the handler and the
     * item-count state. A slot of the wrong type fails only at its cast inside invoke.
     */
    public final Object data;
    public final Object owner;
    public final Object state;
    public final Object callback;
    /**
     * In branches 0 and 2 this is the zero-based card position: it is shown as index + 1 and
     * captured by click callbacks. In branch 1 it is compared with 40 to pick the text size.
     */
    public final int index;
    public final Object handler;
    public final Object extra;

    /**
     * Parameter order differs from field order: index comes before branch, so callers must pass it
     * first.
     */
    public WelteVikCardContent(int index, int branch, Object data, Object owner, Object state, Object callback, Object handler, Object extra) {
        this.branch = branch;
        this.data = data;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.index = index;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiverLike, Object modifierLike, Object slotTableLike) {
        // Every case casts the arguments the same way: receiver to A_2, the second to Composer and
        // the third to an int of change flags.
        switch (this.branch) {
            case 0 -> {
                A_2 Card = (A_2) receiverLike;
                Composer $composer = (Composer) modifierLike;
                int $changed = ((Number) slotTableLike).intValue();
                ActionDispatcher actionDispatcher = (ActionDispatcher) callback;
                DispatchCallback viewModel = (DispatchCallback) owner;
                DispatchTask extraObj = (DispatchTask) extra;
                Itinerary travelData = (Itinerary) data;
                s_2.g(Card, "$this$Card");
                d0.r_2 $this$skip;
                // Skip the content when the composer reports no changes
                if (($changed & 81) == 16 && ($this$skip = (d0.r_2) $composer).C()) {
                    $this$skip.P();
                } else {
                    p0.n_2 it = Modifier.Companion;
                    Modifier $this$Column$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(it,
                            D_2.d_3, o0_2.a), 1.0f), 50), 10, 0.0f, 2);
                    D.d_2 arrangementKey = D.i_2.g;
                    ErrorCallbackFactory errorCallbackFactory = (ErrorCallbackFactory) handler;
                    p0.h_2 centerVertically = p0.b_2.l;
                    // centerVertically is kept in a local because the divider modifier below uses
                    // it again.
                    m0_2 measurePolicy = k0_2.a(arrangementKey, centerVertically, $composer, 54);
                    d0.r_2 $this$cache$iv$iv$iv = (d0.r_2) $composer;
                    int materializedCompositeKeyHash$iv$iv = $this$cache$iv$iv$iv.P;
                    y0_2 currentCompositionLocalMap = $this$cache$iv$iv$iv.m();
                    Modifier it2 = p0.r_2.c($composer, $this$Column$iv);
                    // This constructor and the three setter objects are reused for the nested
                    // layout below. That layout repeats the same open, create-or-reuse and apply
                    // sequence with measurePolicy2, its own key hash and it3.
                    J_2 constructor = O0.n_2.b;
                    $this$cache$iv$iv$iv.Z();
                    if ($this$cache$iv$iv$iv.O) {
                        $this$cache$iv$iv$iv.l(constructor);
                    } else {
                        $this$cache$iv$iv$iv.i0();
                    }
                    O0.j_2 updateMeasurePolicy = O0.n_2.f;
                    d0.e_2.R($composer, measurePolicy, updateMeasurePolicy);
                    O0.l_2 updateCompositionLocalMap = O0.n_2.e;
                    d0.e_2.R($composer, currentCompositionLocalMap, updateCompositionLocalMap);
                    O0.i_2 setCompositeKeyHash$iv$iv$iv$iv = O0.n_2.g;
                    if ($this$cache$iv$iv$iv.O || !s_2.b($this$cache$iv$iv$iv.L(), materializedCompositeKeyHash$iv$iv)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv, $this$cache$iv$iv$iv, materializedCompositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
                    }
                    O0.k setModifier$iv$iv$iv$iv = O0.n_2.d;
                    d0.e_2.R($composer, it2, setModifier$iv$iv$iv$iv);
                    n0_2 $this$Column$iv2 = n0_2.INSTANCE;
                    Modifier $this$Row$iv = $this$Column$iv2.b(it, 2.0f, true);
                    m0_2 measurePolicy2 = k0_2.a(D.i_2.a, p0.b_2.k, $composer, 0);
                    int materializedCompositeKeyHash$iv$iv2 = $this$cache$iv$iv$iv.P;
                    y0_2 currentCompositionLocalMap2 = $this$cache$iv$iv$iv.m();
                    Modifier it3 = p0.r_2.c($composer, $this$Row$iv);
                    $this$cache$iv$iv$iv.Z();
                    if ($this$cache$iv$iv$iv.O) {
                        $this$cache$iv$iv$iv.l(constructor);
                    } else {
                        $this$cache$iv$iv$iv.i0();
                    }
                    d0.e_2.R($composer, measurePolicy2, updateMeasurePolicy);
                    d0.e_2.R($composer, currentCompositionLocalMap2, updateCompositionLocalMap);
                    if ($this$cache$iv$iv$iv.O || !s_2.b($this$cache$iv$iv$iv.L(), materializedCompositeKeyHash$iv$iv2)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv2, $this$cache$iv$iv$iv, materializedCompositeKeyHash$iv$iv2, setCompositeKeyHash$iv$iv$iv$iv);
                    }
                    d0.e_2.R($composer, it3, setModifier$iv$iv$iv$iv);
                    Modifier m2 = androidx.compose.foundation.layout.c_2.h(it, 16);
                    // The value 4 is passed twice to a_2.m and again as the second argument of
                    // Q_2.g.
                    float horizontal = 4;
                    Modifier $this$VerticalDivider = $this$Column$iv2.a(androidx.compose.foundation.layout.a_2.m(m2, horizontal, 0.0f, horizontal, 0.0f, 10), centerVertically);
                    DividerComposableCall:
                    {
                        Q_2.g($this$VerticalDivider, horizontal, AppColorsProvider.currentAppColors($composer).dividerColor(), $composer, 48, 0);
                    }
                    int cardIndex = this.index;
                    // cardIndex + 1 makes the first card (index 0) show 1 between the two
                    // enclosing strings.
                    String text = TextJoiner.enclose(cardIndex + 1, "出差行程（", "）");
                    long fontSize = DimensionConverter.sp(16);
                    Z3_2.b(text, null, G_2.c(4288256409L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer, 3456, 0, 131058);
                    $this$cache$iv$iv$iv.q(true);
                    $this$cache$iv$iv$iv.V(2053524368);
                    // The click callback is cached: a new CallbackInvoker is built only if the
                    // check on errorCallbackFactory or cardIndex returns true, or if the slot read
                    // back is still the shared empty sentinel. Otherwise the stored instance is
                    // reused.
                    boolean invalid$iv$iv = $this$cache$iv$iv$iv.f(errorCallbackFactory) | $this$cache$iv$iv$iv.d(cardIndex);
                    Object it$iv$iv = $this$cache$iv$iv$iv.L();
                    b9.m_2 empty = d0.n_2.b;
                    if (invalid$iv$iv || it$iv$iv == empty) {
                        it$iv$iv = new CallbackInvoker(cardIndex, 3, errorCallbackFactory);
                        $this$cache$iv$iv$iv.f0(it$iv$iv);
                    }
                    Function0 onClick = (Function0) it$iv$iv;
                    $this$cache$iv$iv$iv.q(false);
                    Modifier it$iv = $this$Column$iv2.b(it, 1.0f, true);
                    // The header button receives shape K.f_2.a(5), a border from i0_2.a(1, D_2.g)
                    // and a g0_2 of four zeros as content padding. Its content comes from
                    // WelteVikComposableLambdas.buttonContent.
                    K.e_2 shape = K.f_2.a(5);
                    y.n_2 border = i0_2.a(1, D_2.g);
                    float zeroPadding = 0;
                    g0_2 contentPadding = new g0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                    P.D_2.f(onClick, it$iv, false, shape, null, border, contentPadding, WelteVikComposableLambdas.buttonContent, $composer, 819462144, 308);
                    $this$cache$iv$iv$iv.q(true);
                    SpacerComposables.headerSpacer(0, $composer);
                    String travelType = travelData.getTravelType();
                    // Each field gets its own ItineraryFieldLambda over the same travelData and
                    // extraObj, told apart by the last number: 1 type, 2 single or round trip, 3
                    // reason, 4 and 5 the two cities, 6 and 7 the two dates, 0 transport. Unlike
                    // the click callbacks, these are built again on every run of this body.
                    ItineraryFieldLambda itineraryFieldLambda = new ItineraryFieldLambda(travelData, extraObj, 1);
                    // 100 is shared by the select, multi-select and person fields; the supplies
                    // card uses 130 instead.
                    float fieldWidth = 100;
                    ActionButton.selectField(travelType, itineraryFieldLambda, "出差类型", "请选择出差类型", true, false, fieldWidth, null, $composer, 1600896, 160);
                    SpacerComposables.fieldSpacer(0, $composer);
                    ActionButton.selectField(travelData.getSingleOrRound(), new ItineraryFieldLambda(travelData, extraObj, 2), "单程/往返", "请选择单程/往返", true, false, fieldWidth, null, $composer, 1600896, 160);
                    SpacerComposables.fieldSpacer(0, $composer);
                    DimensionConverter.multilineTextField(travelData.getTravelReason(), new ItineraryFieldLambda(travelData, extraObj, 3), "出差事由", 0, 0.0f, "请输入出差事由", true, $composer, 1769856, 24);
                    SpacerComposables.fieldSpacer(0, $composer);
                    AppWidgetsKt.cityPickerField(travelData.getStartCityName(), new ItineraryFieldLambda(travelData, extraObj, 4), "出发城市", "请选择出发城市", 0.0f, $composer, 28032);
                    SpacerComposables.fieldSpacer(0, $composer);
                    AppWidgetsKt.cityPickerField(travelData.getArriveCityName(), new ItineraryFieldLambda(travelData, extraObj, 5), "目的城市", "请选择目的城市", 0.0f, $composer, 28032);
                    SpacerComposables.fieldSpacer(0, $composer);
                    SpacerComposables.dateField(travelData.getStartDate(), new ItineraryFieldLambda(travelData, extraObj, 6), "开始时间", "请选择开始时间", 0.0f, $composer, 28032);
                    SpacerComposables.fieldSpacer(0, $composer);
                    SpacerComposables.dateField(travelData.getEndDate(), new ItineraryFieldLambda(travelData, extraObj, 7), "结束时间", "请选择结束时间", 0.0f, $composer, 28032);
                    SpacerComposables.fieldSpacer(0, $composer);
                    // Days is passed a null callback, so unlike its neighbours it takes no edit
                    // handler; its value comes straight from getDays.
                    DimensionConverter.readOnlyField(travelData.getDays(), null, "时长（天）", "自动计算天数", false, false, false, 0.0f, $composer, 3456, 242);
                    SpacerComposables.fieldSpacer(0, $composer);
                    List<String> transportType = travelData.getTransportType();
                    ItineraryFieldLambda itineraryFieldLambda2 = new ItineraryFieldLambda(travelData, extraObj, 0);
                    $this$cache$iv$iv$iv.V(-1522336847);
                    // This callback is cached on viewModel alone, since
                    // NoticeStateFactory(viewModel, 5) does not capture the card index.
                    boolean invalid$iv$iv2 = $this$cache$iv$iv$iv.f(viewModel);
                    Object it$iv$iv2 = $this$cache$iv$iv$iv.L();
                    if (invalid$iv$iv2 || it$iv$iv2 == empty) {
                        it$iv$iv2 = new NoticeStateFactory(viewModel, 5);
                        $this$cache$iv$iv$iv.f0(it$iv$iv2);
                    }
                    Function0 onAddTransport = (Function0) it$iv$iv2;
                    $this$cache$iv$iv$iv.q(false);
                    // state is cast to ApiResult only here, so a value of another type in that
                    // slot throws ClassCastException when this field is reached.
                    MultiSelectFields.multiSelectField(transportType, itineraryFieldLambda2, onAddTransport, "交通方式", "请选择交通方式", fieldWidth, (ApiResult) this.state, $composer, 1797128);
                    SpacerComposables.fieldSpacer(0, $composer);
                    // names is produced from getTravelPersonList through L9.s_2.L0 with a
                    // TravelActions(4) argument. It is display text only; choosing persons goes
                    // through onSelectPersons.
                    String names = L9.s_2.L0((Iterable) travelData.getTravelPersonList(), null, null, null, new TravelActions(4), 31);
                    $this$cache$iv$iv$iv.V(-1522324135);
                    // Keyed like the header callback, on actionDispatcher and cardIndex, so each
                    // card keeps its own CallbackInvoker carrying its position and selector 4.
                    boolean invalid$iv$iv3 = $this$cache$iv$iv$iv.f(actionDispatcher) | $this$cache$iv$iv$iv.d(cardIndex);
                    Object it$iv$iv3 = $this$cache$iv$iv$iv.L();
                    if (invalid$iv$iv3 || it$iv$iv3 == empty) {
                        it$iv$iv3 = new CallbackInvoker(cardIndex, 4, actionDispatcher);
                        $this$cache$iv$iv$iv.f0(it$iv$iv3);
                    }
                    Function0 onSelectPersons = (Function0) it$iv$iv3;
                    $this$cache$iv$iv$iv.q(false);
                    // Unlike the days field, this read-only field is given onSelectPersons as its
                    // action.
                    DimensionConverter.readOnlyField(names, onSelectPersons, "出差人员", "请选择出差人员", true, false, true, fieldWidth, $composer, 14183808, 32);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                A_2 Card2 = (A_2) receiverLike;
                Composer $composer2 = (Composer) modifierLike;
                int $changed2 = ((Number) slotTableLike).intValue();
                s_2.g(Card2, "$this$Card");
                d0.r_2 $this$skip2;
                if (($changed2 & 81) == 16 && ($this$skip2 = (d0.r_2) $composer2).C()) {
                    $this$skip2.P();
                } else {
                    p0.n_2 it5 = Modifier.Companion;
                    // The b value of the holder in data goes into the row's outer modifier, while
                    // the icon tint below comes from the separate holder in state.
                    Modifier m5 = androidx.compose.foundation.a_2.b(it5, ((Y9.G_2) data).b, o0_2.a);
                    H_2 iconHolder = (H_2) owner;
                    Y9.G_2 colorHolder = (Y9.G_2) state;
                    SnackBarOption snackBar = (SnackBarOption) callback;
                    wb.e_2 coroutineScope = (wb.e_2) handler;
                    e3_2 snackbarHostState = (e3_2) extra;
                    L6.e_2 arrangementKey3 = D.i_2.a;
                    m0_2 measurePolicy3 = k0_2.a(arrangementKey3, p0.b_2.k, $composer2, 0);
                    d0.r_2 $this$cache$iv$iv$iv6 = (d0.r_2) $composer2;
                    int materializedCompositeKeyHash$iv$iv3 = $this$cache$iv$iv$iv6.P;
                    y0_2 currentCompositionLocalMap3 = $this$cache$iv$iv$iv6.m();
                    Modifier it6 = p0.r_2.c($composer2, m5);
                    J_2 constructor3 = O0.n_2.b;
                    $this$cache$iv$iv$iv6.Z();
                    if ($this$cache$iv$iv$iv6.O) {
                        $this$cache$iv$iv$iv6.l(constructor3);
                    } else {
                        $this$cache$iv$iv$iv6.i0();
                    }
                    O0.j_2 updateMeasurePolicy3 = O0.n_2.f;
                    d0.e_2.R($composer2, measurePolicy3, updateMeasurePolicy3);
                    O0.l_2 updateCompositionLocalMap3 = O0.n_2.e;
                    d0.e_2.R($composer2, currentCompositionLocalMap3, updateCompositionLocalMap3);
                    O0.i_2 setCompositeKeyHash$iv$iv$iv$iv3 = O0.n_2.g;
                    if ($this$cache$iv$iv$iv6.O || !s_2.b($this$cache$iv$iv$iv6.L(), materializedCompositeKeyHash$iv$iv3)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv3, $this$cache$iv$iv$iv6, materializedCompositeKeyHash$iv$iv3, setCompositeKeyHash$iv$iv$iv$iv3);
                    }
                    O0.k setModifier$iv$iv$iv$iv3 = O0.n_2.d;
                    d0.e_2.R($composer2, it6, setModifier$iv$iv$iv$iv3);
                    n0_2 $this$Row = n0_2.INSTANCE;
                    Modifier $this$Row$iv$iv = $this$Row.b(androidx.compose.foundation.layout.c_2.b(it5, 1.0f), 8.0f, true);
                    m0_2 measurePolicy4 = k0_2.a(arrangementKey3, p0.b_2.l, $composer2, 48);
                    int materializedCompositeKeyHash$iv$iv4 = $this$cache$iv$iv$iv6.P;
                    y0_2 currentCompositionLocalMap4 = $this$cache$iv$iv$iv6.m();
                    Modifier it8 = p0.r_2.c($composer2, $this$Row$iv$iv);
                    $this$cache$iv$iv$iv6.Z();
                    if ($this$cache$iv$iv$iv6.O) {
                        $this$cache$iv$iv$iv6.l(constructor3);
                    } else {
                        $this$cache$iv$iv$iv6.i0();
                    }
                    d0.e_2.R($composer2, measurePolicy4, updateMeasurePolicy3);
                    d0.e_2.R($composer2, currentCompositionLocalMap4, updateCompositionLocalMap3);
                    if ($this$cache$iv$iv$iv6.O || !s_2.b($this$cache$iv$iv$iv6.L(), materializedCompositeKeyHash$iv$iv4)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv4, $this$cache$iv$iv$iv6, materializedCompositeKeyHash$iv$iv4, setCompositeKeyHash$iv$iv$iv$iv3);
                    }
                    d0.e_2.R($composer2, it8, setModifier$iv$iv$iv$iv3);
                    // The value 10 is used both in the modifier handed to a.a_2.f before the icon
                    // and as the icon's end value in a_2.m.
                    float width = 10;
                    a.a_2.f($composer2, androidx.compose.foundation.layout.c_2.t(it5, width));
                    C0.g_2 icon = (C0.g_2) iconHolder.b;
                    long tint = colorHolder.b;
                    g1_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(it5, 0.0f, 0.0f, width, 0.0f, 11), tint,
                            $composer2, 432, 0);
                    String message = snackBar.getMessage();
                    // A null message is drawn as an empty string instead of failing.
                    String text2 = message == null ? "" : message;
                    // Here index is treated as the message length rather than a card number. For
                    // example, 41 gives 12sp text with 14sp line height, while exactly 40 keeps
                    // 14sp and 16sp.
                    int textLength$iv = index;
                    // Long messages use a smaller font size and line height
                    Z3_2.b(text2, null, 0L, textLength$iv > 40 ? DimensionConverter.sp(12) : DimensionConverter.sp(14), null, null, 0L, null, null,
                            textLength$iv > 40 ? DimensionConverter.sp(14) : DimensionConverter.sp(16), 0, false, 0, 0, null, $composer2, 0, 0, 130038);
                    $this$cache$iv$iv$iv6.q(true);
                    // The action captures coroutineScope and snackbarHostState, and it is built
                    // anew on each run of this body rather than cached.
                    ScopedActionLambda dismissAction = new ScopedActionLambda(6, coroutineScope, snackbarHostState);
                    // The button's modifier gets 2.0f from the same Row scope call that gave the
                    // icon-and-text row 8.0f.
                    Modifier modifierA = $this$Row.b(androidx.compose.foundation.layout.c_2.b(it5, 1.0f), 2.0f, true);
                    P.i_2.e(dismissAction, modifierA, false, null, SnackbarComposableLambdas.actionButtonContent, $composer2, 196608, 28);
                    $this$cache$iv$iv$iv6.q(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                j0_2 itemCount = (j0_2) extra;
                Supplies item = (Supplies) state;
                wb.e_2 scope = (wb.e_2) owner;
                j0_2 itemName = (j0_2) data;
                A_2 Card3 = (A_2) receiverLike;
                Composer $composer3 = (Composer) modifierLike;
                int $changed3 = ((Number) slotTableLike).intValue();
                s_2.g(Card3, "$this$Card");
                d0.r_2 $this$skip3;
                if (($changed3 & 81) == 16 && ($this$skip3 = (d0.r_2) $composer3).C()) {
                    $this$skip3.P();
                } else {
                    p0.n_2 it9 = Modifier.Companion;
                    Modifier $this$Column$iv3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(it9,
                            D_2.d_3, o0_2.a), 1.0f), 50), 10, 0.0f, 2);
                    D.d_2 arrangementKey4 = D.i_2.g;
                    p0.h_2 centerVertically2 = p0.b_2.l;
                    m0_2 measurePolicy5 = k0_2.a(arrangementKey4, centerVertically2, $composer3, 54);
                    d0.r_2 $this$cache$iv$iv$iv9 = (d0.r_2) $composer3;
                    int materializedCompositeKeyHash$iv$iv5 = $this$cache$iv$iv$iv9.P;
                    y0_2 currentCompositionLocalMap5 = $this$cache$iv$iv$iv9.m();
                    Modifier it10 = p0.r_2.c($composer3, $this$Column$iv3);
                    J_2 constructor5 = O0.n_2.b;
                    $this$cache$iv$iv$iv9.Z();
                    if ($this$cache$iv$iv$iv9.O) {
                        $this$cache$iv$iv$iv9.l(constructor5);
                    } else {
                        $this$cache$iv$iv$iv9.i0();
                    }
                    O0.j_2 updateMeasurePolicy5 = O0.n_2.f;
                    d0.e_2.R($composer3, measurePolicy5, updateMeasurePolicy5);
                    O0.l_2 updateCompositionLocalMap5 = O0.n_2.e;
                    d0.e_2.R($composer3, currentCompositionLocalMap5, updateCompositionLocalMap5);
                    O0.i_2 setCompositeKeyHash$iv$iv$iv$iv5 = O0.n_2.g;
                    if ($this$cache$iv$iv$iv9.O || !s_2.b($this$cache$iv$iv$iv9.L(), materializedCompositeKeyHash$iv$iv5)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv5, $this$cache$iv$iv$iv9, materializedCompositeKeyHash$iv$iv5, setCompositeKeyHash$iv$iv$iv$iv5);
                    }
                    O0.k setModifier$iv$iv$iv$iv5 = O0.n_2.d;
                    d0.e_2.R($composer3, it10, setModifier$iv$iv$iv$iv5);
                    n0_2 $this$Column$iv4 = n0_2.INSTANCE;
                    m0_2 measurePolicy6 = k0_2.a(D.i_2.a, p0.b_2.k, $composer3, 0);
                    int materializedCompositeKeyHash$iv$iv6 = $this$cache$iv$iv$iv9.P;
                    y0_2 currentCompositionLocalMap6 = $this$cache$iv$iv$iv9.m();
                    // Unlike branch 0, the inner layout here uses the plain Modifier with no extra
                    // value, and no button follows the title.
                    Modifier it11 = p0.r_2.c($composer3, it9);
                    $this$cache$iv$iv$iv9.Z();
                    if ($this$cache$iv$iv$iv9.O) {
                        $this$cache$iv$iv$iv9.l(constructor5);
                    } else {
                        $this$cache$iv$iv$iv9.i0();
                    }
                    d0.e_2.R($composer3, measurePolicy6, updateMeasurePolicy5);
                    d0.e_2.R($composer3, currentCompositionLocalMap6, updateCompositionLocalMap5);
                    if ($this$cache$iv$iv$iv9.O || !s_2.b($this$cache$iv$iv$iv9.L(), materializedCompositeKeyHash$iv$iv6)) {
                        p.l_2.x(materializedCompositeKeyHash$iv$iv6, $this$cache$iv$iv$iv9, materializedCompositeKeyHash$iv$iv6, setCompositeKeyHash$iv$iv$iv$iv5);
                    }
                    d0.e_2.R($composer3, it11, setModifier$iv$iv$iv$iv5);
                    Modifier $this$Row2 = androidx.compose.foundation.layout.c_2.h(it9, 16);
                    float horizontal2 = 4;
                    Modifier $this$HorizontalDivider$iv = $this$Column$iv4.a(androidx.compose.foundation.layout.a_2.m($this$Row2, horizontal2, 0.0f, horizontal2, 0.0f, 10), centerVertically2);
                    Q_2.g($this$HorizontalDivider$iv, horizontal2, AppColorsProvider.currentAppColors($composer3).dividerColor(), $composer3, 48, 0);
                    // Numbered like the itinerary card: index 0 is shown as 1.
                    String text$iv = TextJoiner.enclose(this.index + 1, "物品明细（", "）");
                    long fontSize2 = DimensionConverter.sp(16);
                    Z3_2.b(text$iv, null, G_2.c(4288256409L), fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            $composer3, 3456, 0, 131058);
                    $this$cache$iv$iv$iv9.q(true);
                    $this$cache$iv$iv$iv9.q(true);
                    SpacerComposables.fieldSpacer(0, $composer3);
                    // The name field shows the current itemName value, and its SuppliesFieldLambda
                    // receives that same state with selector 0. The quantity field below pairs
                    // itemCount with selector 1, and both share scope, item, callback and handler.
                    String a2 = (String) itemName.getValue();
                    SuppliesFieldLambda suppliesFieldLambda = new SuppliesFieldLambda(scope, item, (Function1) callback, handler, itemName, 0);
                    float fieldWidth2 = 130;
                    DimensionConverter.textField(a2, suppliesFieldLambda, "物品名称", false, "请输入物品名称", true, fieldWidth2, null, $composer3, 1794432, 136);
                    SpacerComposables.fieldSpacer(0, $composer3);
                    DimensionConverter.quantityField((String) itemCount.getValue(), new SuppliesFieldLambda(scope, item, (Function1) callback, handler, itemCount, 1),
                            "物品数量及单位", "请输入物品数量及单位", false, true, fieldWidth2, $composer3, 1772928, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds only supplies cards: branch is fixed at 2, and each named argument goes into its
     * matching slot, with callback later cast back to Function1 inside invoke.
     */
    public WelteVikCardContent(int index, j0_2 itemName, wb.e_2 scope, Supplies item, Function1 callback, Object handler, j0_2 itemCount) {
        this.branch = 2;
        this.index = index;
        this.data = itemName;
        this.owner = scope;
        this.state = item;
        this.callback = callback;
        this.handler = handler;
        this.extra = itemCount;
    }
}
