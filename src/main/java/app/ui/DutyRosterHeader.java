/*
 * Content for a Card: a full-width box holding one bold, two-line heading. When it must run,
 * invoke builds the box's measure policy and modifier, then emits a new layout node or reuses the
 * existing one. It writes measure policy, composition locals, compound key hash and modifier into
 * that node in that order, emits the text as its only child, and closes the node with end(true).
 * When the flags show no change and the composer is skipping, the group is skipped instead.
 */
package app.ui;

import app.compose.callbacks.CardScope;
import app.compose.callbacks.BoxLayoutHelper;

import measure.BoxMeasurePolicy;

import style.TextStyle;

import app.pdf.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import support.ComposeNodeUpdater;

import uicore.AlignmentCompanion;
import uicore.AlignmentConstants;
import uicore.MaterializerKt;

import text.FontHolder;

import color.ColorConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DutyRosterHeader implements Function3 {
    public static final DutyRosterHeader INSTANCE = new DutyRosterHeader();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Kotlin's parameter check throws if the Card scope receiver is null, before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the masked flags report unchanged inputs while the composer is
        // skipping. Otherwise the whole group is skipped and the earlier output stays.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 0.0f, 5, 1);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode, so they come from the calling group and are applied to the node
            // afterwards.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = MaterializerKt.materialize(composer, boxModifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composerImpl.startReusableNode();
            // On first composition a node is built from the Constructor factory. On recomposition
            // the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUpdater.set(composer, localValueMap, ComposeNodeConstants.SetCompositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompoundKeyHash;
            // The key hash is written when inserting, or when the stored slot differs from the
            // current hash. A reused node whose hash matches is left as it is.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeConstants.SetModifier);
            FontHolder.Companion.getClass();
            FontHolder fontHolder = FontHolder.bold;
            long textColor = ColorConverter.color(4279708493L);
            // The newline in the label makes the text span two lines. The TextStyle sets a fixed
            // colour and the bold font.
            TextComposables.Text("应急组\n值班表", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(textColor, 0L, fontHolder, 0L, 0, 0L, null, 16777210), composer, 6, 0, 65534);
            // Closes the node opened by startReusableNode. This call must be reached on every path
            // that opened it, or the composer's groups stay unbalanced.
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
