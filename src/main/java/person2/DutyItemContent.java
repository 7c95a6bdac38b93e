/*
 * Draws a single entry of a lazy row of duties. The entry index picks a MyDuty from the shared
 * list, and the entry becomes a padded column node. The column holds a fixed-height row with the
 * duty title, followed by a weighted control whose callback gets the duty and the shared selection
 * state. DutyListContent gives each instance the same list it uses for the item count, so the
 * index stays within the list. Composer groups and nodes are opened and closed in strictly nested
 * order.
 */
package person2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnLayouts;
import app.compose.callbacks.ColumnPolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;

import app.nodes.ComposeNodeConstants;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeSetter;
import app.nodes.LayoutNodeCompanion;

import app.updates.ComposeNodeUpdater;

import app.modifiers.AlignmentCompanion;
import app.modifiers.AlignmentConstants;
import app.modifiers.MaterializerKt;

import app.composition.ComposerUpdater;
import app.composition.LocalValueMap;
import app.composition.MutableState2;
import app.composition.RuntimeComposer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.weltevik.ui.SpacerComposables;

import app.ui.compose2.DimensionConverter;

import app.pdf.TextComposables;

import app.codec.TextAppearance;

import app.fonts.FontHolder;

import app.graphics.ColorConverter;
import app.graphics.ColorDefaults;
import app.graphics.ColorTokens;

import app.slider.SliderRenderer;

import app.actions.SelectCallback;

import app.lazy.ItemScope;

import cc.quasalin.policelogistics.models.MyDuty;

public final class DutyItemContent extends Lambda implements Function4 {
    /**
     * The list the lazy row was sized from, read by index on every call.
     */
    public final List duties;
    /**
     * Padding applied around each entry's column.
     */
    public final float padding;
    /**
     * The same state object is handed to every entry's select callback.
     */
    public final MutableState2 selectDutyState;

    public DutyItemContent(List list, float f, MutableState2 mutableState2) {
        super(4);
        this.duties = list;
        this.padding = f;
        this.selectDutyState = mutableState2;
    }

    // Renders one duty as a column with a titled header row and a selectable control.
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope lazyItemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // The composer compares the scope only when the caller left the scope bits (mask 6) unset:
        // 4 means changed and 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            changed = intValue2 | (((RuntimeComposer) composer).changed(lazyItemScope) ? 4 : 2);
        }
        // The index bits (mask 48) work the same way: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            changed |= ((RuntimeComposer) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Incoming flags 128 with an
        // unchanged scope and index give 146, which may skip. Incoming flags 0 give 18, so the
        // entry is drawn.
        if ((changed & 147) == 146) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // An index outside the list throws IndexOutOfBoundsException; the item count given to the
        // lazy row keeps the index in range.
        MyDuty myDuty = (MyDuty) this.duties.get(intValue);
        RuntimeComposer composerImpl2 = (RuntimeComposer) composer;
        // Opens the group that the final endGroup(false) closes.
        composerImpl2.startReplaceGroup(-258286918);
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.c_2.t(companion, this.padding);
        ArrangementDefaults.INSTANCE.getClass();
        VerticalArrangement vertical = ArrangementDefaults.top;
        AlignmentCompanion.Companion.getClass();
        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(vertical, AlignmentConstants.start, composerImpl2, 0);
        int columnKeyHash = composerImpl2.compoundKeyHash;
        LocalValueMap columnLocalMap = composerImpl2.currentLocalMap();
        Modifier columnModifier = MaterializerKt.materialize(composerImpl2, paddedModifier);
        LayoutNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.nodeFactory;
        // On first composition a new layout node is created; on recomposition the node already at
        // this slot is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
        ComposerUpdater.set(composerImpl2, columnLocalMap, ComposeNodeConstants.setLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
        // The key hash is written only when the node is new or its remembered hash differs, which
        // avoids a needless update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeUpdater.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter);
        }
        ComposerUpdater.set(composerImpl2, columnModifier, ComposeNodeConstants.setModifier);
        CardScope cardScope = CardScope.INSTANCE;
        SpacerComposables.LoadingIndicator(0, composerImpl2);
        Modifier rowSizeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 40);
        ColorDefaults.Companion.getClass();
        Modifier rowBackground = androidx.compose.foundation.a_2.b(rowSizeModifier, ColorDefaults.defaultBackground, ColorTokens.rectangleShape);
        LayoutMeasurePolicy rowPolicy = BoxLayouts.measurePolicy(ArrangementDefaults.center, AlignmentConstants.centerVertically, composerImpl2, 54);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        LocalValueMap rowLocalMap = composerImpl2.currentLocalMap();
        Modifier rowModifier = MaterializerKt.materialize(composerImpl2, rowBackground);
        // The row node follows the same create-or-reuse and setter sequence as the column above.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
        ComposerUpdater.set(composerImpl2, rowLocalMap, ComposeNodeConstants.setLocalMap);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter);
        }
        ComposerUpdater.set(composerImpl2, rowModifier, ComposeNodeConstants.setModifier);
        // String.valueOf shows a null title as the text null instead of throwing.
        String valueOf = String.valueOf(myDuty.getTitle());
        FontHolder.Companion.getClass();
        FontHolder fontHolder = FontHolder.titleWeight;
        // The title uses a fixed ARGB colour and the title font weight; 18 is packed through
        // DimensionConverter before it is passed in.
        long titleColor = ColorConverter.fromArgb(4279708493L);
        TextComposables.text(valueOf, null, 0L, DimensionConverter.packIntToLong(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextAppearance(titleColor, 0L, fontHolder, 0L, 0, 0L, null, 16777210), composerImpl2, 3072, 0, 65526);
        // Closes the row node, so the control that follows belongs to the column and not to the
        // row.
        composerImpl2.endGroup(true);
        SpacerComposables.LoadingIndicator(0, composerImpl2);
        // The control gets weight 1.0 with fill set, within the column scope.
        Modifier weightModifier = cardScope.weight(companion, 1.0f, true);
        // The callback is built around this entry's duty and the shared selection state.
        SelectCallback selectCallback = new SelectCallback(8, myDuty, this.selectDutyState);
        SliderRenderer.render(weightModifier, null, null, null, null, null, false, selectCallback, composerImpl2, 0, 254);
        // Closes the column node and then the replace group opened at the start; closing them in
        // the other order would unbalance the composer.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
