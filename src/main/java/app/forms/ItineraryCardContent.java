/*
 * Builds, with Jetpack Compose, the body of one itinerary card. invoke is called with the card
 * scope, a Composer and change bits. It emits a padded column holding a numbered title, six
 * label/value rows read from the Itinerary, and then a TravelInfoCard for the ticket. Each layout
 * node repeats one sequence: get a measure policy, read the key hash and local map, materialize
 * the modifier, emit the node, then apply the shared setters. The setters, node factory, padding
 * and alignments are fetched once and reused by every later node, so the nodes must keep the order
 * in which they are opened.
 */
package app.forms;

import C0.HashBuilder;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.RowKt;
import D.RowMeasurePolicy;
import D.RowScopeInstance;
import D.Vertical;

import L6.HorizontalArrangement;

import L9.CollectionsKt;

import O0.ComposeNodeConstants;
import O0.ComposeNodeFactory;
import O0.ComposeNodeSetter;
import O0.NodeSetterFirst;
import O0.NodeSetterSecond;
import O0.NodeSetterThird;

import shared.NameTransform;

import Y.TextKt;

import Y9.Intrinsics;

import Za.TextUnitKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.Ticket;

import app.util.StringUtils;

import d0.ComposerImpl;
import d0.ComposerUpdater;
import d0.CompositionLocalMap;

import da.TravelInfoCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.ComposeNodeUpdater;

import p0.AlignmentConstants;
import p0.HorizontalAlignment;
import p0.MaterializerKt;
import p0.ModifierCompanion;
import p0.VerticalAlignment;

import search.StringsKt;

import w0.ColorKt;

/**
 * Is the Function3 given to a Card as its content. All three fields are final and are read on
 * every call of invoke, so each recomposition of the same instance shows the same itinerary.
 */
public final class ItineraryCardContent implements Function3 {
    /**
     * Only passed on to TravelInfoCard at the end; no row reads it.
     */
    public final Ticket ticket;
    /**
     * Supplies every row value, plus the car id, plate and dates passed to TravelInfoCard.
     */
    public final Itinerary itinerary;
    /**
     * Zero-based position of the card; only the title uses it.
     */
    public final int index;

