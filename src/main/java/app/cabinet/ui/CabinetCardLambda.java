/*
 * Renders the body of one cabinet card: a clickable column holding three 14sp text lines for the
 * cabinet's number, department and plate. It is a Compose lambda that receives the card scope, the
 * composer and the change flags. When the flags show no relevant change and the composer is
 * skipping, the previous output is kept. Otherwise it emits the column layout node by hand and
 * then places the three texts inside it. The click action wraps onClick together with this card's
 * cabinet, so the handler receives the cabinet the card shows.
 */
package app.cabinet.ui;

import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.Arrangement;

import node.ComposeNodeFactory;
import node.ComposeNodeConstants;
import node.LayoutNodeCompanion;
import node.NodeSetterFirst;

import app.pdf.TextComposables;

import jvm.Intrinsics;

import units.DimensionConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.CarCabinet;

import runtime.ComposerImpl;
import runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import helpers.ComposeNodeUpdater;

import graphics.ColorConverter;

import app.util.StringUtils;

import layoutui.AlignmentConstants;
import layoutui.AlignmentCompanion;
import layoutui.MaterializerKt;

import runtime.ComposerUpdater;

import app.attachments.ActionLambda;

/**
 * Padding, click handler and cabinet are fixed at construction, and every invoke reads them, so
 * showing a different cabinet needs a new instance.
 */
public final class CabinetCardLambda implements Function3 {
    public final float padding;
    public final FormViewModel onClick;
    public final CarCabinet cabinet;

    public CabinetCardLambda(float padding, FormViewModel onClick, CarCabinet cabinet) {
        this.padding = padding;
        this.onClick = onClick;
        this.cabinet = cabinet;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedVal) {
        CardScope scope = (CardScope) $this$Card;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedVal).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skipComposer;
        // Skips only when the flags masked with 0x51 equal exactly 16 and the composer is
        // skipping. Example: changed = 16 gives 16, so the group jumps to its end; changed = 17
        // gives 17, so the card is composed again.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            CarCabinet cabinet;
            // The local cabinet is assigned inside this expression, before the texts below read
            // it. The click action is built from onClick and that cabinet, and padding is passed
            // along with it.
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.a_2.f(Modifier.Companion,
                    false, null, new ActionLambda(8, onClick, cabinet = this.cabinet), 7), padding), 5);
            ArrangementDefaults.INSTANCE.getClass();
            Arrangement arrangement = ArrangementDefaults.columnArrangement;
            AlignmentCompanion.Companion.getClass();
            // The column measure policy comes from the default column arrangement and the column
            // alignment constant.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentConstants.columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the composition locals are read before startReusableNode opens the
            // node's group; the setters below then write them into the node.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MaterializerKt.materialize(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            // Opens a reusable node group. On first composition (inserting) a layout node is
            // created from the constructor, otherwise the existing node is reused. Either way the
            // setters that follow update it, and end(true) after the texts closes the group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposerUpdater.set(composer, locals, ComposeNodeConstants.setCompositionLocalMap);
            NodeSetterFirst setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeConstants.setModifier);
            // Each line joins a fixed label prefix with one cabinet field; the cabinet number is
            // first passed through StringUtils.padToWidth with width 3.
            String numberText = ComposeNodeUpdater.concat("\u67dc\u53f7: ", StringUtils.padToWidth(3, String.valueOf(cabinet.getCabinet_num())));
            long numberSize = DimensionConverter.sp(14);
            // All three texts share the same color constant, size and trailing flag arguments;
            // only the string differs.
            TextComposables.Text(numberText, null, ColorConverter.fromArgb(4284900966L), numberSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            String deptText = ComposeNodeUpdater.concat("\u90e8\u95e8: ", cabinet.getDept_name());
            long deptSize = DimensionConverter.sp(14);
            TextComposables.Text(deptText, null, ColorConverter.fromArgb(4284900966L), deptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            String plateText = ComposeNodeUpdater.concat("\u8f66\u724c: ", cabinet.getPlateNum());
            long plateSize = DimensionConverter.sp(14);
            TextComposables.Text(plateText, null, ColorConverter.fromArgb(4284900966L), plateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            // Closes the column node opened above, so the three texts stay its children and the
            // group structure stays balanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
