/*
 * Card content that lays out one full-width row for a SystemConfig. The row, spaced 10 apart,
 * holds three Z3_2.b text calls: a fixed label, the setting named "name" and the setting named
 * "mobile". The settings map is read again on each invoke, so changes to it show on the next pass.
 * Both variant branches run the same code.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import X0.T0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.SystemConfig;

import d0.y0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Card row showing the technical support label with the configured name and mobile number.
public final class SystemConfigCard implements Function3 {
    /**
     * Only 0 versus any other value is checked, and the two branches emit identical content.
     */
    public final int variant;

    /**
     * Its getSetting map supplies the name and mobile texts, and may be null.
     */
    public final SystemConfig config;

    public SystemConfigCard(SystemConfig systemConfig, int variant) {
        this.variant = variant;
        this.config = systemConfig;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        SystemConfig systemConfig = this.config;
        switch (variant) {
            case 0:
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. The row is emitted unless the result is
                // exactly 16 and C() returns true, in which case P() is called.
                if ((changed & 81) != 16 || !((d0.r_2) composer).C()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
                    D.f_2 spacing = D.i_2.h(10);
                    // Row spacing is 10, with alignment p0.b_2.l and flags 54.
                    m0_2 rowPolicy = k0_2.a(spacing, p0.b_2.l, composer, 54);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, fillWidth);
                    O0.J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // When O is true the node is created through l with the factory; otherwise i0
                    // is called. The R calls after this must run in the order policy, local map,
                    // then modifier.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    // p.l_2.x runs only when O is true or the stored L() value differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKeyHash)) {
                        p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d);
                    // The fixed label uses flags 54 and mask 65532. Its colour value is shared
                    // with the name text.
                    Z3_2.b("技术支持：", Modifier.Companion, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4279708493L), 0L, c1.s_2.e, 0L, 0, 0L, null, 16777210), composer, 54, 0, 65532);
                    Map setting = systemConfig.getSetting();
                    // A null map or a missing key gives the text "null" through String.valueOf.
                    // For example, {"name": "Desk"} shows Desk, and a numeric value 12 shows "12".
                    String name = String.valueOf(setting != null ? setting.get("name") : null);
                    c1.s_2 fontWeight = c1.s_2.d_3;
                    // Size 14 and line height 20 through j0, with weight d_3.
                    Z3_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4279708493L), Za.C_2.j0(14), fontWeight, 0L, 0, Za.C_2.j0(20), null, 16646136), composer, 0, 0, 65534);
                    Map setting2 = systemConfig.getSetting();
                    // The mobile text uses the same size and line height as the name, a different
                    // colour value and no weight. A missing value also shows "null".
                    Z3_2.b(String.valueOf(setting2 != null ? setting2.get("mobile") : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4287206308L), Za.C_2.j0(14), null, 0L, 0, Za.C_2.j0(20), null, 16646140), composer, 0, 0, 65534);
                    // Closes the row node opened by Z(). Without it, the composer's node structure
                    // would be left unbalanced.
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                // Identical to variant 0, so a change to one branch must be repeated here to keep
                // both variants the same.
                D.A_2 cardScope2 = (D.A_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !((d0.r_2) composer2).C()) {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
                    D.f_2 spacing2 = D.i_2.h(10);
                    m0_2 rowPolicy2 = k0_2.a(spacing2, p0.b_2.l, composer2, 54);
                    d0.r_2 composerImpl2 = (d0.r_2) composer2;
                    int compositeKeyHash2 = composerImpl2.P;
                    y0_2 localMap2 = composerImpl2.m();
                    Modifier materialized2 = p0.r_2.c(composer2, fillWidth2);
                    O0.J_2 composeNodeFactory2 = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer2, rowPolicy2, O0.n_2.f);
                    d0.e_2.R(composer2, localMap2, O0.n_2.e);
                    O0.i_2 composeNodeSetter2 = O0.n_2.g;
                    if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compositeKeyHash2)) {
                        p.l_2.x(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeNodeSetter2);
                    }
                    d0.e_2.R(composer2, materialized2, O0.n_2.d);
                    Z3_2.b("技术支持：", Modifier.Companion, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4279708493L), 0L, c1.s_2.e, 0L, 0, 0L, null, 16777210), composer2, 54, 0, 65532);
                    Map setting3 = systemConfig.getSetting();
                    String name2 = String.valueOf(setting3 != null ? setting3.get("name") : null);
                    c1.s_2 fontWeight2 = c1.s_2.d_3;
                    Z3_2.b(name2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4279708493L), Za.C_2.j0(14), fontWeight2, 0L, 0, Za.C_2.j0(20), null, 16646136), composer2, 0, 0, 65534);
                    Map setting4 = systemConfig.getSetting();
                    Z3_2.b(String.valueOf(setting4 != null ? setting4.get("mobile") : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(w0.G_2.c(4287206308L), Za.C_2.j0(14), null, 0L, 0, Za.C_2.j0(20), null, 16646140), composer2, 0, 0, 65534);
                    composerImpl2.q(true);
                } else {
                    ((d0.r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
