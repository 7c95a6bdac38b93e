/*
 * Runs one of three Compose content bodies, picked by the variant the constructor fixed: 0 draws a
 * supplies item card, 1 fills a pull-to-refresh box, and any other value draws the change-password
 * form. Each constructor stores its arguments into index and the five Object slots in its own
 * order, and each branch of invoke casts those slots back, so a constructor and its branch must
 * agree on the slot layout. Every branch first tests the change bits and may skip its body.
 * Otherwise it emits its nodes through the d0.r_2 composer in a fixed call sequence and returns
 * Unit.
 */
package app.supplies.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import L.g0_2;

import X0.T0_2;

import Y.L3_2;
import Y.Z3_2;
import Y.a2_2;
import Y.g1_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.ForgetPasswordValidators;
import app.account.ForgetPasswordViewModel;
import app.account.FormFieldListener;

import app.capture.DeptSelector;

import app.common.SharedCallbacks;

import app.maintenance.ui.ListenerLambda;
import app.maintenance.ui.SelectTaskCallback;
import app.maintenance.ui.TodoScreens;

import app.nav.graph.DefaultValueLambda;

import app.notice.ui.NoticeComposables;

import app.ticket.TicketViewModel;

import app.weltevik.ui.SpacerComposables;

import app.ui.common.AppWidgetsKt;

import app.ui.components.DividerComposable;

import app.ui.compose2.DimensionConverter;

import app.ui.form.FormContent;


import cc.quasalin.policelogistics.models.ForgetPasswordForm;
import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.Z0_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import d1.W;
import d1.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppColorsProvider;

import w0.o0_2;

import y3.T;

public final class NoticeItemContent implements Function3 {
    // Selects which composable body this lambda class runs.
    public final int variant;
    /**
     * Its meaning depends on the branch: the item position in variant 0 (shown plus one), the list
     * body choice in variant 1 (0, 1 or 2; any other value draws no list), and a value handed to
     * the submit ListenerLambda in variant 2.
     */
    public final int index;
    /**
     * first to fifth are untyped slots whose real types depend on variant; a change to what a
     * constructor stores must be matched by the casts in the same branch of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 slots: first is the selection scope, second the model state, third the quantity
     * state, fourth the Supplies item and fifth the name state.
     */
    public NoticeItemContent(SelectionHolderScope selectionHolderScope, int index, j0_2 nameState, Supplies supplies, j0_2 modelState, j0_2 quantityState) {
        this.variant = 0;
        this.first = selectionHolderScope;
        this.index = index;
        this.fifth = nameState;
        this.fourth = supplies;
        this.second = modelState;
        this.third = quantityState;
    }

