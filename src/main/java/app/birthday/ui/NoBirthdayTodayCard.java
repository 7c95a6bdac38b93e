/*
 * Fills a card body with a message for a day without birthdays. The column holds an icon sized
 * with 64, a call to a.a_2.f with a 16 modifier, and a line of text, and the icon and text share
 * the D_2.c color. The column node is opened with Z(), created or reused, given its measure
 * policy, locals, key hash and modifier, and closed with q(true) after its children.
 */
package app.birthday.ui;

import D.A_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import P.M_2;

import Y.Z3_2;
import Y.g1_2;

import Y9.s_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.r_2;
import d0.y0_2;

import i1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.D_2;

public final class NoBirthdayTodayCard implements Function3 {
    public static final NoBirthdayTodayCard INSTANCE = new NoBirthdayTodayCard();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 Card = (A_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s_2.g(Card, "$this$Card");
        r_2 composerImpl;
        if ((iIntValue & 0x51) == 16 && (composerImpl = (r_2) composer).C()) {
            composerImpl.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            // The companion modifier gets 1.0F through c_2.f and then 32 through a_2.i before it
            // becomes the column's modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 32);
            p0.d_2.Companion.getClass();
            D.i_2.INSTANCE.getClass();
            // Column layout: icon, spacer and message stacked vertically.
            z_2 measurePolicy = x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
            r_2 columnComposer = (r_2) composer;
            int compositeKeyHash = columnComposer.P;
            y0_2 localMap = columnComposer.m();
            Modifier materializedModifier = p0.r_2.c(composer, columnModifier);
            O0.o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            // Z() opens the node before the branch. When O is true a new node comes from
            // nodeFactory, otherwise i0() is called, and every child call below comes before
            // q(true).
            columnComposer.Z();
            if (columnComposer.O) {
                columnComposer.l(nodeFactory);
            } else {
                columnComposer.i0();
            }
            d0.e_2.R(composer, measurePolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setCompositeKeyHash = O0.n_2.g;
            // The key hash is written when O is true or when L() no longer equals
            // compositeKeyHash, so an unchanged hash is not set again.
            if (columnComposer.O || !s_2.b(columnComposer.L(), compositeKeyHash)) {
                p.l_2.x(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.e_2.R(composer, materializedModifier, O0.n_2.d);
            Q.b_2.INSTANCE.getClass();
            C0.g_2 icon = M_2.q();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 64);
            D_2.Companion.getClass();
            // One contentColor value is passed to both the icon and the text, so they always
            // match.
            long contentColor = D_2.c;
            g1_2.b(icon, null, iconModifier, contentColor, composer, 3504, 0);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
            Z3_2.b("今天没有同志过生日", null, contentColor, C_2.j0(16), null, null, 0L, null,
                    d.l_2.g(w_2.Companion, 3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
            columnComposer.q(true);
        }
        return Unit.INSTANCE;
    }
}
