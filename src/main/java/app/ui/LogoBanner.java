/*
 * Lays out the app logo image followed by a title text inside one layout node. The node's measure
 * policy comes from BoxLayouts.column with the start arrangement and the default alignment. When
 * composition must run, it materializes the modifier, creates or reuses the node, and sets measure
 * policy, locals, key hash and modifier in that order. It then emits the image and the text as
 * children and closes the node. When nothing changed and the composer is skipping, the group is
 * skipped.
 */
package app.ui;

import app.capture.CarScreens;
import app.capture.ModifierExtensions;
import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.di.DrawableRes;

import app.pdf.TextComposables;

import resources.DividerComposable;

import graphics.Painter;

import shape.CornerRadiusConverter;

import units.DimensionConverter;

import text.FontHolder;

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

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoBanner implements Function2 {
    public static final LogoBanner INSTANCE = new LogoBanner();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Recomposition is skipped only when the change flags show no change and the composer is
        // skipping at the same time.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f);
            AlignmentCompanion.Companion.getClass();
            ArrangementDefaults.INSTANCE.getClass();
            // The policy is obtained with the composer passed in, so it is resolved inside the
            // current composition before the node is started.
            LayoutMeasurePolicy layoutMeasurePolicy = BoxLayouts.column(ArrangementDefaults.start, AlignmentConstants.defaultAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the locals and the materialized modifier are read in the caller's
            // group, before startReusableNode. They are then written to the node below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = MaterializerKt.materialize(composer, rowModifier);
            LayoutNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composerImpl.startReusableNode();
            // The first composition builds a node from the factory. Later recompositions reuse the
            // node already in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, layoutMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUpdater.set(composer, localValueMap, ComposeNodeConstants.SetCompositionContext);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompoundKeyHash;
            // The key hash is written only when inserting or when the stored slot differs. An
            // unchanged reused node skips the write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompoundKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeConstants.SetModifier);
            // The drawable's painter is loaded through the composer, so it is resolved during
            // composition and only when this branch runs.
            Painter painter = DividerComposable.painterResource(DrawableRes.app, composer);
            // used both as end padding and as corner radius of the logo
            float radius = 5;
            // The modifiers nest from the inside out. The innermost call receives 10, 0, radius, 0
            // and 10. Its result is shaped with rounded corners of the same radius, and then goes
            // to a further call with 30. "LOGO" is the image's content description.
            CarScreens.image(painter, "LOGO", androidx.compose.foundation.layout.c_2.p(ModifierExtensions.applyShape(androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 10, 0.0f, radius, 0.0f, 10), CornerRadiusConverter.roundedCorner(radius)), 30), null, null, 0.0f, composer, 56, 120);
            // The title uses 22 sp and FontHolder.fontFamily. A second scaled value, sp(50), is
            // passed in a later argument of the same call.
            long fontSize = DimensionConverter.sp(22);
            FontHolder.Companion.getClass();
            TextComposables.Text("智慧警保", null, 0L, fontSize, null, FontHolder.fontFamily, 0L, null, null, DimensionConverter.sp(50), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            // Both children are emitted before end(true), so they belong to this node. The call
            // must pair with startReusableNode.
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
