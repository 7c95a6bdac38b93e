/*
 * Emits one contact entry through the composer passed to invoke. A P() branch chosen by the
 * changed flags draws nothing, and so does a null name. A non-null name emits the role text, an
 * a.a_2.f call, and then three layout blocks started in turn: the header row, the column and the
 * phone row. The column holds the name text, and the phone row holds a fixed label and the phone
 * text. The variant branches run identical steps.
 */
package person2;

import C0.I_2;

import D.k0_2;
import D.m0_2;
import D.z_2;

import O0.J_2;

import X0.T0_2;

import Y.Z3_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.capture.v0_2;

import w0.G_2;

// Card content: the role on top, then a row with the name and the phone number.
public final class PoliceContactCard implements Function3 {
    /**
     * Only 0 is tested, and both branches draw the same thing, so this field does not change the
     * output.
     */
    public final int variant;
    public final String name;
    public final String role;
    public final String phone;

    public PoliceContactCard(String name, String role, String phone, int variant) {
        this.variant = variant;
        this.name = name;
        this.role = role;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The three alignments are read once before the switch. headerRowAlignment goes to the
        // header row, columnAlignment to the column and phoneRowAlignment to the phone row.
        p0.h_2 phoneRowAlignment = p0.b_2.k;
        p0.g_2 columnAlignment = p0.b_2.n;
        p0.h_2 headerRowAlignment = p0.b_2.l;
        String phone = this.phone;
        String role = this.role;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d0.r_2 composerImpl;
                    // When changed masked with 0x51 is exactly 16 and C() returns true, only P()
                    // runs and nothing is emitted. For example, changed 0x10 gives 16 and reaches
                    // C(), while 0x11 gives 17 and goes straight to drawing.
                    if ((changed & 0x51) == 16 && (composerImpl = (d0.r_2) composer).C()) {
                        composerImpl.P();
                    } else {
                        String name = this.name;
                        // A null name suppresses the whole entry, role included, while a null role
                        // or phone only shows as empty text.
                        if (name != null) {
                            String roleText = role == null ? "" : role;
                            // The role and the name share sizes 14 and 20 and the fontWeight read
                            // below, while the label and the phone use 12 and 20.
                            long roleFontSize = C_2.j0(14);
                            long roleLineHeight = C_2.j0(20);
                            c1.s_2.Companion.getClass();
                            c1.s_2 fontWeight = c1.s_2.d_3;
                            long roleColor = G_2.c(4279708493L);
                            // The role's look comes from a T0_2 built from color, size, weight and
                            // line height. The label and phone instead pass color and sizes as
                            // direct arguments with a null style.
                            Z3_2.b(roleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new T0_2(roleColor, roleFontSize, fontWeight, 0L, 0, roleLineHeight, null, 16646136), composer, 0, 0, 65534);
                            p0.n_2 modifierCompanion = Modifier.Companion;
                            float spacing = 5;
                            // The gap value 5 is used twice, here after the role and again after
                            // the header row setup, just before the column block.
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            // The 1.0F modifier goes only to the header row; the column and the
                            // phone row use plain Modifier.Companion.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            p0.d_2.Companion.getClass();
                            D.i_2.INSTANCE.getClass();
                            L6.e_2 arrangement = D.i_2.a;
                            // Both row policies use the same arrangement. They differ only in
                            // their alignment and in the flag passed, 48 here and 0 for the phone
                            // row.
                            m0_2 headerRowPolicy = k0_2.a(arrangement, headerRowAlignment, composer, 48);
                            d0.r_2 nodeComposer = (d0.r_2) composer;
                            // The key, the locals and the modifier are read before Z() and applied
                            // after it through d0.e_2.R. The column and phone row blocks repeat
                            // this read, Z(), apply order.
                            int headerRowKey = nodeComposer.P;
                            y0_2 headerRowLocals = nodeComposer.m();
                            Modifier headerRowModifier = p0.r_2.c(composer, rowModifier);
                            O0.o_2.Companion.getClass();
                            J_2 nodeConstructor = O0.n_2.b;
                            nodeComposer.Z();
                            // O picks between l(nodeConstructor) and i0(), and each block makes
                            // this same choice.
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            O0.j_2 setMeasurePolicy = O0.n_2.f;
                            d0.e_2.R(composer, headerRowPolicy, setMeasurePolicy);
                            O0.l_2 setCompositionLocals = O0.n_2.e;
                            d0.e_2.R(composer, headerRowLocals, setCompositionLocals);
                            O0.i_2 setCompositeKeyHash = O0.n_2.g;
                            // p.l_2.x runs only when O is true or Y9.s_2.b(L(), headerRowKey) is
                            // false; otherwise the key step is skipped.
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), headerRowKey)) {
                                p.l_2.x(headerRowKey, nodeComposer, headerRowKey, setCompositeKeyHash);
                            }
                            O0.k setModifier = O0.n_2.d;
                            d0.e_2.R(composer, headerRowModifier, setModifier);
                            // These two calls run after the header row setup and before the column
                            // block starts.
                            v0_2.f(0, composer);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                            // The column uses D.i_2.c rather than the arrangement shared by both
                            // rows.
                            z_2 columnPolicy = D.x_2.a(D.i_2.c, columnAlignment, composer, 0);
                            int columnKey = nodeComposer.P;
                            y0_2 columnLocals = nodeComposer.m();
                            Modifier columnModifier = p0.r_2.c(composer, modifierCompanion);
                            nodeComposer.Z();
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                            d0.e_2.R(composer, columnLocals, setCompositionLocals);
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), columnKey)) {
                                p.l_2.x(columnKey, nodeComposer, columnKey, setCompositeKeyHash);
                            }
                            d0.e_2.R(composer, columnModifier, setModifier);
                            long nameFontSize = C_2.j0(14);
                            long nameLineHeight = C_2.j0(20);
                            // The name uses its own color value, the role uses another, and the
                            // label and phone share a third.
                            long nameColor = G_2.c(3424070477L);
                            Z3_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new T0_2(nameColor, nameFontSize, fontWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                            // The phone row reuses the header row's arrangement and node steps but
                            // passes flag 0.
                            m0_2 phoneRowPolicy = k0_2.a(arrangement, phoneRowAlignment, composer, 0);
                            int phoneRowKey = nodeComposer.P;
                            y0_2 phoneRowLocals = nodeComposer.m();
                            Modifier phoneRowModifier = p0.r_2.c(composer, modifierCompanion);
                            nodeComposer.Z();
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            d0.e_2.R(composer, phoneRowPolicy, setMeasurePolicy);
                            d0.e_2.R(composer, phoneRowLocals, setCompositionLocals);
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), phoneRowKey)) {
                                p.l_2.x(phoneRowKey, nodeComposer, phoneRowKey, setCompositeKeyHash);
                            }
                            d0.e_2.R(composer, phoneRowModifier, setModifier);
                            long labelFontSize = C_2.j0(12);
                            long labelLineHeight = C_2.j0(20);
                            // The label text is fixed and uses flags 3510, while the phone text
                            // below uses 3504. Both take modifierCompanion, the shared color and
                            // sizes 12 and 20.
                            Z3_2.b("\u624b\u673a\uff1a", modifierCompanion, G_2.c(4287206308L), labelFontSize, null, null, 0L, null, null, labelLineHeight,
                                    0, false, 0, 0, null, composer, 3510, 6, 130032);
                            // A null phone shows as empty text after the label, so the label
                            // appears even with no number.
                            String phoneText = phone == null ? "" : phone;
                            long phoneFontSize = C_2.j0(12);
                            long phoneLineHeight = C_2.j0(20);
                            Z3_2.b(phoneText, modifierCompanion, G_2.c(4287206308L), phoneFontSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                                    null, composer, 3504, 6, 130032);
                            // Runs once with three true flags, after the Z() starts of the header
                            // row, the column and the phone row. No call between them pairs with
                            // any single Z().
                            I_2.v(nodeComposer, true, true, true);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    // Returns Unit on every path, whether anything was drawn or not.
                    return Unit.INSTANCE;
                }
            // Repeats the case 0 steps one for one, so a change to either branch has to be made in
            // both to keep them alike.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d0.r_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (d0.r_2) composer).C()) {
                        composerImpl.P();
                    } else {
                        String name = this.name;
                        // As in case 0, a null name leaves this branch with nothing emitted.
                        if (name != null) {
                            String roleText = role == null ? "" : role;
                            long roleFontSize = C_2.j0(14);
                            long roleLineHeight = C_2.j0(20);
                            c1.s_2.Companion.getClass();
                            c1.s_2 fontWeight = c1.s_2.d_3;
                            long roleColor = G_2.c(4279708493L);
                            Z3_2.b(roleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new T0_2(roleColor, roleFontSize, fontWeight, 0L, 0, roleLineHeight, null, 16646136), composer, 0, 0, 65534);
                            p0.n_2 modifierCompanion = Modifier.Companion;
                            float spacing = 5;
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            p0.d_2.Companion.getClass();
                            D.i_2.INSTANCE.getClass();
                            L6.e_2 arrangement = D.i_2.a;
                            m0_2 headerRowPolicy = k0_2.a(arrangement, headerRowAlignment, composer, 48);
                            d0.r_2 nodeComposer = (d0.r_2) composer;
                            int headerRowKey = nodeComposer.P;
                            y0_2 headerRowLocals = nodeComposer.m();
                            Modifier headerRowModifier = p0.r_2.c(composer, rowModifier);
                            O0.o_2.Companion.getClass();
                            J_2 nodeConstructor = O0.n_2.b;
                            nodeComposer.Z();
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            O0.j_2 setMeasurePolicy = O0.n_2.f;
                            d0.e_2.R(composer, headerRowPolicy, setMeasurePolicy);
                            O0.l_2 setCompositionLocals = O0.n_2.e;
                            d0.e_2.R(composer, headerRowLocals, setCompositionLocals);
                            O0.i_2 setCompositeKeyHash = O0.n_2.g;
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), headerRowKey)) {
                                p.l_2.x(headerRowKey, nodeComposer, headerRowKey, setCompositeKeyHash);
                            }
                            O0.k setModifier = O0.n_2.d;
                            d0.e_2.R(composer, headerRowModifier, setModifier);
                            v0_2.f(0, composer);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                            z_2 columnPolicy = D.x_2.a(D.i_2.c, columnAlignment, composer, 0);
                            int columnKey = nodeComposer.P;
                            y0_2 columnLocals = nodeComposer.m();
                            Modifier columnModifier = p0.r_2.c(composer, modifierCompanion);
                            nodeComposer.Z();
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                            d0.e_2.R(composer, columnLocals, setCompositionLocals);
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), columnKey)) {
                                p.l_2.x(columnKey, nodeComposer, columnKey, setCompositeKeyHash);
                            }
                            d0.e_2.R(composer, columnModifier, setModifier);
                            long nameFontSize = C_2.j0(14);
                            long nameLineHeight = C_2.j0(20);
                            long nameColor = G_2.c(3424070477L);
                            Z3_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new T0_2(nameColor, nameFontSize, fontWeight, 0L, 0, nameLineHeight, null, 16646136), composer, 0, 0, 65534);
                            m0_2 phoneRowPolicy = k0_2.a(arrangement, phoneRowAlignment, composer, 0);
                            int phoneRowKey = nodeComposer.P;
                            y0_2 phoneRowLocals = nodeComposer.m();
                            Modifier phoneRowModifier = p0.r_2.c(composer, modifierCompanion);
                            nodeComposer.Z();
                            if (nodeComposer.O) {
                                nodeComposer.l(nodeConstructor);
                            } else {
                                nodeComposer.i0();
                            }
                            d0.e_2.R(composer, phoneRowPolicy, setMeasurePolicy);
                            d0.e_2.R(composer, phoneRowLocals, setCompositionLocals);
                            if (nodeComposer.O || !Y9.s_2.b(nodeComposer.L(), phoneRowKey)) {
                                p.l_2.x(phoneRowKey, nodeComposer, phoneRowKey, setCompositeKeyHash);
                            }
                            d0.e_2.R(composer, phoneRowModifier, setModifier);
                            long labelFontSize = C_2.j0(12);
                            long labelLineHeight = C_2.j0(20);
                            Z3_2.b("\u624b\u673a\uff1a", modifierCompanion, G_2.c(4287206308L), labelFontSize, null, null, 0L, null, null, labelLineHeight,
                                    0, false, 0, 0, null, composer, 3510, 6, 130032);
                            // As in case 0, a null phone falls back to empty text.
                            String phoneText = phone == null ? "" : phone;
                            long phoneFontSize = C_2.j0(12);
                            long phoneLineHeight = C_2.j0(20);
                            Z3_2.b(phoneText, modifierCompanion, G_2.c(4287206308L), phoneFontSize, null, null, 0L, null, null, phoneLineHeight, 0, false, 0, 0,
                                    null, composer, 3504, 6, 130032);
                            // This mirrors the case 0 call and comes after the same three Z()
                            // starts.
                            I_2.v(nodeComposer, true, true, true);
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
