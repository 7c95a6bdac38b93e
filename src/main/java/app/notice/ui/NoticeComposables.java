/*
 * Renders one of several small Compose bodies, chosen by an integer code and fed by a single
 * shared state holder. Each instance is a two-argument function that takes a Composer and a
 * change-flag integer. invoke switches on caseId, then either skips the group or emits that case's
 * content, and returns Unit. The state's value type differs by case: a String, a NoticeData or a
 * Boolean, so whoever creates an instance must pair each code with a state of the matching type.
 * Cases 4 to 12 build a nested instance with a neighbouring odd code over the same state, so one
 * state drives both a remembered action and the content it wraps.
 */
package app.notice.ui;

import D.g0_2;

import Y.E0_2;
import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import notice.ComposableSingletons;
import app.ingredients.ComposableSingletons$InAndOutScreenKt;
import app.navigation.FlagToggleAction;
import app.ticket.ui2.DutyRefreshCallback;
import app.weltevik.ui.SpacerComposables;
import theme.ColorPalette;

import cc.quasalin.policelogistics.models.NoticeData;

import d0.j0_2;
import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.A0_2;
import w0.o0_2;
import w0.w0_2;

/**
 * Implements Function2 so that an instance can be handed wherever a lambda of Composer and flags
 * is expected. The code picks the body and the state supplies its data.
 */
public final class NoticeComposables implements Function2 {
    /**
     * Fixed for the life of the instance. Values 0 through 17 have their own branch, and every
     * other value, negatives included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Shared by all branches and cast on each read: to String in cases 1, 15, 16 and 17, to
     * NoticeData in case 2, and to Boolean in cases 3, 5, 7, 9, 11, 13 and 14. A state holding
     * another type fails at that cast with ClassCastException. Cases 0, 4 to 12 and the default
     * only hand the holder on to a callback without reading it here.
     */
    public final j0_2 state;

