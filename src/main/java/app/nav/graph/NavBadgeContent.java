/*
 * Renders a count badge, badged boxes that wrap that badge, or a pending-items card, chosen by
 * variant, and Compose calls it as a Function3 with a scope receiver, a Composer and a changed
 * mask. Each badged-box variant creates a new NavBadgeContent with the same count and the variant
 * one lower, and wraps it with ComposableLambdas.composableLambda under a fixed key. So variant 1
 * renders 0, variant 3 renders 2 and variant 5 renders 4. The card variant emits a Column node
 * that holds a title and a nested Row node; the Row's single text depends on whether count is
 * positive. count is the only data shared by every branch.
 */
package app.nav.graph;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import font.FontHolder;

import graphics.ColorConverter;
import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambda.ComposableLambdas;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BadgedBoxScope;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Top;

import app.pdf.BadgedBoxKt;
import app.pdf.TextComposables;

import node.ComposeNodeConstants;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetterFirst;
import node.NodeSetterFourth;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import theme.ColorPalette;

import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import unit.DimensionConverter;

import util.ComposeNodeUpdater;

/**
 * Variants 0, 2 and 4 draw the count inside a badge, 1, 3 and 5 place such a badge
 * in a badged box, any other variant draws the pending-items card.
 */
public final class NavBadgeContent implements Function3 {
    /**
     * Fixed at construction. Each badged-box variant builds its inner content with the even
     * variant directly below it.
     */
    public final int variant;
    /**
     * Shown as text in the badge variants and inside the card message. A value of zero or below
     * hides the badged box in variants 1 and 3 and switches the card to its empty-state text.
     */
    public final int count;

