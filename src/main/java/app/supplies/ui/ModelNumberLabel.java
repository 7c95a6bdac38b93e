/*
 * Renders a fixed label as a column that holds one text line and a spacer, shared through the
 * singleton INSTANCE. invoke first decides whether it may skip. If it does not skip, it builds or
 * reuses a layout node and writes the node's measure policy, composition locals, key hash and
 * modifier through ComposerUpdater. It then emits the text and the spacer as the node's content.
 */
package app.supplies.ui;

import app.weltevik.ui.SpacerComposables;
import app.pdf.TextComposables;

import align.TextAlignSpec;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jvm.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import shared.ComposeNodeUpdater;

import style.TextAlignment;

import text.FontHolder;

import ui.AlignmentConstants;
import ui.MaterializerKt;

import units.DimensionConverterHolder;

public final class ModelNumberLabel implements Function2 {
    public static final ModelNumberLabel INSTANCE = new ModelNumberLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masks the flags with 11, binary 1011. With flags 2 the result is 2, and if C() also
        // returns true, the body is skipped and P() runs instead. With flags 3 the result is 3, so
        // the label is always emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).C()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Modifier.Companion companion = Modifier.Companion;
            VerticalArrangement vertical = ArrangementDefaults.vertical;
            companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, AlignmentConstants.horizontal, composer, 0);
            // The key and composition context are read before the node call below, because the key
            // hash setter later compares against this saved compoundKey.
            int compoundKey = composerImpl.P;
            CompositionContext compositionContext = composerImpl.m();
            Modifier modifier = MaterializerKt.materializeModifier(composer, companion);
            ComposeNodeFactory factory = LayoutNodeCompanion.Constructor;
            composerImpl.Z();
            // O picks the branch: when true, the node factory is passed to l; otherwise i0 is
            // called. The setters that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            ComposerUpdater.set(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer, compositionContext, LayoutNodeCompanion.SetResolvedCompositionLocals);
            ComposeNodeSetter setter = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when O is true or L() differs from the saved key, so an
            // existing node with an unchanged key keeps its hash.
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compoundKey)) {
                ComposeNodeUpdater.applyKeyHash(compoundKey, composerImpl, compoundKey, setter);
            }
            ComposerUpdater.set(composer, modifier, LayoutNodeCompanion.SetModifier);
            // The text modifier applies SizeKt.f with 1.0f and then SizeKt.h with 50. The font
            // size is textUnit(16) and the line height textUnit(50).
            Modifier labelModifier = SizeKt.h(SizeKt.f(companion, 1.0f), 50);
            long labelFontSize = DimensionConverterHolder.textUnit(16);
            FontHolder.Companion.getClass();
            FontHolder fontHolder = FontHolder.preset;
            long lineHeight = DimensionConverterHolder.textUnit(50);
            TextComposables.text("物品型号", labelModifier, 0L, labelFontSize, null, fontHolder, 0L, null,
                    TextAlignSpec.of(TextAlignment.Companion, 3), lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 129492);
            SpacerComposables.spacer(0, composer);
            // q(true) runs after the spacer, so both children are emitted before it. The skip
            // branch below returns without emitting anything.
            composerImpl.q(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).P();
        return Unit.INSTANCE;
    }
}
