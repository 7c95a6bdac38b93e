/*
 * Draws a confirmation card for linking a user account. The card shows an info icon, a title, a
 * boxed list of the account's name, ID card number and department, a note that the linked
 * account's meal card balance and spending records become viewable, and a row of two buttons. The
 * constructor takes the account, two click callbacks and a disabled flag. invoke emits the whole
 * layout in one pass, repeating the same node-building sequence for each container. The info icon
 * vector is built on first use and kept in a static field that later cards reuse.
 */
package app.ui.balance;

import C0.L_2;

import D.A_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import Y.H_2;
import Y.I_2;
import Y.Z3_2;
import Y.g1_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.STUserAccount;

import app.capture.ModifierExtensions;

import compose.ComposeNodeUpdater;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColorsProvider;

import app.util.StringUtils;

import w0.A0_2;
import w0.D_2;
import w0.G_2;
import w0.w0_2;

import widgets.SliderRenderer;

/**
 * invoke receives the card scope, the composer and a Number of change flags as untyped arguments
 * and casts each one; a wrong type throws ClassCastException.
 */
public final class BoundAccountCard implements Function3 {
    public final STUserAccount account;
    public final boolean disabled;
    /**
     * Given to the button built by P.D_2.f, whose content is TicketViewModel.primaryButtonContent.
     */
    public final Function0 onPrimaryClick;
    /**
     * Given to the button built by P.D_2.b, which uses the theme primary colors and a
     * ButtonContentLambda content.
     */
    public final Function0 onSecondaryClick;

