/*
 * Gives a Card the same content as DutyRosterHeader: a full-width box whose single child is a
 * bold, two-line heading. A running call prepares the box modifier and measure policy, creates or
 * reuses a layout node, and sets its measure policy, locals, key hash and modifier in that order.
 * It then emits the text and closes the node. ComposableSingletons holds this INSTANCE under a key
 * different from DutyRosterHeader's.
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

public final class DutyRosterHeaderAlt implements Function3 {
    public static final DutyRosterHeaderAlt INSTANCE = new DutyRosterHeaderAlt();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null Card receiver fails here with Kotlin's parameter check, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole group is skipped only when the masked flags say nothing changed and the
        // composer reports that it is skipping. Any other combination re-emits the box.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 0.0f, 5, 1);
            AlignmentCompanion.Companion.getClass();
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // These three values are captured before the node is started, so they describe the
            // caller's position and locals. They are written into the node just below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = MaterializerKt.materialize(composer, boxModifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composerImpl.startReusableNode();
            // The inserting flag decides between building a fresh node from the factory and
            // reusing the node recorded in the previous composition.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUpdater.set(composer, localValueMap, ComposeNodeConstants.SetCompositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompoundKeyHash;
            // The hash is pushed on insertion, or when the value in the next slot no longer equals
            // the current hash. Otherwise the write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeConstants.SetModifier);
            FontHolder.Companion.getClass();
            FontHolder fontHolder = FontHolder.bold;
            long textColor = ColorConverter.color(4279708493L);
            // The text is the box's only child. The label contains a newline, so it renders as two
            // lines, in bold with a fixed colour.
            TextComposables.Text("应急组\n值班表", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(textColor, 0L, fontHolder, 0L, 0, 0L, null, 16777210), composer, 6, 0, 65534);
            // end(true) closes the reusable node begun above and must pair with that start.
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
