/*
 * Builds a card that holds a header row above a lazy list of time slots. The object is a
 * three-argument composable body whose variant picks its role. A non-zero variant runs item, which
 * places a card and passes a new variant-0 instance as the card's content. Variant 0 runs Card,
 * which lays out a column holding the header row and the list. The same timeSlots list and
 * selectedTimeSlot state are handed down unchanged to the list's content, which is built by
 * ErrorCallbackFactory.
 */
package app.notice.ui;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;

import app.codec.TextStyle;

import app.pdf.ElevationSpec;
import app.pdf.Icon;
import app.pdf.MaterialTheme;
import app.pdf.ScaffoldDefaults;
import app.pdf.TextComposables;

import app.ui.util.CalendarUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import vector.VectorPainter;

import icons.DividerComposable;

import iconset.IconSetCompanion;

import widgets.SliderRenderer;

import fonts.FontHolder;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState2;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeSetterFirst;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import updater.ComposeNodeUpdater;

import ui.AlignmentConstants;
import ui.LayoutAlignment;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import lazy.LazyItemScope;

import app.navigation.ErrorCallbackFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdas;

public final class TimeSlotPickerContent implements Function3 {

    /**
     * Zero makes invoke run Card; any other value runs item.
     */
    public final int variant;
    public final List timeSlots;

    /**
     * Only passed on to the nested instance and the list content, never read directly here.
     */
    public final MutableState2 selectedTimeSlot;

    public TimeSlotPickerContent(List timeSlots, MutableState2 selectedTimeSlot, int i10) {
        this.variant = i10;
        this.timeSlots = timeSlots;
        this.selectedTimeSlot = selectedTimeSlot;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In both variants the second argument is the composer and the third holds the boxed
        // change flags. The first argument is a CardScope or a LazyItemScope.
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0:
                Card((CardScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                item((LazyItemScope) obj, composer, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void item(LazyItemScope item, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 1, 16 and 64, and the body is skipped only when the result is 16
        // and the composer is skipping. For example, i10=16 gives 16 and may skip, while i10=17
        // gives 17 and always runs.
        if ((i10 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
        ScaffoldDefaults.INSTANCE.getClass();
        ElevationSpec elevation = ScaffoldDefaults.elevation(4, 62);
        // A new variant-0 instance carrying the same list and state becomes the card's content, so
        // Card runs inside this card.
        CalendarUtils.card(modifier, null, null, elevation, ComposableLambdas.composableLambda(-1956884565, new TimeSlotPickerContent(this.timeSlots, this.selectedTimeSlot, 0), composer), composer, 196614, 22);
    }

    public final void Card(CardScope Card, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip test as in item.
        if ((i10 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
        ArrangementDefaults.INSTANCE.getClass();
        VerticalArrangement verticalArrangement = ArrangementDefaults.verticalArrangement;
        LayoutAlignment.Companion.getClass();
        // Column children are stacked with the default vertical arrangement and aligned to the
        // start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, AlignmentConstants.START, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int columnKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext localMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedModifier = MaterializerKt.materialize(composer, paddedModifier);
        LayoutNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
        // The column node stays open until the final endGroup, so everything emitted in between
        // becomes its child.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The setters are kept in locals because the header row below applies them again in the
        // same order.
        NodeSetterFirst composeNodeSetter = ComposeNodeConstants.SetMeasurePolicy;
        ComposerUpdater.set(composer, columnPolicy, composeNodeSetter);
        NodeSetterSecond composeNodeSetter2 = ComposeNodeConstants.SetCompositionLocalMap;
        ComposerUpdater.set(composer, localMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.UpdateNode;
        // The key hash is pushed to the node only on first insertion or when the stored hash
        // differs.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeUpdater.reconcile(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter3);
        }
        NodeSetterThird composeNodeSetter4 = ComposeNodeConstants.SetModifier;
        ComposerUpdater.set(composer, materializedModifier, composeNodeSetter4);
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
        // The header row uses the default horizontal alignment and centres its children
        // vertically.
        LayoutMeasurePolicy rowPolicy = BoxLayouts.boxMeasurePolicy(ArrangementDefaults.defaultAlignment, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext headerLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedHeader = MaterializerKt.materialize(composer, headerModifier);
        // Started before the column is closed, so this row node is nested inside the column.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composer, rowPolicy, composeNodeSetter);
        ComposerUpdater.set(composer, headerLocalMap, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeUpdater.reconcile(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter3);
        }
        ComposerUpdater.set(composer, materializedHeader, composeNodeSetter4);
        IconSetCompanion.INSTANCE.getClass();
        VectorPainter headerIcon = DividerComposable.icon();
        MaterialTheme.INSTANCE.getClass();
        // The header icon is tinted with the theme's primary colour.
        Icon.icon(headerIcon, null, null, MaterialTheme.colorScheme(composer).primary, composer, 48, 4);
        // A spacer separates the icon from the title text.
        SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 8));
        TextStyle titleStyle = MaterialTheme.typography(composer).titleStyle;
        FontHolder.Companion.getClass();
        // The title uses the theme's title style with the heading font weight.
        TextComposables.text("选择日期", null, 0L, 0L, null, FontHolder.HEADING_WEIGHT, 0L, null, null, 0L, 0, false,
                0, 0, titleStyle, composer, 196614, 0, 65502);
        // Closes the header row, so the list that follows sits beside the row inside the column
        // rather than inside the row.
        composerImpl2.endGroup(true);
        // The list content is built from the same timeSlots and selectedTimeSlot, so its rows
        // share the selection state this card was given.
        SliderRenderer.lazyColumn(null, null, null, ArrangementDefaults.roundedShape(12), null, null, false, new ErrorCallbackFactory(8, this.timeSlots, this.selectedTimeSlot), composer, 24576, 239);
        // Closes the column node opened at the top of Card; without it the groups would be left
        // unbalanced.
        composerImpl2.endGroup(true);
    }
}
