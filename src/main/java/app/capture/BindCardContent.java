/*
 * Renders one of two composable bodies chosen by mode. Mode 0 takes padding values, fills the size
 * with that padding, and hands the ui state, loading flag, item list, bill type and two states to
 * DeptTreeContent2. Mode 1 builds an account-binding card. The card holds a column with a tinted
 * icon box, a title, a hint, a dropdown over the items, a text field bound to an input state, and
 * a button whose click goes to the renderer through ThunkDispatcher. The generic fields mean
 * different things in each mode, so the constructor that was used decides how invoke casts them.
 */
package app.capture;

import Y.Z3_2;
import Y.h2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notice.ui.NoticeComposables;
import app.ticket.screen.ThunkDispatcher;
import app.ticket.ui2.ComposableSectionRenderer;
import app.ticket.ui2.ErrorCallbackHolder;
import app.ui.balance.ButtonContentLambda;
import theme.AppColorsProvider;

import d0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BindCardContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructor used. invoke treats any value other than 0 as the card
     * branch.
     */
    public final int mode;

    /**
     * Holds the ui state in mode 0 and the ComposableSectionRenderer in mode 1.
     */
    public final Object subject;

    public final boolean isLoading;

    public final List items;

    /**
     * Holds the BillType in mode 0 and the input text state in mode 1. invoke casts it to match
     * the mode.
     */
    public final Object payload;

    /**
     * Holds the selected department in mode 0 and the dropdown's expanded flag in mode 1.
     */
    public final d0.j0_2 firstState;

    /**
     * Holds the shared flag state in mode 0 and the chosen search type string in mode 1.
     */
    public final d0.j0_2 secondState;

    public BindCardContent(d0.j0_2 state, boolean isLoading, n0.w_2 items, BillType billType, d0.j0_2 firstState, d0.j0_2 secondState) {
        this.mode = 0;
        this.subject = state;
        this.isLoading = isLoading;
        this.items = items;
        this.payload = billType;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public BindCardContent(boolean isLoading, ComposableSectionRenderer renderer, d0.j0_2 firstState, d0.j0_2 secondState, List items, d0.j0_2 inputState) {
        this.mode = 1;
        this.isLoading = isLoading;
        this.subject = renderer;
        this.firstState = firstState;
        this.secondState = secondState;
        this.items = items;
        this.payload = inputState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object payload = this.payload;
        List items = this.items;
        Object subject = this.subject;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1–3 of changed are clear, f(paddingValues) adds 4 if true and 2 if
                // not. The body runs unless the result masked with 91 equals 18 and C() is true.
                // For example, changed = 16 with f false gives 18 and reaches C(), while changed =
                // 0 gives 2, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((d0.r_2) composer).f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !((d0.r_2) composer).C()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), paddingValues);
                    a.a_2.a(modifier, null, null, null, null, null, false, new DeptTreeContent2((m1_2) subject, this.isLoading, (n0.w_2) items, (BillType) payload, this.firstState, this.secondState), composer, 0, 254);
                    return unit;
                }
                ((d0.r_2) composer).P();
                return unit;
            default:
                D.A_2 cardScope = (D.A_2) receiver;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless (cardChanged & 81) is 16 and C() is true. With cardChanged
                // = 0 the body always runs; with cardChanged = 16 it depends on C().
                if ((cardChanged & 81) != 16 || !((d0.r_2) cardComposer).C()) {
                    p0.n_2 companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    // The value 32 is used twice: as padding around the column and as the gap
                    // below the hint text.
                    float contentPadding = 32;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, contentPadding);
                    p0.d_2.Companion.getClass();
                    ComposableSectionRenderer renderer = (ComposableSectionRenderer) subject;
                    d0.j0_2 inputState = (d0.j0_2) payload;
                    D.i_2.INSTANCE.getClass();
                    D.z_2 columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.o, cardComposer, 48);
                    d0.r_2 composerImpl = (d0.r_2) cardComposer;
                    int columnKeyHash = composerImpl.P;
                    d0.y0_2 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = p0.r_2.c(cardComposer, columnModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // The column and the box below follow the same emit order: Z(), then
                    // l(nodeFactory) when O is set or i0() when it is not, then measure policy,
                    // locals, key hash and modifier.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(cardComposer, columnPolicy, setMeasurePolicy);
                    O0.l_2 setLocals = O0.n_2.e;
                    d0.e_2.R(cardComposer, columnLocals, setLocals);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // The key hash is written only when O is set or when the value from L()
                    // differs from the current hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(cardComposer, columnMaterialized, setModifier);
                    Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.p(companion, 80);
                    AppColorsProvider.INSTANCE.getClass();
                    long iconBackground = w0.D_2.b(0.1f, AppColorsProvider.currentAppColors(cardComposer).primary());
                    float iconSize = 40;
                    // The 80-unit box is filled with the primary colour at 0.1 alpha and shaped
                    // with K.f_2.a(40). The icon inside it is tinted with full primary and sized
                    // 40.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, K.f_2.a(iconSize));
                    M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    d0.y0_2 boxLocals = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(cardComposer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(cardComposer, boxPolicy, setMeasurePolicy);
                    d0.e_2.R(cardComposer, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    d0.e_2.R(cardComposer, boxMaterialized, setModifier);
                    Q.b_2.INSTANCE.getClass();
                    // The credit card icon is built once and cached in a static field
                    C0.g_2 creditCardIcon = P.D_2.e;
                    if (creditCardIcon == null) {
                        // The builder uses a 24 by 24 viewport. The path has three subpaths, each
                        // closed by l(), and it is added as a single fill group before b()
                        // produces the cached icon.
                        C0.e_2 iconBuilder = new C0.e_2("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        String groupName = C0.L_2.DefaultGroupName;
                        w0.D_2.Companion.getClass();
                        long fillColor = w0.D_2.b;
                        w0.w0_2 fill = new w0.w0_2(fillColor);
                        w0.y0_2.Companion.getClass();
                        w0.A0_2.Companion.getClass();
                        C0.h_2 pathBuilder = new C0.h_2(0, false);
                        pathBuilder.y(20.0f, 4.0f);
                        pathBuilder.u(4.0f, 4.0f);
                        pathBuilder.n(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.u(2.0f, 18.0f);
                        pathBuilder.n(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.t(16.0f);
                        pathBuilder.n(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.u(22.0f, 6.0f);
                        pathBuilder.n(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        pathBuilder.y(20.0f, 18.0f);
                        pathBuilder.u(4.0f, 18.0f);
                        pathBuilder.E(-6.0f);
                        pathBuilder.t(16.0f);
                        pathBuilder.E(6.0f);
                        pathBuilder.l();
                        pathBuilder.y(20.0f, 8.0f);
                        pathBuilder.u(4.0f, 8.0f);
                        pathBuilder.u(4.0f, 6.0f);
                        pathBuilder.t(16.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.l();
                        C0.e_2.a(iconBuilder, pathBuilder.b, fill);
                        creditCardIcon = iconBuilder.b();
                        P.D_2.e = creditCardIcon;
                    }
                    long iconTint = AppColorsProvider.currentAppColors(cardComposer).primary();
                    Y.g1_2.b(creditCardIcon, null, androidx.compose.foundation.layout.c_2.p(companion, iconSize), iconTint, cardComposer, 432, 0);
                    composerImpl.q(true);
                    float smallSpacing = 16;
                    a.a_2.f(cardComposer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
                    long titleSize = Za.C_2.j0(24);
                    c1.s_2.Companion.getClass();
                    c1.s_2 titleWeight = c1.s_2.k;
                    // The title is drawn at size 24 with weight k, and the hint below it uses the
                    // same base colour at 0.6 alpha.
                    Z3_2.b("绑定饭卡账号", null, w0.G_2.c(4280032031L), titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 200070, 0, 131026);
                    long hintSize = Za.C_2.j0(14);
                    long hintColor = w0.D_2.b(0.6f, w0.G_2.c(4280032031L));
                    i1.w_2.Companion.getClass();
                    Z3_2.b("请输入姓名或身份证号查找您的账号", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, new i1.w_2(3), 0L, 0, false, 0, 0, null, cardComposer, 3510, 0, 130544);
                    a.a_2.f(cardComposer, androidx.compose.foundation.layout.c_2.h(companion, contentPadding));
                    d0.j0_2 expandedState = this.firstState;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.V(1684319959);
                    Object expandedCallback = composerImpl.L();
                    Composer.Companion.getClass();
                    b9.m_2 empty = d0.n_2.b;
                    // The toggle callback is built once and writes into expandedState. It needs no
                    // key because the state object itself stays the same across compositions.
                    if (expandedCallback == empty) {
                        expandedCallback = new ErrorCallbackHolder(expandedState, 14);
                        composerImpl.f0(expandedCallback);
                    }
                    Function1 onExpandedChange = (Function1) expandedCallback;
                    composerImpl.q(false);
                    d0.j0_2 searchTypeState = this.secondState;
                    // The dropdown reads expanded from firstState. Its menu content gets the
                    // search type, the expanded state, the items and the input state, so choosing
                    // an entry can update them.
                    Y.M0_2.a(expanded, onExpandedChange, null, l0.o_2.c(-1250072423, new AttachmentFormContent(searchTypeState, expandedState, items, inputState), cardComposer), cardComposer, 3120);
                    a.a_2.f(cardComposer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
                    String input = (String) inputState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    L.g0_2 keyboardOptions;
                    // When the chosen search type equals the ID number option, the field uses
                    // L.g0_2(3, 123). Every other value falls back to L.g0_2.e.
                    if (Intrinsics.areEqual((String) searchTypeState.getValue(), "身份证号")) {
                        L.g0_2.Companion.getClass();
                        d1.w_2.Companion.getClass();
                        keyboardOptions = new L.g0_2(3, 123);
                    } else {
                        L.g0_2.Companion.getClass();
                        keyboardOptions = L.g0_2.e;
                    }
                    float cornerRadius = 12;
                    K.e_2 fieldShape = K.f_2.a(cornerRadius);
                    composerImpl.V(1684368978);
                    Object inputCallback = composerImpl.L();
                    if (inputCallback == empty) {
                        inputCallback = new ErrorCallbackHolder(inputState, 15);
                        composerImpl.f0(inputCallback);
                    }
                    Function1 onValueChange = (Function1) inputCallback;
                    composerImpl.q(false);
                    // The label, placeholder and leading icon all read searchTypeState, so they
                    // change together when the dropdown selection changes.
                    l0.n_2 label = l0.o_2.c(2069584661, new NoticeComposables(searchTypeState, 15), cardComposer);
                    l0.n_2 placeholder = l0.o_2.c(-1002780010, new NoticeComposables(searchTypeState, 16), cardComposer);
                    l0.n_2 leadingIcon = l0.o_2.c(219822615, new NoticeComposables(searchTypeState, 17), cardComposer);
                    m1_2 inputValue = inputState;
                    h2_2.a(input, onValueChange, fieldModifier, false, false, null, label, placeholder, leadingIcon, null, null, keyboardOptions, null, true, 0, 0, fieldShape, null, cardComposer, 114819504, 12582912, 6127160);
                    a.a_2.f(cardComposer, androidx.compose.foundation.layout.c_2.h(companion, 24));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 56);
                    boolean loading = this.isLoading;
                    // The button is enabled only while not loading and while M0 returns false for
                    // the current input.
                    boolean enabled = !loading && !pb.f_2.M0((String) inputValue.getValue());
                    Y.I_2 buttonDefaults = Y.I_2.INSTANCE;
                    long buttonColor = AppColorsProvider.currentAppColors(cardComposer).primary();
                    buttonDefaults.getClass();
                    Y.H_2 buttonColors = Y.I_2.a(buttonColor, 0L, 0L, 0L, cardComposer, 14);
                    K.e_2 buttonShape = K.f_2.a(cornerRadius);
                    composerImpl.V(1684401506);
                    boolean rendererChanged = composerImpl.f(renderer);
                    Object clickCallback = composerImpl.L();
                    // The click callback is rebuilt only when the renderer changes. It holds the
                    // input and search type state objects, so a click reads their values at that
                    // moment rather than at build time.
                    if (rendererChanged || clickCallback == empty) {
                        clickCallback = new ThunkDispatcher(renderer, inputValue, searchTypeState, 22);
                        composerImpl.f0(clickCallback);
                    }
                    Function0 onClick = (Function0) clickCallback;
                    composerImpl.q(false);
                    // The button content gets the same loading flag that disables the button, so
                    // both change together.
                    P.D_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, l0.o_2.c(-635031169, new ButtonContentLambda(loading, 2), cardComposer), cardComposer, 805306416, 480);
                    composerImpl.q(true);
                    return unit;
                }
                ((d0.r_2) cardComposer).P();
                return unit;
        }
    }
}
