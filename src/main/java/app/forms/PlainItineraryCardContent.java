/*
 * Draws the body of one itinerary card inside a Compose Card scope: an outer column holds an inner
 * column, which holds a title built from the card's position and five rows pairing a label with a
 * value read from the itinerary (route, dates, day count, transport, travellers). Every container
 * goes through the same steps on the composer: measure policy, the P group key, the m() context
 * and the modifier, then Z(), a node branch on O, and R calls that store policy, context, key and
 * modifier. Containers nest in call order, so each q(true) closes the container opened just before
 * it. The card only reads its itinerary and index.
 */
package app.forms;

import C0.I_2;

import D.A_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.z_2;

import O0.J_2;

import Y.Z3_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Itinerary;

import common.FormLambda;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.G_2;

public final class PlainItineraryCardContent implements Function3 {
    public final Itinerary $itinerary;
    public final int $index;

    public PlainItineraryCardContent(int index, Itinerary userItinerary) {
        this.$index = index;
        this.$itinerary = userItinerary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        A_2 $this$Card = (A_2) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Y9.s_2.g($this$Card, "$this$Card");
        // When the changed-flags test and C() both hold, only P() runs and no child content is
        // emitted; in every other case the whole card is rebuilt.
        if ((i & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            // Modifier 和对齐方式
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 10);
            D.i_2.INSTANCE.getClass();
            // The arrangement and horizontal alignment fetched here are reused by both columns.
            D.c_2 arrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            p0.g_2 horizontalAlignment = p0.b_2.n;

            // 外层 Column
            z_2 columnMeasurePolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
            d0.r_2 composerImpl = (d0.r_2) composer;
            // The group key, context and modifier are read before Z() and stored afterwards; the
            // same three locals are overwritten for every later container, so each read must stay
            // right before its own Z().
            int groupKey = composerImpl.P;
            y0_2 compositionCtx = composerImpl.m();
            Modifier modifierResult = p0.r_2.c(composer, modifier);

            O0.o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            // O decides between l with the shared nodeFactory and i0(); every later container
            // repeats this same choice.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }

            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composer, columnMeasurePolicy, setMeasurePolicy);

            O0.l_2 setCompositionCtx = O0.n_2.e;
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);

            O0.i_2 setGroupKey = O0.n_2.g;
            // The group key is stored through setGroupKey when O is set or when b finds that the
            // value from L() differs from groupKey; otherwise the write is skipped.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }

            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composer, modifierResult, setModifier);

            // 内层 Column
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            modifier2 = androidx.compose.foundation.layout.a_2.m(modifier2, 10, 0, 0, 0, 14);
            columnMeasurePolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, modifier2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);

            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            // 标题
            String text = d.l_2.m(this.$index + 1, "行程");
            // The title and every label and value below share the same colour and size arguments,
            // so a change of look has to be repeated in each call.
            Z3_2.b(text, null, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

            // 行程区间 Row
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            // defaultAlignment and horizontalCenter are shared by all five rows.
            L6.e_2 defaultAlignment = D.i_2.a;
            p0.h_2 horizontalCenter = p0.b_2.k;
            m0_2 rowMeasurePolicy = k0_2.a(defaultAlignment, horizontalCenter, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, modifier3);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);

            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            n0_2 badgeScope = n0_2.INSTANCE;

            // Every row builds its label modifier with b at 1.0F and its value modifier with b at
            // 3.0F, both with true, on the same badgeScope.
            Modifier modifier4 = badgeScope.b(Modifier.Companion, 1.0F, true);
            Z3_2.b("行程区间", modifier4, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

            // The start and arrival city names each go through x0 with a space and an empty
            // string, then are joined around ' 至 ' (to).
            String str = d.l_2.A(pb.n_2.x0(this.$itinerary.getStartCityName(), " ", ""), " 至 ", pb.n_2.x0(this.$itinerary.getArriveCityName(), " ", ""));
            Modifier modifier5 = badgeScope.b(Modifier.Companion, 3.0F, true);
            Z3_2.b(str, modifier5, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);

            // q(true) closes the route row, so the next row opens as a sibling inside the inner
            // column rather than nested in this one.
            composerImpl.q(true);

            // 出差时间 Row
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            rowMeasurePolicy = k0_2.a(defaultAlignment, horizontalCenter, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, fillWidth);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            Modifier modifier6 = badgeScope.b(Modifier.Companion, 1.0F, true);
            Z3_2.b("出差时间", modifier6, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

            // Both dates pass through x0 with '-' and '/' before being joined around ' 至 ', the
            // same way as the route.
            String str2 = d.l_2.A(pb.n_2.x0(this.$itinerary.getStartDate(), "-", "/"), " 至 ", pb.n_2.x0(this.$itinerary.getEndDate(), "-", "/"));
            Modifier modifier7 = badgeScope.b(Modifier.Companion, 3.0F, true);
            Z3_2.b(str2, modifier7, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);

            composerImpl.q(true);

            // 出差天数 Row
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            rowMeasurePolicy = k0_2.a(defaultAlignment, horizontalCenter, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, fillWidth2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            Modifier modifier8 = badgeScope.b(Modifier.Companion, 1.0F, true);
            Z3_2.b("出差天数", modifier8, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

            // The day count is shown as the stored string, so it shows whatever was last saved on
            // the itinerary, not a count worked out here from the dates.
            String days = this.$itinerary.getDays();
            Modifier modifier9 = badgeScope.b(Modifier.Companion, 3.0F, true);
            Z3_2.b(days, modifier9, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);

            composerImpl.q(true);

            // 交通方式 Row
            Modifier fillWidth3 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            rowMeasurePolicy = k0_2.a(defaultAlignment, horizontalCenter, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, fillWidth3);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            Modifier modifier10 = badgeScope.b(Modifier.Companion, 1.0F, true);
            Z3_2.b("交通方式", modifier10, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

            // The transport list goes to L0 with no lambda argument, unlike the traveller list
            // below.
            String trans = L9.s_2.L0(this.$itinerary.getTransportType(), null, null, null, null, 63);
            Modifier modifier11 = badgeScope.b(Modifier.Companion, 3.0F, true);
            Z3_2.b(trans, modifier11, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);

            composerImpl.q(true);

            // 出差人员 Row
            Modifier fillWidth4 = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            rowMeasurePolicy = k0_2.a(defaultAlignment, horizontalCenter, composer, 0);
            groupKey = composerImpl.P;
            compositionCtx = composerImpl.m();
            modifierResult = p0.r_2.c(composer, fillWidth4);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, compositionCtx, setCompositionCtx);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), groupKey)) {
                p.l_2.x(groupKey, composerImpl, groupKey, setGroupKey);
            }
            d0.e_2.R(composer, modifierResult, setModifier);

            Modifier modifier12 = badgeScope.b(Modifier.Companion, 1.0F, true);
            Z3_2.b("出差人员", modifier12, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);

            // Travellers are passed to L0 with FormLambda(23) as the fourth argument, the only row
            // whose value uses a lambda.
            String people = L9.s_2.L0(this.$itinerary.getTravelPersonList(), null, null, null, new FormLambda(23), 31);
            Modifier modifier13 = badgeScope.b(Modifier.Companion, 3.0F, true);
            Z3_2.b(people, modifier13, G_2.c(4288256409L), C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);

            // 依次关闭 Row、内层 Column 和外层 Column
            I_2.v(composerImpl, true, true, true);
        }
        // Unit is returned from both branches, since Function3 must return a value.
        return Unit.INSTANCE;
    }
}