    /**
     * Stores the arguments without checks. A null itinerary fails only once invoke reaches the
     * itinerary getters, and not at all when the skip path returns first.
     */
    public ItineraryCardContent(Ticket ticket, Itinerary itinerary, int index) {
        this.ticket = ticket;
        this.itinerary = itinerary;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changed).intValue();
        // Checks the scope under the name $this$Card; the scope is not used again below.
        Intrinsics.g(scope, "$this$Card");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changedBits & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).P();
            return Unit.INSTANCE;
        }

        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The same 10 is used for the outer padding, the inner column's first padding argument and
        // three sides of the TravelInfoCard padding, so changing it moves all of them together.
        float padding = 10;
        Modifier outerModifier = PaddingKt.i(modifierCompanion, padding);
        Vertical topArrangement = Arrangement.c;
        HorizontalAlignment startAlignment = AlignmentConstants.n;
        // The top arrangement and start alignment fetched here are shared by the outer and inner
        // columns.
        ColumnMeasurePolicy outerPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The hash, locals and materialized modifier are captured before the node is emitted. The
        // setters below then write them into that node.
        int outerKeyHash = composerImpl.P;
        CompositionLocalMap outerLocals = composerImpl.m();
        Modifier outerMaterialized = MaterializerKt.c(composer, outerModifier);
        ComposeNodeFactory nodeFactory = ComposeNodeConstants.b;
        composerImpl.Z();
        // The node factory is passed only on the composerImpl.O branch. The else branch takes no
        // factory, and both branches are followed by the same setters.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        // These four setters are fetched once here and reused by the inner column and all six
        // rows, so this block has to run before any of those nodes.
        NodeSetterFirst setMeasurePolicy = ComposeNodeConstants.f;
        ComposerUpdater.R(composer, outerPolicy, setMeasurePolicy);
        NodeSetterSecond setLocals = ComposeNodeConstants.e;
        ComposerUpdater.R(composer, outerLocals, setLocals);
        ComposeNodeSetter setKeyHash = ComposeNodeConstants.g;
        // The key-hash setter runs on the composerImpl.O branch, or when composerImpl.L() differs
        // from the captured hash; otherwise it is not applied.
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), outerKeyHash)) {
            ComposeNodeUpdater.x(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }

        NodeSetterThird setModifier = ComposeNodeConstants.d;
        ComposerUpdater.R(composer, outerMaterialized, setModifier);
        // Only the first padding argument is 10 here, and the other three are 0.
        Modifier innerModifier = PaddingKt.m(SizeKt.f(modifierCompanion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
        ColumnMeasurePolicy innerPolicy = ColumnKt.a(topArrangement, startAlignment, composer, 0);
        int innerKeyHash = composerImpl.P;
        CompositionLocalMap innerLocals = composerImpl.m();
        Modifier innerMaterialized = MaterializerKt.c(composer, innerModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, innerPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, innerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), innerKeyHash)) {
            ComposeNodeUpdater.x(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, innerMaterialized, setModifier);
        // Passes index + 1 with the label 行程 (itinerary), so the card at index 0 is numbered 1.
        String title = StringUtils.numbered(this.index + 1, "行程");
        long titleSize = TextUnitKt.j0(16);
        // The title and every label and value below use size 16 and the same colour value, so a
        // style change has to be made at each call.
        TextKt.b(title, null, ColorKt.c(4288256409L), titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3456, 0, 131058);

        // Route row
        Modifier routeRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        HorizontalArrangement startArrangement = Arrangement.a;
        VerticalAlignment centerVertically = AlignmentConstants.k;
        // All six rows use the start arrangement and the centre vertical alignment fetched here.
        RowMeasurePolicy routeRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int routeKeyHash = composerImpl.P;
        CompositionLocalMap routeLocals = composerImpl.m();
        Modifier routeMaterialized = MaterializerKt.c(composer, routeRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, routeRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, routeLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), routeKeyHash)) {
            ComposeNodeUpdater.x(routeKeyHash, composerImpl, routeKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, routeMaterialized, setModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Labels get 1.0F and values get 3.0F through rowScope.b, and every row below repeats this
        // pair.
        Modifier routeLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long routeLabelSize = TextUnitKt.j0(16);
        TextKt.b("行程区间", routeLabelModifier, ColorKt.c(4288256409L), routeLabelSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3462, 0, 131056);
        // Read once into a local; the remaining rows and the TravelInfoCard arguments all use it.
        Itinerary itinerary = this.itinerary;
        // The start and arrival city names each pass through StringsKt.x0 with " " and "" and are
        // then joined by 至 (to), so the row reads start 至 arrival.
        String route = StringUtils.concat(StringsKt.x0(itinerary.getStartCityName(), " ", ""), " 至 ",
                StringsKt.x0(itinerary.getArriveCityName(), " ", ""));
        Modifier routeValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long routeValueSize = TextUnitKt.j0(16);
        TextKt.b(route, routeValueModifier, ColorKt.c(4288256409L), routeValueSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3456, 0, 131056);
        // The route row is followed by q(true) before the next row starts, and each later row
        // except the last does the same.
        composerImpl.q(true);

        // Travel period row
        Modifier periodRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        RowMeasurePolicy periodRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int periodKeyHash = composerImpl.P;
        CompositionLocalMap periodLocals = composerImpl.m();
        Modifier periodMaterialized = MaterializerKt.c(composer, periodRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, periodRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, periodLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), periodKeyHash)) {
            ComposeNodeUpdater.x(periodKeyHash, composerImpl, periodKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, periodMaterialized, setModifier);
        Modifier periodLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long periodLabelSize = TextUnitKt.j0(16);
        TextKt.b("出差时间", periodLabelModifier, ColorKt.c(4288256409L), periodLabelSize, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 3462, 0, 131056);
        // The displayed dates go through StringsKt.x0 with "-" and "/". TravelInfoCard receives
        // the raw getStartDate and getEndDate values instead, not these.
        String period = StringUtils.concat(StringsKt.x0(itinerary.getStartDate(), "-", "/"), " 至 ",
                StringsKt.x0(itinerary.getEndDate(), "-", "/"));
        Modifier periodValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long periodValueSize = TextUnitKt.j0(16);
        TextKt.b(period, periodValueModifier, ColorKt.c(4288256409L), periodValueSize, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 3456, 0, 131056);
        composerImpl.q(true);

        // Days row
        Modifier daysRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        RowMeasurePolicy daysRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int daysKeyHash = composerImpl.P;
        CompositionLocalMap daysLocals = composerImpl.m();
        Modifier daysMaterialized = MaterializerKt.c(composer, daysRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, daysRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, daysLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), daysKeyHash)) {
            ComposeNodeUpdater.x(daysKeyHash, composerImpl, daysKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, daysMaterialized, setModifier);
        Modifier daysLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long daysLabelSize = TextUnitKt.j0(16);
        TextKt.b("出差天数", daysLabelModifier, ColorKt.c(4288256409L), daysLabelSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3462, 0, 131056);
        // Shown exactly as getDays returns it; no count is worked out from the dates.
        String days = itinerary.getDays();
        Modifier daysValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long daysValueSize = TextUnitKt.j0(16);
        TextKt.b(days, daysValueModifier, ColorKt.c(4288256409L), daysValueSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 3456, 0, 131056);
        composerImpl.q(true);

        // Transport row
        Modifier transportRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        RowMeasurePolicy transportRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int transportKeyHash = composerImpl.P;
        CompositionLocalMap transportLocals = composerImpl.m();
        Modifier transportMaterialized = MaterializerKt.c(composer, transportRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, transportRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, transportLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), transportKeyHash)) {
            ComposeNodeUpdater.x(transportKeyHash, composerImpl, transportKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, transportMaterialized, setModifier);
        Modifier transportLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long transportLabelSize = TextUnitKt.j0(16);
        TextKt.b("交通方式", transportLabelModifier, ColorKt.c(4288256409L), transportLabelSize, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
        // The transport types go to CollectionsKt.L0 with no transform and 63. The persons row
        // below passes a NameTransform and 31 instead.
        String transport = CollectionsKt.L0((Iterable) itinerary.getTransportType(), null, null, null, null, 63);
        Modifier transportValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long transportValueSize = TextUnitKt.j0(16);
        TextKt.b(transport, transportValueModifier, ColorKt.c(4288256409L), transportValueSize, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        composerImpl.q(true);

        // Travellers row
        Modifier personsRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        RowMeasurePolicy personsRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int personsKeyHash = composerImpl.P;
        CompositionLocalMap personsLocals = composerImpl.m();
        Modifier personsMaterialized = MaterializerKt.c(composer, personsRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, personsRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, personsLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), personsKeyHash)) {
            ComposeNodeUpdater.x(personsKeyHash, composerImpl, personsKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, personsMaterialized, setModifier);
        Modifier personsLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long personsLabelSize = TextUnitKt.j0(16);
        TextKt.b("出差人员", personsLabelModifier, ColorKt.c(4288256409L), personsLabelSize, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
        // The travellers row is the only row that hands a NameTransform to CollectionsKt.L0.
        String persons = CollectionsKt.L0((Iterable) itinerary.getTravelPersonList(), null, null, null,
                new NameTransform(22), 31);
        Modifier personsValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long personsValueSize = TextUnitKt.j0(16);
        TextKt.b(persons, personsValueModifier, ColorKt.c(4288256409L), personsValueSize, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        composerImpl.q(true);

        // Official car plate row
        Modifier plateRowModifier = SizeKt.f(modifierCompanion, 1.0F);
        RowMeasurePolicy plateRowPolicy = RowKt.a(startArrangement, centerVertically, composer, 0);
        int plateKeyHash = composerImpl.P;
        CompositionLocalMap plateLocals = composerImpl.m();
        Modifier plateMaterialized = MaterializerKt.c(composer, plateRowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }

        ComposerUpdater.R(composer, plateRowPolicy, setMeasurePolicy);
        ComposerUpdater.R(composer, plateLocals, setLocals);
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), plateKeyHash)) {
            ComposeNodeUpdater.x(plateKeyHash, composerImpl, plateKeyHash, setKeyHash);
        }

        ComposerUpdater.R(composer, plateMaterialized, setModifier);
        Modifier plateLabelModifier = rowScope.b(modifierCompanion, 1.0F, true);
        long plateLabelSize = TextUnitKt.j0(16);
        TextKt.b("公车车牌号", plateLabelModifier, ColorKt.c(4288256409L), plateLabelSize, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
        // Shown as returned; the same getter also feeds travelPlateNum below.
        String carPlateNum = itinerary.getCarPlateNum();
        Modifier plateValueModifier = rowScope.b(modifierCompanion, 3.0F, true);
        long plateValueSize = TextUnitKt.j0(16);
        TextKt.b(carPlateNum, plateValueModifier, ColorKt.c(4288256409L), plateValueSize, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
        // Each earlier row was followed by a single q(true), but this call gets three true
        // arguments. That matches the three nodes still open at this point: the plate row, the
        // inner column and the outer column.
        HashBuilder.v(composerImpl, true, true, true);

        // Padding is 10 on three of the four arguments, with 0 in the second position.
        Modifier travelInfoModifier = PaddingKt.m(SizeKt.f(modifierCompanion, 1.0F), padding, 0.0F, padding, padding,
                2);
        // A boxed Long, so it can be null, and it is forwarded without a check.
        Long carId = itinerary.getCarId();
        String travelPlateNum = itinerary.getCarPlateNum();
        // The suffixes widen the range to whole days: the start date gets 00:00:00 and the end
        // date 23:59:59. So a trip whose start and end dates are equal still covers that full day.
        String startTime = StringUtils.appendUnit(itinerary.getStartDate(), " 00:00:00");
        String endTime = StringUtils.appendUnit(itinerary.getEndDate(), " 23:59:59");
        // Shifts Ticket.$stable left by 3 and ORs in 6: a $stable of 0 gives 6, and a $stable of 1
        // gives 14.
        int travelInfoChanged = Ticket.$stable << 3 | 6;
        // Emitted last, after all the rows; it is the only place the ticket field is used.
        TravelInfoCard.b(travelInfoModifier, this.ticket, carId, travelPlateNum, startTime, endTime, null, composer,
                travelInfoChanged);
        // Returns Unit on this path as on the skip path, since Function3 callers expect an Object.
        return Unit.INSTANCE;
    }
}
