/*
 * Builds the screen body from the PaddingValues its caller passes. It opens an outer and an inner
 * column, adds three FormFields.FormField inputs to the inner one, and then adds a button whose
 * content is LoginComposables.submitButtonContent. Six d0.j0_2 states are fetched in a fixed
 * order, a text and a Boolean flag for each field. Each field shows its text and sends edits to a
 * DispatchConsumer that is cached per state. Its flag picks its visual transformation and also
 * feeds a NoticeComposables that is passed to the same field.
 */
package app.account;

import app.nav.graph.DefaultValueLambda;
import app.notice.ui.NoticeComposables;
import app.ticket.ui.FormFields;
import app.weltevik.ui.DispatchConsumer;
import theme.ColorPalette;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Screen body: three input fields with visibility toggles and a submit button.
 */
public final class LoginScreenContent implements Function3 {
    public static final LoginScreenContent INSTANCE = new LoginScreenContent();

    @Override
    public final Object invoke(Object paddingValues, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer = (Composer) obj2;
        Y9.s_2.g(paddingValues2, "paddingValues");
        // When none of the bits under mask 14 are set, bit 4 is added if d0.r_2.f(paddingValues2)
        // is true and bit 2 otherwise; for example, flags 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((d0.r_2) composer).f(paddingValues2) ? 4 : 2;
        }
        // Mask 91 is binary 1011011. Flags 18 give 18 and skip if C() holds. Flags 20, after bit 4
        // was added above, give 16 and draw.
        if ((intValue & 91) != 18 || !((d0.r_2) composer).C()) {
            p0.n_2 companion = Modifier.Companion;
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Modifier modifierS = androidx.compose.foundation.layout.a_2.h(modifierFill, paddingValues2);
            // The outer chain starts at Modifier.Companion, then applies c_2.d with 1.0F, then the
            // caller's paddingValues2, then a_2.k with 20; each call wraps the modifier returned
            // by the one before.
            Modifier modifierT = androidx.compose.foundation.layout.a_2.k(modifierS, 20, 0.0F, 2);
            D.i_2.INSTANCE.getClass();
            D.c_2 arrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            p0.g_2 horizontalAlignment = p0.b_2.n;
            // p0.b_2.n is kept in horizontalAlignment so the inner column below gets the same
            // value.
            D.z_2 columnMeasurePolicyMeasurePolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
            d0.r_2 composerImpl = (d0.r_2) composer;
            // P is read before Z() so that the value compared with L() and handed to p.l_2.x comes
            // from before the node is opened.
            int i = composerImpl.P;
            d0.y0_2 compositionContextM = composerImpl.m();
            Modifier modifierC = p0.r_2.c(composer, modifierT);
            O0.o_2.Companion.getClass();
            O0.J_2 composeNodeFactory = O0.n_2.b;
            composerImpl.Z();
            // O selects between l() with the node factory and i0(); the inner column repeats this
            // same branch.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 nodeSetterFirst = O0.n_2.f;
            d0.e_2.R(composer, columnMeasurePolicyMeasurePolicy, nodeSetterFirst);
            O0.l_2 nodeSetterSecond = O0.n_2.e;
            d0.e_2.R(composer, compositionContextM, nodeSetterSecond);
            O0.i_2 composeNodeSetter = O0.n_2.g;
            // p.l_2.x runs when O is true or when L() is not equal to the boxed i; with O false
            // and L() equal to i, it is not called.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(i))) {
                p.l_2.x(i, composerImpl, i, composeNodeSetter);
            }
            O0.k nodeSetterThird = O0.n_2.d;
            d0.e_2.R(composer, modifierC, nodeSetterThird);
            // The inner column uses a_2.m with 20 as the second value and mask 13, and its policy
            // comes from D.i_2.h(20) with flags 6. It is opened with the same Z(), setter and
            // compare sequence as the outer column.
            Modifier modifierU = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            D.z_2 columnMeasurePolicyMeasurePolicy2 = D.x_2.a(D.i_2.h(20), horizontalAlignment, composer, 6);
            int i2 = composerImpl.P;
            d0.y0_2 compositionContextM2 = composerImpl.m();
            Modifier modifierC2 = p0.r_2.c(composer, modifierU);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnMeasurePolicyMeasurePolicy2, nodeSetterFirst);
            d0.e_2.R(composer, compositionContextM2, nodeSetterSecond);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(i2))) {
                p.l_2.x(i2, composerImpl, i2, composeNodeSetter);
            }
            d0.e_2.R(composer, modifierC2, nodeSetterThird);
            // The states come in order text, then flag, for each field in turn, seeded by
            // DefaultValueLambda 16 to 21. The first field reads states 16 and 17, the second 18
            // and 19, the third 20 and 21. Every call passes an empty array, null, 3080 and 6.
            d0.j0_2 mutableState2RememberPhoneNumber = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(16), composer, 3080, 6);
            d0.j0_2 mutableState2RememberPasswordVisible = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(17), composer, 3080, 6);
            d0.j0_2 mutableState2RememberVerificationCode = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(18), composer, 3080, 6);
            d0.j0_2 mutableState2RememberVerificationCodeVisible = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(19), composer, 3080, 6);
            d0.j0_2 mutableState2RememberPassword = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(20), composer, 3080, 6);
            d0.j0_2 mutableState2RememberPasswordVisible2 = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueLambda(21), composer, 3080, 6);
            String str = (String) mutableState2RememberPhoneNumber.getValue();
            Object obj = X0.T0_2.Companion;
            // Each field builds its own style with Za.C_2.j0(16) and c1.s_2.c, plus a c_2.f then
            // c_2.h(50) modifier chain, ten keyboard options and corner shape 10.
            X0.T0_2 textStyle = new X0.T0_2(0L, Za.C_2.j0(16), c1.s_2.c, 0L, 0, 0L, null, 16777209);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Modifier heightHeight = androidx.compose.foundation.layout.c_2.h(sizeModifier, (float) 50);
            boolean zBooleanValue = ((Boolean) mutableState2RememberPasswordVisible.getValue()).booleanValue();
            d1.X_2 visualTransformation = d1.W.b;
            // A set visibility flag switches the field to the masking transformation
            d1.X_2 maskedVisualTransformation = zBooleanValue ? new d1.D_2() : visualTransformation;
            L.g0_2 keyboardOptions = L.g0_2.a(L.g0_2.e, 7, 123);
            K.e_2 cornerShape = K.f_2.a(10);
            Y.a2_2 textFieldDefaults = Y.a2_2.INSTANCE;
            long textColor = w0.G_2.c(4294967295L);
            long cursorColor = w0.G_2.c(4294967295L);
            long indicatorColor = w0.G_2.c(4280639983L);
            textFieldDefaults.getClass();
            // Each field repeats the same three color conversions, ColorPalette.swatch59 as the
            // sixth argument and flags 2147477455.
            Y.L3_2 textFieldColorsColors = Y.a2_2.d(textColor, cursorColor, 0L, 0L, indicatorColor, ColorPalette.swatch59, 0L, 0L, composer, 2147477455);
            d0.r_2 composerImpl2 = (d0.r_2) composer;
            // V with a per-field key, together with q(false), brackets the cached lookup for the
            // callback; the other two fields use their own keys.
            composerImpl2.V(1011219790);
            boolean zF = composerImpl2.f(mutableState2RememberPhoneNumber);
            Object objL = composerImpl2.L();
            b9.m_2 composerConstants = d0.n_2.b;
            // A new DispatchConsumer is made and stored with f0 when f(state) is true or when L()
            // returns the d0.n_2.b marker; otherwise the object from L() is reused.
            if (zF || objL == composerConstants) {
                objL = new DispatchConsumer(mutableState2RememberPhoneNumber, 7);
                composerImpl2.f0(objL);
            }
            composerImpl2.q(false);
            // The label is LoginComposables.phoneFieldContent. NoticeComposables gets this field's
            // flag state with tag 4 and is wrapped by l0.o_2.c with its own key. The trailing ints
            // are passed unchanged.
            FormFields.FormField(str, (Function1) objL, heightHeight, false, false, textStyle, LoginComposables.phoneFieldContent, null, l0.o_2.c(376195369, new NoticeComposables(mutableState2RememberPasswordVisible, 4), composer), maskedVisualTransformation, keyboardOptions, null, true, 0, 0, null, cornerShape, null, textFieldColorsColors, composer, 818086272, 12582912, 0, 6110552);
            String str2 = (String) mutableState2RememberVerificationCode.getValue();
            X0.T0_2 textStyle2 = new X0.T0_2(0L, Za.C_2.j0(16), c1.s_2.c, 0L, 0, 0L, null, 16777209);
            Modifier modifierAll2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(modifierAll2, (float) 50);
            // The second field chooses between d1.D_2 and d1.W.b from its own flag, the one seeded
            // by DefaultValueLambda(19).
            d1.X_2 maskedVisualTransformation2 = ((Boolean) mutableState2RememberVerificationCodeVisible.getValue()).booleanValue() ? new d1.D_2() : visualTransformation;
            L.g0_2 keyboardOptions2 = L.g0_2.a(L.g0_2.e, 7, 123);
            K.e_2 cornerShape2 = K.f_2.a(10);
            long j = ColorPalette.swatch59;
            long textColor2 = w0.G_2.c(4294967295L);
            long cursorColor2 = w0.G_2.c(4294967295L);
            long indicatorColor2 = w0.G_2.c(4280639983L);
            Y.L3_2 textFieldColorsColors2 = Y.a2_2.d(textColor2, cursorColor2, 0L, 0L, indicatorColor2, j, 0L, 0L, composer, 2147477455);
            d0.r_2 composerImpl3 = (d0.r_2) composer;
            composerImpl3.V(1011285070);
            boolean zF2 = composerImpl3.f(mutableState2RememberVerificationCode);
            Object objL2 = composerImpl3.L();
            if (zF2 || objL2 == composerConstants) {
                // Tag 8 marks the consumer for the second text state, and tag 9 marks the one for
                // the third.
                objL2 = new DispatchConsumer(mutableState2RememberVerificationCode, 8);
                composerImpl3.f0(objL2);
            }
            composerImpl3.q(false);
            // Uses LoginComposables.codeFieldContent and a NoticeComposables with tag 6 on the
            // second flag; the other arguments match the first field.
            FormFields.FormField(str2, (Function1) objL2, modifierHeight, false, false, textStyle2, LoginComposables.codeFieldContent, null, l0.o_2.c(1974029906, new NoticeComposables(mutableState2RememberVerificationCodeVisible, 6), composer), maskedVisualTransformation2, keyboardOptions2, null, true, 0, 0, null, cornerShape2, null, textFieldColorsColors2, composer, 818086272, 12582912, 0, 6110552);
            String str3 = (String) mutableState2RememberPassword.getValue();
            X0.T0_2 textStyle3 = new X0.T0_2(0L, Za.C_2.j0(16), c1.s_2.c, 0L, 0, 0L, null, 16777209);
            Modifier modifierAll3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Modifier modifierHeight2 = androidx.compose.foundation.layout.c_2.h(modifierAll3, (float) 50);
            d1.X_2 maskedVisualTransformation3 = ((Boolean) mutableState2RememberPasswordVisible2.getValue()).booleanValue() ? new d1.D_2() : visualTransformation;
            L.g0_2 keyboardOptions3 = L.g0_2.a(L.g0_2.e, 7, 123);
            K.e_2 cornerShape3 = K.f_2.a(10);
            long j2 = ColorPalette.swatch59;
            long textColor3 = w0.G_2.c(4294967295L);
            long cursorColor3 = w0.G_2.c(4294967295L);
            long indicatorColor3 = w0.G_2.c(4280639983L);
            Y.L3_2 textFieldColorsColors3 = Y.a2_2.d(textColor3, cursorColor3, 0L, 0L, indicatorColor3, j2, 0L, 0L, composer, 2147477455);
            d0.r_2 composerImpl4 = (d0.r_2) composer;
            composerImpl4.V(1011350415);
            boolean zF3 = composerImpl4.f(mutableState2RememberPassword);
            Object objL3 = composerImpl4.L();
            if (zF3 || objL3 == composerConstants) {
                objL3 = new DispatchConsumer(mutableState2RememberPassword, 9);
                composerImpl4.f0(objL3);
            }
            composerImpl4.q(false);
            // Uses LoginComposables.passwordFieldContent and a NoticeComposables with tag 8 on the
            // third flag.
            FormFields.FormField(str3, (Function1) objL3, modifierHeight2, false, false, textStyle3, LoginComposables.passwordFieldContent, null, l0.o_2.c(-1836300559, new NoticeComposables(mutableState2RememberPasswordVisible2, 8), composer), maskedVisualTransformation3, keyboardOptions3, null, true, 0, 0, null, cornerShape3, null, textFieldColorsColors3, composer, 818086272, 12582912, 0, 6110552);
            // DefaultValueLambda(22) is the button's first argument; the button gets the same
            // c_2.f then c_2.h(50) chain and corner shape 10 as the fields.
            DefaultValueLambda defaultValueLambda = new DefaultValueLambda(22);
            Modifier modifierAll4 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.h(modifierAll4, (float) 50);
            K.e_2 cornerShape4 = K.f_2.a(10);
            Y.I_2 buttonDefaults = Y.I_2.INSTANCE;
            long jOf = w0.G_2.c(4280639983L);
            long j3 = w0.D_2.d_3;
            long jOf2 = w0.G_2.c(4280639983L);
            Y.I_2 buttonDefaults2 = Y.I_2.INSTANCE;
            buttonDefaults.getClass();
            // Y.I_2.a receives the converted 4280639983L in its first and third positions and
            // w0.D_2.d_3 in its second and fourth.
            P.D_2.b(defaultValueLambda, modifierD, false, cornerShape4, Y.I_2.a(jOf, j3, jOf2, j3, composer, 0), null, null, null, null, LoginComposables.submitButtonContent, composer, 805306422, 484);
            d0.r_2 composerImpl5 = (d0.r_2) composer;
            // The two q(true) calls close the inner column first and then the outer one, pairing
            // with the two Z() openings above.
            composerImpl5.q(true);
            composerImpl5.q(true);
        } else {
            // Reached when the flag check allows skipping; only P() is called and no node is
            // opened.
            d0.r_2 composerImpl6 = (d0.r_2) composer;
            composerImpl6.P();
        }
        return Unit.INSTANCE;
    }
}