    /**
     * Takes the state first and the code second. The nested instances created in cases 4 to 12 use
     * this order.
     */
    public NoticeComposables(j0_2 mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    /**
     * Every branch uses the same guard. The flag argument is masked with 11 and compared with 2,
     * and the body is skipped with skipToGroupEnd only when they match and the composer reports it
     * may skip, which keeps the output emitted before. In all other cases the branch emits its
     * content. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Used by cases 0 and 1, which each assign it from rememberedValue before reading it.
        Object rememberedValue;
        // Compared with the state's String through Y9.s_2.b in cases 15, 16 and 17. A match
        // selects one label, placeholder and icon, and no match selects the alternative of each.
        String str = "身份证号";
        // caseId selects which composable body this instance renders
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The replace group brackets the remembered slot so that its position stays
                    // stable across recompositions. startReplaceGroup and endReplaceGroup must
                    // stay paired or later slots are read from the wrong place.
                    composer.startReplaceGroup(-1631913160);

                    // The FlagToggleAction with code 11 is created only while the slot is empty,
                    // so it is built on first composition and reused afterwards. No key is
                    // checked, so handing this instance a different state object later does not
                    // rebuild the action.
                    rememberedValue = composer.rememberedValue();

                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FlagToggleAction(this.state, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    NoticeComposableSingletons.INSTANCE.getClass();
                    // The remembered action and NoticeComposableSingletons.clearIcon go to
                    // P.D_2.i. The state's value is never read in this case.
                    P.D_2.i(function0, null, false, null, null, null, null, null, NoticeComposableSingletons.clearIcon, composer, 805306374, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Expects the state to hold a String. It remembers two actions over the state, with
            // codes 14 and 15, and shows the String through l5.s_2.c with the literal "图片" as its
            // second argument.
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1969454363);
                    rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new FlagToggleAction(this.state, 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    // The first action, code 14, is created once, like the one in case 0, and
                    // passed to Z7.c_2.a together with false.
                    Z7.c_2.a(false, function0, composer2, 48, 1);
                    // Read on every composition, so a new String in the same state is picked up
                    // without rebuilding the remembered actions. A null value passes the cast and
                    // is handed on unchanged.
                    String str2 = (String) this.state.getValue();

                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);

                    // Starts from a full-width modifier (fraction 1.0f) and wraps it with the
                    // zoomable library's modifier, using a value from G0.f_2.O.
                    // androidx.compose.foundation.a_2.e then layers the remembered interaction
                    // source and the code 15 action over that result.
                    Modifier modifierZoomable = net.engawapg.lib.zoomable.a_2.b(modifierD, G0.f_2.O(composer2));
                    composer2.startReplaceGroup(1969468172);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The interaction source is obtained through p.l_2.g only when the slot is
                    // empty, so the same instance is kept while this group stays in the
                    // composition.
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = p.l_2.g((d0.r_2) composer2);
                    }
                    C.i_2 interactionSource = (C.i_2) objRememberedValue;
                    // The next slot is fetched through d.l_2.k with a group key and compared with
                    // the empty marker. When it is empty, the code 15 action is stored, and a
                    // single endReplaceGroup follows once both values are in hand.
                    Object objRememberedValue2 = d.l_2.k((d0.r_2) composer2, false, 1969470739);
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new FlagToggleAction(this.state, 15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.endReplaceGroup();

                    M0.o_2.Companion.getClass();
                    l5.s_2.c(str2, "图片", androidx.compose.foundation.a_2.e(modifierZoomable, interactionSource, null, false, null, function02, 28), M0.n_2.d, composer2, 1572912, 4024);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Expects the state to hold a NoticeData or null. It emits a layout node by hand and
            // fills it with a title, the content, a spacer and a close button, in that order.
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !composer3.getSkipping()) {
                    p0.n_2 modifierCompanion2 = Modifier.Companion;
                    Modifier modifierClipped = o4.t_2.I(modifierCompanion2, K.f_2.a(10));

                    w0.D_2.Companion.getClass();
                    Modifier modifierB = androidx.compose.foundation.a_2.b(modifierClipped, w0.D_2.d_3, o0_2.a);

                    p0.d_2.Companion.getClass();
                    D.i_2.INSTANCE.getClass();

                    // The measure policy, the composition locals and the materialized modifier are
                    // gathered before the node is opened, because the setters below write them
                    // into the node that has just been created or reused.
                    D.z_2 columnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.o, composer3, 48);
                    int compoundKeyHash = composer3.getCompoundKeyHash();
                    y0_2 localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = p0.r_2.c(composer3, modifierB);
                    O0.o_2.Companion.getClass();
                    O0.J_2 function03 = O0.n_2.b;

                    // Must be matched by the endNode at the end of this branch. While inserting, a
                    // new node is created from the factory; on recomposition the existing node is
                    // reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {

                        composer3.createNode(function03);
                    }
                    else {
                        composer3.useNode();
                    }
                    d0.e_2.R(composer3, columnMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer3, localMap, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    // The compound key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash causes no write.
                    if (composer3.getInserting() || !Y9.s_2.b(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        p.l_2.x(compoundKeyHash, (d0.r_2) composer3, compoundKeyHash, composeNodeSetter);
                    }
                    d0.e_2.R(composer3, modifierMaterialize, O0.n_2.d);
                    // A null NoticeData yields an empty title here and an empty content below, so
                    // the node still renders blank text instead of failing.
                    NoticeData noticeData = (NoticeData) this.state.getValue();
                    String title = noticeData != null ? noticeData.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }

                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 10);

                    // Both the font size from Za.C_2.j0(18) and the later Za.C_2.j0(2) argument
                    // are computed again on each composition.
                    long fontSize = Za.C_2.j0(18);
                    c1.s_2.Companion.getClass();
                    Z3_2.b(title, modifierI, 0L, fontSize, null, c1.s_2.d_3, Za.C_2.j0(2), null, null, 0L, 0, false, 0, 0, null, composer3, 12782640, 0, 130900);
                    NoticeData noticeData2 = (NoticeData) this.state.getValue();
                    String content = noticeData2 != null ? noticeData2.getContent() : null;
                    if (content == null) {
                        content = "";
                    }

                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 20), 1.0f);

                    Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(modifierF, 100, 0.0f, 2);

                    // The content text is placed after the title. Its modifier chains padding,
                    // full width and the c_2.j call with 100, and its style value comes from
                    // d.l_2.g with 5.
                    Z3_2.b(content, modifierJ, 0L, 0L, null, null, 0L, null, d.l_2.g(i1.w_2.Companion, 5), 0L, 0, false, 0, 0, null, composer3, 48, 0, 130556);
                    SpacerComposables.Spacer(0, composer3);

                    // The close action uses code 19. Like case 0, it is remembered without a key,
                    // so it is built only once per slot.
                    composer3.startReplaceGroup(-314020810);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new FlagToggleAction(this.state, 19);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function04 = (Function0) objRememberedValue3;
                    composer3.endReplaceGroup();
                    Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 50), 1.0f);
                    ComposableSingletons.INSTANCE.getClass();
                    // ComposableSingletons.closeButtonLambda is the button content, and the code
                    // 19 action with the full-width modifier is passed alongside it.
                    P.D_2.i(function04, modifierF2, false, null, null, null, null, null, ComposableSingletons.closeButtonLambda, composer3, 805306422, 508);

                    // Closes the node opened by startReusableNode. All children are emitted
                    // between the two calls, so any new early exit inside the node must still
                    // reach this call.
                    composer3.endNode();
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Expects a Boolean state. true selects P.z_2.J() with the literal "显示密码", and false
            // selects P.D_2.M() with "隐藏密码". Both go to g1_2.b with ColorPalette.iconTint. Cases
            // 5, 7, 9 and 11 repeat this body.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    g1_2.b(((Boolean) this.state.getValue()).booleanValue() ? P.z_2.J() : P.D_2.M(), ((Boolean) this.state.getValue()).booleanValue() ? "显示密码" : "隐藏密码", null, ColorPalette.iconTint, composer4, 3072, 4);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Wraps case 3. The action is remembered with composer.changed on the state object, so
            // passing a different state instance rebuilds it, while value changes inside the same
            // holder do not. The nested instance with code 3 is keyed through l0.o_2.c and passed
            // as content to P.i_2.e.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {

                    composer5.startReplaceGroup(1154514553);
                    j0_2 mutableState23 = this.state;
                    boolean changed5 = composer5.changed(mutableState23);
                    Object objRememberedValue4 = composer5.rememberedValue();
                    if (changed5 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new FlagToggleAction(mutableState23, 23);
                        composer5.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function05 = (Function0) objRememberedValue4;
                    composer5.endReplaceGroup();
                    P.i_2.e(function05, null, false, null, l0.o_2.c(-223885626, new NoticeComposables(mutableState23, 3), composer5), composer5, 196608, 30);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 3. It is reached as the content of case 6.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    g1_2.b(((Boolean) this.state.getValue()).booleanValue() ? P.z_2.J() : P.D_2.M(), ((Boolean) this.state.getValue()).booleanValue() ? "显示密码" : "隐藏密码", null, ColorPalette.iconTint, composer6, 3072, 4);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same pattern as case 4, with action code 24 and nested code 5. In general, each even
            // case n from 4 to 12 nests code n − 1, and the action codes run 23 to 27.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {

                    composer7.startReplaceGroup(1154579833);
                    j0_2 mutableState24 = this.state;
                    boolean changed6 = composer7.changed(mutableState24);
                    Object objRememberedValue5 = composer7.rememberedValue();
                    if (changed6 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new FlagToggleAction(mutableState24, 24);
                        composer7.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 function06 = (Function0) objRememberedValue5;
                    composer7.endReplaceGroup();
                    P.i_2.e(function06, null, false, null, l0.o_2.c(821811375, new NoticeComposables(mutableState24, 5), composer7), composer7, 196608, 30);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 3. It is reached as the content of case 8.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    g1_2.b(((Boolean) this.state.getValue()).booleanValue() ? P.z_2.J() : P.D_2.M(), ((Boolean) this.state.getValue()).booleanValue() ? "显示密码" : "隐藏密码", null, ColorPalette.iconTint, composer8, 3072, 4);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 8 uses action code 25 and nests code 7.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {

                    composer9.startReplaceGroup(1154645307);
                    j0_2 mutableState25 = this.state;
                    boolean changed7 = composer9.changed(mutableState25);
                    Object objRememberedValue6 = composer9.rememberedValue();
                    if (changed7 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new FlagToggleAction(mutableState25, 25);
                        composer9.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function07 = (Function0) objRememberedValue6;
                    composer9.endReplaceGroup();
                    P.i_2.e(function07, null, false, null, l0.o_2.c(1306448206, new NoticeComposables(mutableState25, 7), composer9), composer9, 196608, 30);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 3. It is reached as the content of case 10.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    g1_2.b(((Boolean) this.state.getValue()).booleanValue() ? P.z_2.J() : P.D_2.M(), ((Boolean) this.state.getValue()).booleanValue() ? "显示密码" : "隐藏密码", null, ColorPalette.iconTint, composer10, 3072, 4);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 10 uses action code 26 and nests code 9.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {

                    composer11.startReplaceGroup(-1842704416);
                    j0_2 mutableState26 = this.state;
                    boolean changed8 = composer11.changed(mutableState26);
                    Object objRememberedValue7 = composer11.rememberedValue();
                    if (changed8 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new FlagToggleAction(mutableState26, 26);
                        composer11.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 function08 = (Function0) objRememberedValue7;
                    composer11.endReplaceGroup();
                    P.i_2.e(function08, null, false, null, l0.o_2.c(1534456592, new NoticeComposables(mutableState26, 9), composer11), composer11, 196608, 30);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 3. It is reached as the content of case 12.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    g1_2.b(((Boolean) this.state.getValue()).booleanValue() ? P.z_2.J() : P.D_2.M(), ((Boolean) this.state.getValue()).booleanValue() ? "显示密码" : "隐藏密码", null, ColorPalette.iconTint, composer12, 3072, 4);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 12 uses action code 27 and nests code 11.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {

                    composer13.startReplaceGroup(-1842637246);
                    j0_2 mutableState27 = this.state;
                    boolean changed9 = composer13.changed(mutableState27);
                    Object objRememberedValue8 = composer13.rememberedValue();
                    if (changed9 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new FlagToggleAction(mutableState27, 27);
                        composer13.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function09 = (Function0) objRememberedValue8;
                    composer13.endReplaceGroup();
                    P.i_2.e(function09, null, false, null, l0.o_2.c(566495663, new NoticeComposables(mutableState27, 11), composer13), composer13, 196608, 30);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reads the Boolean state and passes it to E0_2.INSTANCE.a, with $stable shifted left
            // by 6 as the flags. Case 14 repeats this body exactly.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {

                    E0_2 defaults = E0_2.INSTANCE;
                    defaults.a(((Boolean) this.state.getValue()).booleanValue(), null, composer14, E0_2.$stable << 6);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.getSkipping()) {

                    E0_2 defaults2 = E0_2.INSTANCE;
                    defaults2.a(((Boolean) this.state.getValue()).booleanValue(), null, composer15, E0_2.$stable << 6);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Example: a state holding the same text as str shows that text as the label, and any
            // other string shows "姓名".
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {

                    String str3 = !Y9.s_2.b((String) this.state.getValue(), str) ? "姓名" : str;
                    Z3_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The placeholder follows the same match as case 15: a match shows "请输入身份证号", and no
            // match shows "请输入姓名".
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {

                    String str4 = Y9.s_2.b((String) this.state.getValue(), str) ? "请输入身份证号" : "请输入姓名";
                    Z3_2.b(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // On a match, the icon is read from the static field P.D_2.c. While that field is
            // null, a vector named "Filled.Badge" is built from the path below and stored back, so
            // later compositions reuse the stored vector. Without a match, P.D_2.K() supplies the
            // icon.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    C0.g_2 icon;
                    if (Y9.s_2.b((String) this.state.getValue(), str)) {
                        Q.b_2.INSTANCE.getClass();
                        icon = P.D_2.c;
                        if (icon == null) {
                            String str5 = "Filled.Badge";
                            C0.e_2 imageVectorBuilder = new C0.e_2(str5, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            String str6 = C0.L_2.DefaultGroupName;
                            w0.D_2.Companion.getClass();
                            long fillColor = w0.D_2.b;
                            // The fill uses the colour constant w0.D_2.b and is attached to the
                            // path once the path is complete.
                            w0_2 fill = new w0_2(fillColor);

                            w0.y0_2.Companion.getClass();
                            A0_2.Companion.getClass();

                            // Path commands are appended in the order written, so reordering them
                            // changes the outline. The finished path is read from pathBuilder.b
                            // and added to the vector builder with the fill above.
                            C0.h_2 pathBuilder = new C0.h_2(0, false);
                            pathBuilder.y(20.0f, 7.0f);
                            pathBuilder.t(-5.0f);
                            pathBuilder.D(4.0f);
                            pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.t(-2.0f);
                            pathBuilder.m(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                            pathBuilder.E(3.0f);
                            pathBuilder.s(4.0f);
                            pathBuilder.m(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                            pathBuilder.E(11.0f);
                            pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.t(16.0f);
                            pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.D(9.0f);
                            pathBuilder.m(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                            pathBuilder.l();
                            pathBuilder.y(9.0f, 12.0f);
                            pathBuilder.n(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.z(9.83f, 15.0f, 9.0f, 15.0f);
                            pathBuilder.A(-1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.z(8.17f, 12.0f, 9.0f, 12.0f);
                            pathBuilder.l();
                            pathBuilder.y(12.0f, 18.0f);
                            pathBuilder.s(6.0f);
                            pathBuilder.E(-0.75f);
                            pathBuilder.n(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                            pathBuilder.A(3.0f, 0.5f, 3.0f, 1.5f);
                            pathBuilder.D(18.0f);
                            pathBuilder.l();
                            pathBuilder.y(13.0f, 9.0f);
                            pathBuilder.t(-2.0f);
                            pathBuilder.D(4.0f);
                            pathBuilder.t(2.0f);
                            pathBuilder.D(9.0f);
                            pathBuilder.l();
                            pathBuilder.y(18.0f, 16.5f);
                            pathBuilder.t(-4.0f);
                            pathBuilder.D(15.0f);
                            pathBuilder.t(4.0f);
                            pathBuilder.D(16.5f);
                            pathBuilder.l();
                            pathBuilder.y(18.0f, 13.5f);
                            pathBuilder.t(-4.0f);
                            pathBuilder.D(12.0f);
                            pathBuilder.t(4.0f);
                            pathBuilder.D(13.5f);
                            pathBuilder.l();
                            C0.e_2.a(imageVectorBuilder, pathBuilder.b, fill);
                            icon = imageVectorBuilder.b();
                            // Writing the built vector back to the field makes the path
                            // construction run only while that field is null.
                            P.D_2.c = icon;
                        }
                    }
                    else {
                        Q.b_2.INSTANCE.getClass();
                        icon = P.D_2.K();
                    }

                    // The chosen icon is passed with a null description on both paths.
                    g1_2.b(icon, null, null, 0L, composer18, 48, 12);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every code without its own branch, for example 18 or −1. It reads no value
            // from the state and hands the holder to DutyRefreshCallback with code 10, remembered
            // once without a key.
            default:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    // The spacer is emitted before the remembered group, so it comes first in the
                    // output, ahead of the button.
                    SpacerComposables.Spacer(0, composer19);
                    composer19.startReplaceGroup(1046253413);
                    Object objRememberedValue9 = composer19.rememberedValue();
                    if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new DutyRefreshCallback(this.state, 10);
                        composer19.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function010 = (Function0) objRememberedValue9;
                    composer19.endReplaceGroup();
                    p0.n_2 modifierCompanion3 = Modifier.Companion;

                    Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 10), 1.0f), 50);

                    // The same 10-unit shape factory used in case 2 supplies the button outline
                    // here.
                    K.e_2 shape = K.f_2.a(10);

                    g0_2 contentPadding = new g0_2(0, 0, 0, 0);

                    ComposableSingletons$InAndOutScreenKt.INSTANCE.getClass();
                    // Passes the remembered callback, the chained padding, width and height
                    // modifier, the shape and a g0_2 built from four zeros, with
                    // ComposableSingletons$InAndOutScreenKt.addMaterialButton as content.
                    P.D_2.d(function010, modifierH, false, shape, null, null, contentPadding, ComposableSingletons$InAndOutScreenKt.addMaterialButton, composer19, 817889334, 372);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
