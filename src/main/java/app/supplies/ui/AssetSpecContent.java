/*
 * Emits one list-item header as a layout node holding three fixed text labels side by side, with
 * relative weights 5, 3 and 1. The function takes the item scope, the composer and a change-flags
 * int. If the flags show nothing relevant changed and the composer can skip, it returns at once
 * and emits nothing. Otherwise it builds the measure policy, starts or reuses a node and sets the
 * policy, local map, key hash and modifier on it. It then emits the three texts and closes the
 * node with `end(true)`.
 */
package app.supplies.ui;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.LayoutMeasurePolicy;

import app.pdf.TextComposables;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifiers.AlignmentCompanion;
import modifiers.AlignmentConstants;
import modifiers.MaterializerKt;
import modifiers.ModifierCompanion;

import nodes.ComposeNodeConstants;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.LayoutNodeCompanion;

import keys.ComposeNodeUpdater;

import text.TextAlignSpec;

import app.util.StringUtils;

import lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the single `INSTANCE` is shared by every list that uses this item content.
 */
public final class AssetSpecContent implements Function3 {
    public static final AssetSpecContent INSTANCE;

    static {
        AssetSpecContent assetSpecContent = new AssetSpecContent();
        INSTANCE = assetSpecContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 0x51 and comparing to 16 is the skip test for this three-argument lambda.
        // Only when it matches and `getSkipping()` is true is the group skipped; in every other
        // case the full node is rebuilt.
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion2 = Modifier.Companion;
        Modifier fillMaxWidth = c_2.f(companion2, 1.0f);
        ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
        arrangementDefaults.getClass();
        SpacedAligned alignment = ArrangementDefaults.start;
        AlignmentCompanion.Companion.getClass();
        LayoutMeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayouts.measurePolicy(alignment, AlignmentConstants.top, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash, local map and materialized modifier are all read from the composer before
        // `startReusableNode`, so they describe the parent position rather than the new node.
        int compositeKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.currentCompositionLocalMap();
        Modifier eval = MaterializerKt.materializeModifier(composer, fillMaxWidth);
        LayoutNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
        // `startReusableNode` must be balanced by the `end(true)` below; removing either one
        // leaves the composer's group stack out of step.
        composerImpl2.startReusableNode();
        // While inserting, a new node comes from the shared factory; on recomposition the existing
        // node at this slot is reused instead.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composer, maybeCachedBoxMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
        ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node, or when the remembered value differs from
        // the current hash, so an unchanged node gets no redundant update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.set(composer, eval, ComposeNodeConstants.setModifier);
        BadgeScope badgeScope = BadgeScope.INSTANCE;
        // Each label gets a weight modifier with fill set to true. The zero and null arguments,
        // together with the default mask 0x1fffc, leave the remaining text options at their
        // defaults.
        TextComposables.text("\u8d44\u4ea7\u540d\u79f0", badgeScope.weight(companion2, 5.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffc);
        TextComposables.text("\u914d\u5907\u6807\u51c6", badgeScope.weight(companion2, 3.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fffc);
        // Only this third label passes a text alignment, built by `StringUtils.textAlign` from the
        // value 6, and its default mask changes to match.
        TextComposables.text("\u5b9e\u6709", badgeScope.weight(companion2, 1.0f, true), 0L, 0L, null, null, 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 6), 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1fdfc);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