    /**
     * The parameters come in the order count, then variant, which is the reverse of the field
     * order. Swapping them at a call site still compiles but renders the wrong branch.
     */
    public NavBadgeContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    /**
     * Each branch returns Unit.INSTANCE; all output goes into the composer as a side effect.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    BadgeScope badgeScope = (BadgeScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    ComposerImpl composerImpl;
                    // Every branch uses the same skip rule. When the changed mask ANDed with 0x51
                    // equals 16 and the composer is skipping, skipToGroupEnd keeps the previous
                    // output.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The count is printed as a plain number with default styling; the
                        // badged-box variants decide whether this text is reached at all.
                        TextComposables.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else if (count > 0) {
                        float offset = 2;
                        // offset is passed for the first two padding values and zero for the other
                        // two.
                        Modifier modifier = PaddingKt.m(Modifier.Companion, offset, offset, 0.0F, 0.0F, 12);
                        // Variants 1, 3 and 5 all use this same constant container color together
                        // with the default content color.
                        long containerColor = ColorConverter.color(4294396993L);
                        ColorDefaults.Companion.getClass();
                        BadgedBoxKt.BadgedBox(modifier, containerColor, ColorDefaults.contentColor,
                                ComposableLambdas.composableLambda(-513055416, new NavBadgeContent(count, 0), composer),
                                composer, 3504);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BadgeScope badgeScope = (BadgeScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Uses the same text call as variant 0; this variant is nested by variant
                        // 3.
                        TextComposables.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else if (count > 0) {
                        float offset = 2;
                        Modifier modifier = PaddingKt.m(Modifier.Companion, offset, offset, 0.0F, 0.0F, 12);
                        long containerColor = ColorConverter.color(4294396993L);
                        ColorDefaults.Companion.getClass();
                        BadgedBoxKt.BadgedBox(modifier, containerColor, ColorDefaults.contentColor,
                                ComposableLambdas.composableLambda(1286738761, new NavBadgeContent(count, 2), composer),
                                composer, 3504);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BadgeScope badgeScope = (BadgeScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Uses the same text call as variants 0 and 2; this variant is nested by
                        // variant 5.
                        TextComposables.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This badge is shown even when the count is zero
                        Modifier modifier = PaddingKt.m(Modifier.Companion, 12, 0.0F, 0.0F, 0.0F, 14);
                        long containerColor = ColorConverter.color(4294396993L);
                        ColorDefaults.Companion.getClass();
                        // Nests variant 4. Compared with variants 1 and 3, padding is given only
                        // for the first side, with 12, and the last integer argument differs.
                        BadgedBoxKt.BadgedBox(modifier, containerColor, ColorDefaults.contentColor,
                                ComposableLambdas.composableLambda(331914576, new NavBadgeContent(count, 4), composer),
                                composer, 3510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The card branch expects a CardScope receiver; any other receiver type fails
                    // at this cast.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        ArrangementDefaults.INSTANCE.getClass();
                        Top top = ArrangementDefaults.Top;
                        AlignmentCompanion.Companion.getClass();
                        // The column centers its children horizontally, with the title on top and
                        // the row of message text below it.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                                AlignmentConstants.CenterHorizontally, composer, 0);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        // The key hash and the composition locals are captured before
                        // startReusableNode, so they describe the enclosing group when written
                        // onto the Column node.
                        int columnKeyHash = nodeComposer.compoundKeyHash;
                        CompositionContext compositionContext = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier modifier = MaterializerKt.materializeModifier(composer, modifierCompanion);
                        LayoutNodeCompanion.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.constructor;
                        nodeComposer.startReusableNode();
                        // On first composition a new node is created; afterwards the existing node
                        // is reused, and the setters run in both cases.
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(layoutNodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        // The four node setters are kept in locals because the Row node below
                        // reuses them, along with layoutNodeFactory.
                        NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnMeasurePolicy, nodeSetterFirst);
                        NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setResolvedCompositionLocals;
                        ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
                        NodeSetterThird nodeSetterThird = ComposeNodeConstants.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, so recompositions with an unchanged hash skip the write.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.applyCompositeKeyHash(columnKeyHash, nodeComposer, columnKeyHash,
                                    nodeSetterThird);
                        }
                        NodeSetterFourth nodeSetterFourth = ComposeNodeConstants.setModifier;
                        ComposerUpdater.set(composer, modifier, nodeSetterFourth);
                        // The title has its own height modifier and a 16 sp style with a fixed
                        // color, separate from the message style below.
                        Modifier modifier2 = SizeKt.h(modifierCompanion, 26);
                        long titleSize = DimensionConverter.sp(16);
                        long titleColor = ColorConverter.color(4279708493L);
                        TextComposables.Text("\u5f85\u529e\u901a\u77e5", modifier2, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, new TextStyle(titleColor, titleSize, null, 0L, 0, 0L, null, 16777212),
                                composer, 54, 0, 65532);
                        // The Row is a second node nested inside the Column, and it is opened
                        // before the Column is closed.
                        Modifier rowModifier = SizeKt.f(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.Start,
                                AlignmentConstants.Top, composer, 54);
                        // The Row's key hash and locals are read after the Column node is open, so
                        // they reflect the Row's position inside the Column.
                        int rowKeyHash = nodeComposer.compoundKeyHash;
                        CompositionContext rowContext = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = MaterializerKt.materializeModifier(composer, rowModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(layoutNodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposerUpdater.set(composer, rowMeasurePolicy, nodeSetterFirst);
                        ComposerUpdater.set(composer, rowContext, nodeSetterSecond);
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.applyCompositeKeyHash(rowKeyHash, nodeComposer, rowKeyHash,
                                    nodeSetterThird);
                        }
                        ComposerUpdater.set(composer, rowMaterialized, nodeSetterFourth);
                        // A positive count gets a styled message, and zero or below gets fixed
                        // empty-state text. Each path starts with a different constant passed to
                        // nodeComposer.V and finishes with end(false).
                        if (count > 0) {
                            nodeComposer.V(120461323);
                            // The message is built in three parts: a fixed prefix, the count in a
                            // highlighted span, and a fixed suffix. With count 3, only the "3"
                            // carries the highlight color and the emphasized font.
                            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                            builder.append("\u60a8\u6709 ");
                            long highlightColor = ColorPalette.swatch53;
                            FontHolder.Companion.getClass();
                            FontHolder emphasized = FontHolder.emphasized;
                            // pushStyle returns the index that pop needs. Because pop sits in a
                            // finally block, the span is closed even if append throws, which keeps
                            // the builder's style stack balanced.
                            int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, emphasized, null, null,
                                    null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.append(String.valueOf(count));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.append(" \u6761\u5f85\u529e\u4e8b\u9879\u5f85\u5904\u7406");
                            AnnotatedString message = builder.toAnnotatedString();
                            // Both text paths share a 14 sp font size, a 20 sp line height and the
                            // same color, so they look alike apart from content and the
                            // highlighted count.
                            long fontSize = DimensionConverter.sp(14);
                            long lineHeight = DimensionConverter.sp(20);
                            long textColor = ColorConverter.color(4287206308L);
                            TextComposables.AnnotatedText(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    new TextStyle(textColor, fontSize, null, 0L, 0, lineHeight, null, 16646140), composer,
                                    0, 0, 131070);
                            // Closes the group for the positive-count path before the Row node
                            // ends.
                            nodeComposer.end(false);
                        } else {
                            nodeComposer.V(121369437);
                            long fontSize = DimensionConverter.sp(14);
                            long lineHeight = DimensionConverter.sp(20);
                            long textColor = ColorConverter.color(4287206308L);
                            // This empty-state text is used whenever count is zero or negative.
                            TextComposables.Text("\u60a8\u76ee\u524d\u6ca1\u6709\u5f85\u529e\u4e8b\u9879", null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    new TextStyle(textColor, fontSize, null, 0L, 0, lineHeight, null, 16646140), composer,
                                    6, 0, 65534);
                            // Closes the group for the empty-state path, matching the end(false)
                            // of the other path.
                            nodeComposer.end(false);
                        }
                        // The first end(true) closes the Row node and the second closes the Column
                        // node, in the reverse order of their two startReusableNode calls.
                        nodeComposer.end(true);
                        nodeComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