    /**
     * The parameter order differs from the field order: the primary callback comes second and the
     * disabled flag third, so positional callers must follow this order.
     */
    public BoundAccountCard(STUserAccount account, Function0 onPrimaryClick, boolean disabled, Function0 onSecondaryClick) {
        this.account = account;
        this.onPrimaryClick = onPrimaryClick;
        this.disabled = disabled;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        A_2 columnScope = (A_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast on a null card scope, naming the receiver $this$Card in the error.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Recompose unless the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) != 16 || !((d0.r_2) composer).C()) {
            // Example: changed 80 gives 80 & 81 = 80, which is not 16, so the body runs whatever
            // the composer reports.
            STUserAccount userAccount = this.account;
            Function0 primaryClick = this.onPrimaryClick;
            boolean isDisabled = this.disabled;
            Function0 secondaryClick = this.onSecondaryClick;
            p0.n_2 modifierCompanion = Modifier.Companion;
            // The outer column has padding argument 24, and the policy below centres nothing by
            // itself beyond alignment p0.b_2.o with flags 48.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24f);
            p0.d_2.Companion.getClass();
            z_2 columnPolicy = x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
            d0.r_2 composerImpl = (d0.r_2) composer;
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = p0.r_2.c(composer, paddedModifier);
            O0.o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
            O0.l_2 setLocalMap = O0.n_2.e;
            d0.e_2.R(composer, localMap, setLocalMap);
            O0.i_2 setKeyHash = O0.n_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composer, materializedModifier, setModifier);
            Q.b_2.INSTANCE.getClass();
            // P.z_2.h is a static field shared by every composition. The first composition that
            // finds it null builds the vector, and later ones reuse the stored one.
            C0.g_2 infoIcon = P.z_2.h;
            // Build the info icon vector once and cache it.
            if (infoIcon == null) {
                // Named Filled.Info, with all four size arguments set to 24 and the trailing 96
                // passed as given.
                C0.e_2 vectorBuilder = new C0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                String groupName = L_2.DefaultGroupName;
                D_2.Companion.getClass();
                long fillColor = D_2.b;
                w0_2 solidColor = new w0_2(fillColor);
                w0.y0_2.Companion.getClass();
                A0_2.Companion.getClass();
                C0.h_2 pathBuilder = new C0.h_2(0, false);
                // The path consists of three closed subpaths, each ended by pathBuilder.l(). One
                // starts at (12, 2) and uses the 6.48 and 17.52 control values. The other two
                // start at (13, 17) and (13, 9) and use steps of 2 and 6 units.
                pathBuilder.y(12.0f, 2.0f);
                pathBuilder.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.A(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.A(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.z(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.l();
                pathBuilder.y(13.0f, 17.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.E(-6.0f);
                pathBuilder.t(2.0f);
                pathBuilder.E(6.0f);
                pathBuilder.l();
                pathBuilder.y(13.0f, 9.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.u(11.0f, 7.0f);
                pathBuilder.t(2.0f);
                pathBuilder.E(2.0f);
                pathBuilder.l();
                // Adds the finished path with the solid fill to the builder; the built vector is
                // stored back into P.z_2.h before it is drawn.
                C0.e_2.a(vectorBuilder, pathBuilder.b, solidColor);
                infoIcon = vectorBuilder.b();
                P.z_2.h = infoIcon;
            }
            // Drawn with size argument 48 and the same fixed color constant that AccountInfoCard
            // uses for its account icon.
            g1_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48f), G_2.c(4279858898L), composer, 3504, 0);
            SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16f));
            long titleSize = C_2.j0(20);
            c1.s_2.Companion.getClass();
            // The title '确认绑定账号' (confirm account binding) is drawn at size 20 with weight
            // c1.s_2.k.
            Z3_2.b("确认绑定账号", null, G_2.c(4280032031L), titleSize, null, c1.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24f));
            // Details box: full width from the 1.0 argument, a fixed background constant, corner
            // argument 12, then an outer wrap with argument 16.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), G_2.c(4294309365L), K.f_2.a(12f)), 16f);
            z_2 detailsPolicy = x_2.a(D.i_2.c, p0.b_2.n, composer, 0);
            int detailsKeyHash = composerImpl.P;
            y0_2 detailsLocalMap = composerImpl.m();
            Modifier materializedDetails = p0.r_2.c(composer, detailsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, detailsPolicy, setMeasurePolicy);
            d0.e_2.R(composer, detailsLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(detailsKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedDetails, setModifier);
            // Each row pairs a fixed label (name, ID card number, department) with the account
            // value. The value is passed as returned, unlike the String.valueOf calls in
            // AccountInfoCard.
            ModifierExtensions.LabelValueRow("姓名", userAccount.getNAME(), composer, 6);
            ModifierExtensions.LabelValueRow("身份证号", userAccount.getCARD(), composer, 6);
            ModifierExtensions.LabelValueRow("部门", userAccount.getDEPT_CODE(), composer, 6);
            // This q(true) follows the three rows and comes before the note text and the button
            // row.
            composerImpl.q(true);
            SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24f));
            // The note says that after binding, the account's meal card balance and consumption
            // records can be queried. It is drawn at size 14 with the 0.7 factor and the alignment
            // from StringUtils.textAlign with argument 3.
            Z3_2.b("绑定后，您将可以查询该账号的饭卡余额和消费记录", null, D_2.b(0.7f, G_2.c(4280032031L)), C_2.j0(14), null, null, 0L, null, StringUtils.textAlign(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24f));
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            // Button row: spacing argument 16, alignment p0.b_2.k, and full width from the 1.0
            // argument above.
            m0_2 rowPolicy = k0_2.a(D.i_2.h(16f), p0.b_2.k, composer, 6);
            int rowKeyHash = composerImpl.P;
            y0_2 rowLocalMap = composerImpl.m();
            Modifier materializedRow = p0.r_2.c(composer, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
            d0.e_2.R(composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedRow, setModifier);
            n0_2 rowScope = n0_2.INSTANCE;
            TicketViewModel.INSTANCE.getClass();
            // Both buttons get the same chain of rowScope.b with 1.0 and true, then height
            // argument 48, and both use shape argument 12. Changing one without the other makes
            // them differ. Each is enabled only when isDisabled is false.
            P.D_2.f(primaryClick, androidx.compose.foundation.layout.c_2.h(rowScope.b(modifierCompanion, 1.0f, true), 48f), !isDisabled, K.f_2.a(12f), null, null, null, TicketViewModel.primaryButtonContent, composer, 805306368, 496);
            I_2 buttonDefaults = I_2.INSTANCE;
            AppColorsProvider.INSTANCE.getClass();
            long primaryColor = AppColorsProvider.currentAppColors(composer).getPrimary();
            buttonDefaults.getClass();
            H_2 buttonColors = I_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
            K.e_2 buttonShape = K.f_2.a(12f);
            // This button uses colors built from the theme primary color, and its content is
            // ButtonContentLambda with kind 0, where AccountInfoCard uses kind 1.
            P.D_2.b(secondaryClick, androidx.compose.foundation.layout.c_2.h(rowScope.b(modifierCompanion, 1.0f, true), 48f), !isDisabled, buttonShape, buttonColors, null, null, null, null, l0.o_2.c(1978955820, new ButtonContentLambda(isDisabled, 0), composer), composer, 805306368, 480);
            composerImpl.q(true);
            // This brings the q(true) count to three, equal to the three blocks opened with Z() in
            // this method.
            composerImpl.q(true);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