    /**
     * The arguments are the branch's receiver, the Composer and the change bits as a Number; each
     * case casts them to its own types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        int index = this.index;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        // Only 0 and 1 are matched by case; the third constructor sets 2, which lands in default.
        switch (variant) {
            case 0: {
                D.A_2 card = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                j0_2 quantityState = (j0_2) third;
                j0_2 modelState = (j0_2) second;
                j0_2 nameState = (j0_2) fifth;
                Supplies supplies = (Supplies) fourth;
                // Throws before anything is emitted if the Card receiver is null.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                d0.r_2 skipComposer;
                // The body is skipped only when the change bits masked by 81 equal 16 and C()
                // holds. Example: 16 or 18 give 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((intValue & 81) == 16 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    p0.n_2 companion = Modifier.Companion;
                    w0.D_2.Companion.getClass();
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(companion,
                            w0.D_2.d_3, o0_2.a), 1.0F), 50), 10, 0.0F, 2);
                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();
                    D.d_2 rowArrangement = D.i_2.g;
                    SelectionHolderScope selectionHolderScope = (SelectionHolderScope) first;
                    p0.h_2 verticalAlignment = p0.b_2.l;
                    // verticalAlignment is shared by the row policy, the accent bar and the remove
                    // area, so changing it moves all three together.
                    m0_2 rowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // The hash is read before the node starts so it can be compared with L()
                    // afterwards.
                    int rowHash = composerImpl.P;
                    y0_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // The same start sequence runs for every node in this branch: Z(), then
                    // l(nodeFactory) when O is true or i0() otherwise, then the R setters for
                    // policy, local map, hash and modifier, in that order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                    O0.l_2 setLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, rowLocalMap, setLocalMap);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    // The hash setter runs only when O is true or L() differs from rowHash.
                    // Example: with O false and L() equal to Integer.valueOf(rowHash), the call is
                    // skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowHash))) {
                        p.l_2.x(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, rowMaterialized, setModifier);
                    // rowScope lets the accent bar take verticalAlignment inside the row.
                    n0_2 rowScope = n0_2.INSTANCE;
                    L6.e_2 startArrangement = D.i_2.a;
                    // Title node: startArrangement with p0.b_2.k and flag 0, and a bare companion
                    // modifier.
                    m0_2 titlePolicy = k0_2.a(startArrangement, p0.b_2.k, composer, 0);
                    int titleHash = composerImpl.P;
                    y0_2 titleLocalMap = composerImpl.m();
                    Modifier titleMaterialized = p0.r_2.c(composer, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, titlePolicy, setMeasurePolicy);
                    d0.e_2.R(composer, titleLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(titleHash))) {
                        p.l_2.x(titleHash, composerImpl, titleHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, titleMaterialized, setModifier);
                    // iconSize (16) is used both for barHeight and for the remove icon.
                    float iconSize = 16;
                    Modifier barHeight = androidx.compose.foundation.layout.c_2.h(companion, iconSize);
                    float barEnd;
                    // The value 4 goes to Divider as its width argument and into the bar's
                    // modifier chain twice, as barWidth and barEnd.
                    float barWidth = barEnd = 4;
                    Modifier barModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(barHeight, barWidth, 0.0F, barEnd,
                            0.0F, 10), verticalAlignment);
                    AppColorsProvider.INSTANCE.getClass();
                    // The bar color is the accent read from AppColorsProvider for this composer on
                    // each run.
                    DividerComposable.Divider(barModifier, barWidth, AppColorsProvider.current(composer).accent(), composer, 48, 0);
                    // index + 1 is passed with the two text pieces, so the item at index 0 is
                    // numbered 1.
                    String title = C0.I_2.i(index + 1, "物品明细（", "）");
                    long titleSize = DimensionConverter.packIntToLong(16);
                    Z3_2.b(title, null, w0.G_2.c(4288256409L), titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 131058);
                    // Pairs with the title node's Z(); the remove area's Z() comes after it, so
                    // the title and the remove area are siblings inside the row.
                    composerImpl.q(true);
                    Modifier removeHeight = androidx.compose.foundation.layout.c_2.h(companion, 30);
                    composerImpl.V(1815388301);
                    // The non-short-circuit | evaluates both change checks on every run. The
                    // ItemAction is rebuilt only when one of them reports a change or the slot
                    // still holds the d0.n_2.b marker; otherwise the stored action is reused.
                    boolean changed = composerImpl.f(selectionHolderScope) | composerImpl.d(index);
                    Object remembered = composerImpl.L();
                    remember: {
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != d0.n_2.b) {
                                break remember;
                            }
                        }
                        // Built from index and the selection scope with selector 1, then stored
                        // with f0 so later runs can reuse it.
                        remembered = new ItemAction(index, 1, selectionHolderScope);
                        composerImpl.f0(remembered);
                    }
                    Function0 onRemove = (Function0) remembered;
                    composerImpl.q(false);
                    // The remembered onRemove is attached to the remove area, which is 30 high
                    // (removeHeight).
                    Modifier removeModifier = androidx.compose.foundation.a_2.f(removeHeight, false, null, onRemove, 7);
                    m0_2 removePolicy = k0_2.a(startArrangement, verticalAlignment, composer, 48);
                    int removeHash = composerImpl.P;
                    y0_2 removeLocalMap = composerImpl.m();
                    Modifier removeMaterialized = p0.r_2.c(composer, removeModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, removePolicy, setMeasurePolicy);
                    d0.e_2.R(composer, removeLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(removeHash))) {
                        p.l_2.x(removeHash, composerImpl, removeHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, removeMaterialized, setModifier);
                    Q.b_2.INSTANCE.getClass();
                    // The single color value 4293805381L is used for the icon border, the icon and
                    // the label text below; the label text also serves as the icon's description.
                    g1_2.b(P.i_2.G(), "移除",
                            DeptSelector.withBorder(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, 0.0F, 5, 0.0F, 11), iconSize), 1, w0.G_2.c(4293805381L), K.f_2.a(8)),
                            w0.G_2.c(4293805381L), composer, 3120, 0);
                    Z3_2.b("移除", null, w0.G_2.c(4293805381L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 390, 0, 131066);
                    // These two q(true) calls pair, in reverse order, with the remove area's and
                    // the outer row's Z() calls; with the call after the title, the branch has
                    // three of each, and they must stay paired.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // A SmallSpacer comes before each of the three fields under the row.
                    SpacerComposables.SmallSpacer(0, composer);
                    // Each field shows its state's current String and passes edits to a
                    // SuppliesFieldSetter that holds both the Supplies item and that state;
                    // selectors 3, 4 and 5 go with name, model and quantity.
                    String name = (String) nameState.getValue();
                    SuppliesFieldSetter nameSetter = new SuppliesFieldSetter(supplies, nameState, 3);
                    float fieldWidth = 130;
                    // The item name field: its label and placeholder ask for the item name, and
                    // its sixth argument is true, as for quantity; all three fields share the
                    // width 130.
                    DimensionConverter.LabeledTextField(name, nameSetter, "物品名称", false, "请输入物品名称", true,
                            fieldWidth, null, composer, 1794432, 136);
                    SpacerComposables.SmallSpacer(0, composer);
                    // The model field passes false where the others pass true, uses its own flags
                    // (1597824, 168), and its placeholder asks for a model only if there is one.
                    DimensionConverter.LabeledTextField((String) modelState.getValue(), new SuppliesFieldSetter(supplies, modelState, 4),
                            "物品型号", false, "如有型号请输入物品型号", false, fieldWidth, null, composer, 1597824, 168);
                    SpacerComposables.SmallSpacer(0, composer);
                    // The quantity field asks for quantity with unit, with "1个" (one piece) as the
                    // placeholder example.
                    DimensionConverter.LabeledTextField((String) quantityState.getValue(), new SuppliesFieldSetter(supplies, quantityState, 5),
                            "数量及单位", false, "请输入数量及单位, 如：1个", true, fieldWidth, null, composer, 1794432, 136);
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Pull-to-refresh body: a status indicator chosen by the refresh holder, followed by
            // one list body chosen by index.
            case 1: {
                D.u_2 pullToRefreshBox = (D.u_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Variant 1 slots: first is the list state, second the paging items, third the
                // refresh holder, fourth the TicketViewModel and fifth the dialog state.
                E.D_2 listState = (E.D_2) first;
                C3.b_2 pagingItems = (C3.b_2) second;
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                d0.r_2 skipComposer;
                if ((intValue & 81) == 16 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    // h() picks the indicator: 1 shows LoadingIndicator, 2 shows EndIndicator, and
                    // any other value shows nothing. Each case, the empty one too, runs its own
                    // V(key) and q(false) pair.
                    int refreshState = ((Z0_2) third).h();
                    if (refreshState != 1) {
                        if (refreshState != 2) {
                            d0.r_2 composerImpl = (d0.r_2) composer;
                            composerImpl.V(-1609861963);
                            composerImpl.q(false);
                        } else {
                            d0.r_2 composerImpl = (d0.r_2) composer;
                            composerImpl.V(-1609983452);
                            AppWidgetsKt.EndIndicator(0, composerImpl);
                            composerImpl.q(false);
                        }
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(-1610106398);
                        AppWidgetsKt.LoadingIndicator(0, composerImpl);
                        composerImpl.q(false);
                    }
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                d0.r_2 composerImpl = (d0.r_2) composer;
                                composerImpl.V(-1607907785);
                                composerImpl.q(false);
                            } else {
                                d0.r_2 composerImpl = (d0.r_2) composer;
                                composerImpl.V(-1608168185);
                                DividerComposable.PagedList(pagingItems, composerImpl, C3.b_2.$stable);
                                composerImpl.q(false);
                            }
                        } else {
                            d0.r_2 composerImpl = (d0.r_2) composer;
                            composerImpl.V(-1608548741);
                            // This call ORs 0x180 into the flags, which the index 0 call does not;
                            // both carry C3.b_2.$stable shifted left by 3.
                            TodoScreens.TodoListScreen(listState, pagingItems, new SharedCallbacks(17), composerImpl, C3.b_2.$stable << 3 | 0x180);
                            composerImpl.q(false);
                        }
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(-1609708172);
                        TicketViewModel ticketViewModel = (TicketViewModel) fourth;
                        j0_2 dialogState = (j0_2) fifth;
                        // The SelectTaskCallback takes the view model, the dialog state and the
                        // same pagingItems with selector 0. It is created on every run of this
                        // body, unlike the remembered ItemAction in variant 0.
                        TodoScreens.TodoListScreen(listState, pagingItems, new SelectTaskCallback(ticketViewModel, dialogState, pagingItems, 0),
                                composerImpl, C3.b_2.$stable << 3);
                        composerImpl.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Change-password form in one column: phone, code, password and confirm fields, then a
            // submit button and a warning line, with spacing 20 before each field, the button and
            // the warning line.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the padding values are null.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the low bits (mask 14) are empty, they are filled from f(paddingValues): 4
                // if it reports true, 2 otherwise. Example: an incoming 0 becomes 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((d0.r_2) composer).f(paddingValues) ? 4 : 2;
                }
                d0.r_2 skipComposer;
                // The body is skipped only when the bits masked by 91 equal 18 and C() holds.
                // Example: 18 may skip, while 20 (4 plus 16) gives 16 and always draws.
                if ((intValue & 91) == 18 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    p0.n_2 companion = Modifier.Companion;
                    // The Scaffold-style paddingValues are applied first, then 1.0F, then the
                    // horizontal spacing on columnModifier.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                            paddingValues), 1.0F);
                    float spacing = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, spacing, 0.0F, 2);
                    // Variant 2 slots: first is the form state, second the view model, third the
                    // nav controller, fourth the UserInfo and fifth the coroutine scope.
                    m1_2 formState = (m1_2) first;
                    wb.e_2 scope = (wb.e_2) fifth;
                    ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) second;
                    T navController = (T) third;
                    UserInfo userInfo = (UserInfo) fourth;
                    D.i_2.INSTANCE.getClass();
                    D.c_2 columnArrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    D.z_2 columnPolicy = D.x_2.a(columnArrangement, p0.b_2.n, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int columnHash = composerImpl.P;
                    y0_2 columnLocalMap = composerImpl.m();
                    Modifier columnMaterialized = p0.r_2.c(composer, columnModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // Same node start sequence as in variant 0; this column is the only node
                    // started in this branch, and its q(true) is the last call before returning.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composer, columnLocalMap, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                        p.l_2.x(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, columnMaterialized, O0.n_2.d);
                    // Each toggle comes from Z7.c_2.e0 with an empty key array and its own
                    // DefaultValueLambda (23 or 24). Each is read below to pick a password field's
                    // transformation and is also handed to that field's trailing content.
                    j0_2 passwordToggle = (j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(23), composer, 3080, 6);
                    j0_2 password2Toggle = (j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(24), composer, 3080, 6);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    // Every field reads formState.getValue() at its own point, so each one shows
                    // the form value current at that read.
                    String mobile = ((ForgetPasswordForm) formState.getValue()).getMobile();
                    long mobileFontSize = DimensionConverter.packIntToLong(18);
                    long mobileLetterSpacing = DimensionConverter.packIntToLong(1);
                    c1.s_2.Companion.getClass();
                    c1.s_2 fontWeight = c1.s_2.c;
                    // The phone and code styles use size 18, letter spacing 1 and mask 16777081.
                    // The password styles use size 16, no letter spacing and mask 16777209.
                    T0_2 mobileStyle = new T0_2(0L, mobileFontSize, fontWeight, mobileLetterSpacing, 0, 0L, null, 16777081);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    float fieldHeight = 60;
                    Modifier mobileModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, fieldHeight);
                    g0_2.Companion.getClass();
                    g0_2 defaultOptions = g0_2.e;
                    d1.w_2.Companion.getClass();
                    // All four fields build their options the same way from g0_2.e with 3 and 123.
                    g0_2 mobileOptions = g0_2.a(defaultOptions, 3, 123);
                    float cornerRadius = 10;
                    K.e_2 mobileShape = K.f_2.a(cornerRadius);
                    // Only the phone field gets this padding value; the other fields pass null in
                    // that argument.
                    D.g0_2 mobilePadding = androidx.compose.foundation.layout.a_2.a(cornerRadius, 2);
                    a2_2 textFieldDefaults = a2_2.INSTANCE;
                    long focusedContainerColor = w0.G_2.c(4294967295L);
                    long unfocusedContainerColor = w0.G_2.c(4294967295L);
                    long focusedBorderColor = w0.G_2.c(4280639983L);
                    long warningColor = AppColors.warning;
                    textFieldDefaults.getClass();
                    // Container colors are the same value for focused and unfocused; warningColor
                    // is the sixth color; the same call with the same values is repeated for each
                    // field.
                    L3_2 mobileColors = a2_2.d(focusedContainerColor, unfocusedContainerColor, 0L, 0L, focusedBorderColor, warningColor,
                            0L, 0L, composer, 2147477455);
                    // FormFieldListener selectors 0 to 3 go, in order, to the phone, code,
                    // password and confirm fields, all sharing the same scope and view model.
                    FormFieldListener mobileListener = new FormFieldListener(scope, viewModel, 0);
                    ForgetPasswordValidators.INSTANCE.getClass();
                    // Only the phone field passes a hint; the other three pass null there and pass
                    // trailing content instead.
                    app.ticket.ui.FormFields.FormField(mobile, mobileListener, mobileModifier, false, false, mobileStyle,
                            ForgetPasswordValidators.mobileLabel, ForgetPasswordValidators.mobileHint, null, null, mobileOptions, null,
                            true, 0, 0, null, mobileShape, mobilePadding, mobileColors, composer, 113246592, 12582912, 384, 1932888);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    String code = ((ForgetPasswordForm) formState.getValue()).getCode();
                    long codeFontSize = DimensionConverter.packIntToLong(18);
                    long codeLetterSpacing = DimensionConverter.packIntToLong(1);
                    T0_2 codeStyle = new T0_2(0L, codeFontSize, fontWeight, codeLetterSpacing, 0, 0L, null, 16777081);
                    Modifier codeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), fieldHeight);
                    g0_2 codeOptions = g0_2.a(defaultOptions, 3, 123);
                    K.e_2 codeShape = K.f_2.a(cornerRadius);
                    L3_2 codeColors = a2_2.d(w0.G_2.c(4294967295L), w0.G_2.c(4294967295L), 0L, 0L, w0.G_2.c(4280639983L),
                            warningColor, 0L, 0L, composer, 2147477455);
                    // The code field's trailing content is FormContent(5, formState, viewModel),
                    // wrapped by l0.o_2.c under key 692254740.
                    app.ticket.ui.FormFields.FormField(code, new FormFieldListener(scope, viewModel, 1), codeModifier, false, false, codeStyle,
                            ForgetPasswordValidators.codeLabel, null,
                            l0.o_2.c(692254740, new FormContent(5, formState, viewModel), composer), null, codeOptions, null,
                            true, 0, 0, null, codeShape, null, codeColors, composer, 817889664, 12582912, 0, 6126936);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    String password = ((ForgetPasswordForm) formState.getValue()).getPassword();
                    T0_2 passwordStyle = new T0_2(0L, DimensionConverter.packIntToLong(16), fontWeight, 0L, 0, 0L, null, 16777209);
                    Modifier passwordModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), fieldHeight);
                    // When the toggle is true, a new d1.D_2 is created on each run; when it is
                    // false, the field gets W.b.
                    boolean passwordToggled = (Boolean) passwordToggle.getValue();
                    X_2 noTransformation = W.b;
                    X_2 passwordTransformation;
                    if (passwordToggled) {
                        passwordTransformation = new d1.D_2();
                    } else {
                        X_2.Companion.getClass();
                        passwordTransformation = noTransformation;
                    }
                    g0_2 passwordOptions = g0_2.a(defaultOptions, 3, 123);
                    K.e_2 passwordShape = K.f_2.a(cornerRadius);
                    L3_2 passwordColors = a2_2.d(w0.G_2.c(4294967295L), w0.G_2.c(4294967295L), 0L, 0L, w0.G_2.c(4280639983L),
                            warningColor, 0L, 0L, composer, 2147477455);
                    // The trailing NoticeComposables(passwordToggle, 10) receives the same toggle
                    // state that chose the transformation above.
                    app.ticket.ui.FormFields.FormField(password, new FormFieldListener(scope, viewModel, 2), passwordModifier, false, false,
                            passwordStyle, ForgetPasswordValidators.passwordLabel, null,
                            l0.o_2.c(-275706189, new NoticeComposables(passwordToggle, 10), composer), passwordTransformation,
                            passwordOptions, null, true, 0, 0, null, passwordShape, null, passwordColors, composer, 818086272,
                            12582912, 0, 6110552);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    String password2 = ((ForgetPasswordForm) formState.getValue()).getPassword2();
                    T0_2 password2Style = new T0_2(0L, DimensionConverter.packIntToLong(16), fontWeight, 0L, 0, 0L, null, 16777209);
                    Modifier password2Modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), fieldHeight);
                    // Same choice as for the password, but it starts from W.b and replaces it only
                    // when password2Toggle is true.
                    X_2 password2Transformation = noTransformation;
                    if ((Boolean) password2Toggle.getValue()) {
                        password2Transformation = new d1.D_2();
                    } else {
                        X_2.Companion.getClass();
                    }
                    g0_2 password2Options = g0_2.a(defaultOptions, 3, 123);
                    K.e_2 password2Shape = K.f_2.a(cornerRadius);
                    L3_2 password2Colors = a2_2.d(w0.G_2.c(4294967295L), w0.G_2.c(4294967295L), 0L, 0L, w0.G_2.c(4280639983L),
                            warningColor, 0L, 0L, composer, 2147477455);
                    // The confirm field's trailing content uses NoticeComposables with selector 12
                    // and its own toggle.
                    app.ticket.ui.FormFields.FormField(password2, new FormFieldListener(scope, viewModel, 3), password2Modifier, false, false,
                            password2Style, ForgetPasswordValidators.confirmPasswordLabel, null,
                            l0.o_2.c(-1243667118, new NoticeComposables(password2Toggle, 12), composer), password2Transformation,
                            password2Options, null, true, 0, 0, null, password2Shape, null, password2Colors, composer, 818086272,
                            12582912, 0, 6110552);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    // The button's enabled flag comes straight from the form's getEnable() on each
                    // run.
                    boolean enable = ((ForgetPasswordForm) formState.getValue()).getEnable();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), fieldHeight);
                    K.e_2 buttonShape = K.f_2.a(cornerRadius);
                    Y.I_2 buttonDefaults = Y.I_2.INSTANCE;
                    long containerColor = w0.G_2.c(4280639983L);
                    w0.D_2.Companion.getClass();
                    long contentColor = w0.D_2.d_3;
                    // The container and disabled container colors are the same value, and
                    // contentColor is passed for both content colors.
                    long disabledContainerColor = w0.G_2.c(4280639983L);
                    buttonDefaults.getClass();
                    Y.H_2 buttonColors = Y.I_2.a(containerColor, contentColor, disabledContainerColor, contentColor, composer, 0);
                    // Submit wraps the coroutine context of scope in a new ContextScope and passes
                    // it with the view model, index, nav controller and user info to
                    // ListenerLambda; submitContent is the button's content.
                    P.D_2.b(new ListenerLambda(new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext()), viewModel, index, navController, userInfo), buttonModifier, enable,
                            buttonShape, buttonColors, null, null, null, null, ForgetPasswordValidators.submitContent, composer,
                            805306416, 480);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    // Warning line: on first login the password must be changed, and normal use is
                    // possible only after the change succeeds.
                    Z3_2.b("注意：首次登录需修改密码，修改成功后方可正常使用", null, warningColor,
                            DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3462, 0, 131058);
                    // Pairs with the column's Z() above.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 slots: first list state, second paging items, third refresh holder, fourth
     * TicketViewModel, fifth dialog state.
     */
    public NoticeItemContent(int index, E.D_2 listState, C3.b_2 pagingItems, Z0_2 refreshState, TicketViewModel ticketViewModel, j0_2 dialogState) {
        this.variant = 1;
        this.index = index;
        this.first = listState;
        this.second = pagingItems;
        this.third = refreshState;
        this.fourth = ticketViewModel;
        this.fifth = dialogState;
    }

    /**
     * Variant 2 stores the scope in fifth rather than in parameter order; invoke's default branch
     * reads it from there.
     */
    public NoticeItemContent(j0_2 formState, wb.e_2 scope, ForgetPasswordViewModel viewModel, int index, T navController, UserInfo userInfo) {
        this.variant = 2;
        this.first = formState;
        this.fifth = scope;
        this.second = viewModel;
        this.index = index;
        this.third = navController;
        this.fourth = userInfo;
    }
}
