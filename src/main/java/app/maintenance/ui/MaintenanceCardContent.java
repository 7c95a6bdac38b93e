/*
 * Builds the body of a Compose card for one maintenance request form, called with a CardScope
 * receiver, the Composer and an int of change flags. Unless skipped, both branches emit an outer
 * spaced column with three texts joining a fixed prefix to getUser(), getPhone() and getAddress(),
 * a row of a fixed label and getDescription(), and a before-image attachment list. The default
 * branch also adds an after-image list and a feedback row when getAfter() is true, and a five-icon
 * rating when getAppraise() is true. Each layout node sequence ending in Z() is matched by a later
 * q(true), and each V(key) by a later q(false), on every path.
 */
package app.maintenance.ui;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ArrangementSpec;
import app.compose.callbacks.BoxLayouts;
import layout.BoxMeasurePolicy;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import app.pdf.TextComposables;
import app.pdf.Icon;

import lang.Intrinsics;

import app.ui.common.ClickableModifierHelper;

import app.ui.compose2.DimensionConverter;

import widgets.SliderRenderer;

import theme.AppTypography;
import theme.ColorPalette;

import app.ui.util.SendIconHolder;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeSetterFirst;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import support.ComposeNodeUpdater;

import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.CenterAlignment;
import ui.HorizontalAlignment;
import ui.MaterializerKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of a maintenance request. Case 0 shows the request and the photos taken
 * before repair; any other case also shows the after-repair part and the rating.
 */
public final class MaintenanceCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes case 0, every other value takes the default branch,
     * which shows the after-repair and rating parts too.
     */
    public final int caseIndex;
    /**
     * Source of every text and image list shown; its getters are called again on each invoke that
     * is not skipped, so the card reflects the form's current values.
     */
    public final MaintenanceRequestForm form;
    /**
     * Passed unchanged to every attachmentList call, so the before and after lists share one
     * player instance.
     */
    public final ExoPlayer player;

    public MaintenanceCardContent(MaintenanceRequestForm form, ExoPlayer player, int caseIndex) {
        this.caseIndex = caseIndex;
        this.form = form;
        this.player = player;
    }

    /**
     * Casts its three arguments to CardScope, Composer and Number, emits the layout for the branch
     * chosen by caseIndex, and returns Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Mask 0x51 keeps bits 0, 4 and 6; the skip test needs bit 4 set and bits 0
                    // and 6 clear. For example changed = 18 gives 18 & 0x51 = 16 and goes on to
                    // C(), while changed = 17 gives 17 and always emits content.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g(scope, "$this$Card");
                    ComposerImpl composerImpl;
                    // nothing changed and composition may be skipped
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        // Reached only when both tests hold; P() is the sole call made, so no node
                        // or text is emitted on this pass.
                        composerImpl.P();
                    } else {
                        // Modifier for the outer column: c_2.d gets 1.0F, then a_2.i gets 10; the
                        // result is materialized further down, right before that column's node
                        // sequence.
                        Modifier modifier = c_2.d(Modifier.Companion, 1.0F);
                        Modifier paddedModifier = a_2.i(modifier, 10);
                        ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
                        // The 5 here is the gap passed to spacedBy for the outer column; inner
                        // columns below use columnArrangement instead and do not get this spacing.
                        float col = 5;
                        arrangementDefaults.getClass();
                        ArrangementSpec spacingArrangement = ArrangementDefaults.spacedBy(col);
                        AlignmentCompanion.Companion.getClass();
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
                        // Outer column policy from the spaced arrangement and columnAlignment;
                        // horizontalAlignment is reused for every inner column so they align the
                        // same way.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacingArrangement, horizontalAlignment, composer, 6);
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        // Key hash, local context and materialized modifier are captured before
                        // Z(); after the l/i0 choice they are applied in the order measure policy,
                        // local map, key hash, modifier, and every node below repeats this order.
                        int compositeKeyHash = composerImpl1.P;
                        CompositionContext compositionContext = composerImpl1.m();
                        Modifier materializedPadded = MaterializerKt.materialize(composer, paddedModifier);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
                        NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
                        ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
                        // The key hash setter runs only when O is set or the value returned by L()
                        // differs from the hash captured above; otherwise that write is left out.
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash, composerImpl1, compositeKeyHash, composeNodeSetter);
                        }
                        NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
                        ComposerUpdater.set(composer, materializedPadded, nodeSetterThird);
                        // Local alias of the form field; all texts and lists in this branch read
                        // from it.
                        MaintenanceRequestForm request = form;
                        // Each of these three calls builds its text with ComposeNodeUpdater.concat
                        // from a fixed prefix and a form getter, at size packIntToLong(16), with
                        // flag 3072 and mask 131062.
                        TextComposables.text(ComposeNodeUpdater.concat("\u62a5\u4fee\u4eba: ", request.getUser()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        TextComposables.text(ComposeNodeUpdater.concat("\u8054\u7cfb\u7535\u8bdd: ", request.getPhone()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        TextComposables.text(ComposeNodeUpdater.concat("\u62a5\u4fee\u5730\u70b9: ", request.getAddress()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Row for the description: a box node using rowArrangement and
                        // rowAlignment, holding a fixed label text and the getDescription() text
                        // side by side.
                        Modifier modifier2 = c_2.f(Modifier.Companion, 1.0F);
                        SpacedAligned boxAlignment = ArrangementDefaults.rowArrangement;
                        CenterAlignment centerAlignment = AlignmentConstants.rowAlignment;
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, centerAlignment, composer, 0);
                        int compositeKeyHash1 = composerImpl1.P;
                        CompositionContext compositionContext1 = composerImpl1.m();
                        Modifier materializedFill = MaterializerKt.materialize(composer, modifier2);
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        ComposerUpdater.set(composer, boxPolicy, nodeSetterFirst);
                        ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash1)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash1, composerImpl1, compositeKeyHash1, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, materializedFill, nodeSetterThird);
                        // Flag 3078 differs from 3072 by 6; it is passed where the first argument
                        // is a string literal, while texts built from form getters pass 3072.
                        TextComposables.text("\u7ef4\u4fee\u5185\u5bb9: ", null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        TextComposables.text(request.getDescription(), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        // Matches the Z() of the description box node; the outer column's sequence
                        // is still open.
                        composerImpl1.q(true);
                        // Heading placed above the before-image list, at size 14 instead of the 16
                        // used for body texts.
                        TextComposables.text("\u7ef4\u4fee\u524d", null, 0L, DimensionConverter.packIntToLong(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // Inner column with the default columnArrangement and flag 0, wrapping
                        // only the before-image attachment list.
                        ColumnMeasurePolicy columnPolicy1 = ColumnKt.a(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash2 = composerImpl1.P;
                        CompositionContext compositionContext2 = composerImpl1.m();
                        Modifier materializedRoot = MaterializerKt.materialize(composer, Modifier.Companion);
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                        ComposerUpdater.set(composer, compositionContext2, nodeSetterSecond);
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash2)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash2, composerImpl1, compositeKeyHash2, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, materializedRoot, nodeSetterThird);
                        // Before-image attachments come from getBeforeImageList() and are rendered
                        // with the shared player and flag 72.
                        ClickableModifierHelper.attachmentList(request.getBeforeImageList(), this.player, composer, 72);
                        // Two q(true) calls in a row: the first matches the before-image column,
                        // the second the outer column, in that order.
                        composerImpl1.q(true);
                        composerImpl1.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Handles every caseIndex other than 0; up to the before-image list it repeats case 0
            // statement for statement, so a change to that shared part must be made in both
            // branches.
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Same skip test as in case 0: for example changed = 80 gives 80 & 0x51 = 80,
                    // not 16, so content is emitted.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g(scope, "$this$Card");
                    ComposerImpl composerImpl;
                    // nothing changed and composition may be skipped
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        Modifier modifier = c_2.d(Modifier.Companion, 1.0F);
                        Modifier paddedModifier = a_2.i(modifier, 10);
                        ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
                        // In this branch the same 5 is also passed to c_2.h for the spacer between
                        // the rating label and its icons, so changing it moves both the column
                        // gaps and that spacer.
                        float col = 5;
                        arrangementDefaults.getClass();
                        ArrangementSpec spacingArrangement = ArrangementDefaults.spacedBy(col);
                        AlignmentCompanion.Companion.getClass();
                        HorizontalAlignment horizontalAlignment = AlignmentConstants.columnAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacingArrangement, horizontalAlignment, composer, 6);
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl1.P;
                        CompositionContext compositionContext = composerImpl1.m();
                        Modifier materializedPadded = MaterializerKt.materialize(composer, paddedModifier);
                        LayoutNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        NodeSetterFirst nodeSetterFirst = ComposeNodeConstants.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnPolicy, nodeSetterFirst);
                        NodeSetterSecond nodeSetterSecond = ComposeNodeConstants.setLocalMap;
                        ComposerUpdater.set(composer, compositionContext, nodeSetterSecond);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash, composerImpl1, compositeKeyHash, composeNodeSetter);
                        }
                        NodeSetterThird nodeSetterThird = ComposeNodeConstants.setModifier;
                        ComposerUpdater.set(composer, materializedPadded, nodeSetterThird);
                        MaintenanceRequestForm request = form;
                        TextComposables.text(ComposeNodeUpdater.concat("\u62a5\u4fee\u4eba: ", request.getUser()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        TextComposables.text(ComposeNodeUpdater.concat("\u8054\u7cfb\u7535\u8bdd: ", request.getPhone()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        TextComposables.text(ComposeNodeUpdater.concat("\u62a5\u4fee\u5730\u70b9: ", request.getAddress()), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        Modifier modifier2 = c_2.f(Modifier.Companion, 1.0F);
                        SpacedAligned boxAlignment = ArrangementDefaults.rowArrangement;
                        CenterAlignment centerAlignment = AlignmentConstants.rowAlignment;
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, centerAlignment, composer, 0);
                        int compositeKeyHash1 = composerImpl1.P;
                        CompositionContext compositionContext1 = composerImpl1.m();
                        Modifier materializedFill = MaterializerKt.materialize(composer, modifier2);
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        ComposerUpdater.set(composer, boxPolicy, nodeSetterFirst);
                        ComposerUpdater.set(composer, compositionContext1, nodeSetterSecond);
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash1)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash1, composerImpl1, compositeKeyHash1, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, materializedFill, nodeSetterThird);
                        TextComposables.text("\u7ef4\u4fee\u5185\u5bb9: ", null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        TextComposables.text(request.getDescription(), null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                        composerImpl1.q(true);
                        TextComposables.text("\u7ef4\u4fee\u524d", null, 0L, DimensionConverter.packIntToLong(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        ColumnMeasurePolicy columnPolicy1 = ColumnKt.a(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash2 = composerImpl1.P;
                        CompositionContext compositionContext2 = composerImpl1.m();
                        Modifier materializedRoot = MaterializerKt.materialize(composer, Modifier.Companion);
                        composerImpl1.Z();
                        if (composerImpl1.O) {
                            composerImpl1.l(composeNodeFactory);
                        } else {
                            composerImpl1.i0();
                        }
                        ComposerUpdater.set(composer, columnPolicy1, nodeSetterFirst);
                        ComposerUpdater.set(composer, compositionContext2, nodeSetterSecond);
                        if (composerImpl1.O || !Intrinsics.b(composerImpl1.L(), compositeKeyHash2)) {
                            ComposeNodeUpdater.updateKeyHash(compositeKeyHash2, composerImpl1, compositeKeyHash2, composeNodeSetter);
                        }
                        ComposerUpdater.set(composer, materializedRoot, nodeSetterThird);
                        // The player is kept in a local so the same instance is passed to the
                        // after-image list further down.
                        List<Attachment> beforeImageList = request.getBeforeImageList();
                        ExoPlayer player = this.player;
                        ClickableModifierHelper.attachmentList(beforeImageList, player, composer, 72);
                        // Matches only the before-image column; the outer column stays open until
                        // the final q(true), so the after and rating parts become children of it.
                        composerImpl1.q(true);
                        // after-repair photos and feedback
                        composerImpl1.V(1588977032);
                        // When getAfter() is false nothing of the after section is emitted and
                        // control goes straight to the matching q(false).
                        if (request.getAfter()) {
                            TextComposables.text("\u7ef4\u4fee\u540e", null, 0L, DimensionConverter.packIntToLong(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                            ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 0);
                            int compositeKeyHash3 = composerImpl1.P;
                            CompositionContext compositionContext3 = composerImpl1.m();
                            Modifier materializedAfter = MaterializerKt.materialize(composer, Modifier.Companion);
                            composerImpl1.Z();
                            if (composerImpl1.O) {
                                composerImpl1.l(composeNodeFactory);
                            } else {
                                composerImpl1.i0();
                            }
                            ComposerUpdater.set(composer, columnPolicy2, nodeSetterFirst);
                            ComposerUpdater.set(composer, compositionContext3, nodeSetterSecond);
                            // A second cast of the same composer reference; composerImpl2 is the
                            // same object as composerImpl1, so mixing the two names in the
                            // sequences below changes nothing.
                            ComposerImpl composerImpl2 = (ComposerImpl) composer;
                            if (composerImpl2.O || !Intrinsics.b(composerImpl2.L(), compositeKeyHash3)) {
                                ComposeNodeUpdater.updateKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, composeNodeSetter);
                            }
                            ComposerUpdater.set(composer, materializedAfter, nodeSetterThird);
                            // After-image attachments use getAfterImageList(), the same player and
                            // the same flag 72 as the before list.
                            ClickableModifierHelper.attachmentList(request.getAfterImageList(), player, composer, 72);
                            composerImpl1.q(true);
                            // Feedback row built like the description row: a box node with
                            // rowArrangement and rowAlignment holding a fixed label and the
                            // feedback value.
                            Modifier modifier3 = c_2.f(Modifier.Companion, 1.0F);
                            BoxMeasurePolicy boxPolicy1 = BoxLayouts.measurePolicy(boxAlignment, centerAlignment, composer, 0);
                            int compositeKeyHash4 = composerImpl2.P;
                            CompositionContext compositionContext4 = composerImpl1.m();
                            Modifier materializedFill2 = MaterializerKt.materialize(composer, modifier3);
                            composerImpl1.Z();
                            if (composerImpl1.O) {
                                composerImpl1.l(composeNodeFactory);
                            } else {
                                composerImpl1.i0();
                            }
                            ComposerUpdater.set(composer, boxPolicy1, nodeSetterFirst);
                            ComposerUpdater.set(composer, compositionContext4, nodeSetterSecond);
                            if (composerImpl2.O || !Intrinsics.b(composerImpl2.L(), compositeKeyHash4)) {
                                ComposeNodeUpdater.updateKeyHash(compositeKeyHash4, composerImpl2, compositeKeyHash4, composeNodeSetter);
                            }
                            ComposerUpdater.set(composer, materializedFill2, nodeSetterThird);
                            TextComposables.text("\u7ef4\u4fee\u53cd\u9988: ", null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                            String feedback = request.getFeedback();
                            // getFeedback() may return null here; it is replaced by an empty
                            // string so the text call always receives a non-null value.
                            TextComposables.text(feedback == null ? "" : feedback, null, 0L, DimensionConverter.packIntToLong(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            composerImpl1.q(true);
                        }
                        // Matches the V(1588977032) group whether or not the after section ran.
                        composerImpl1.q(false);
                        // rating shown as five tinted icons
                        composerImpl1.V(1589028379);
                        // When getAppraise() is false no rating group is opened and control goes
                        // to the closing q(false).
                        if (request.getAppraise()) {
                            String satisfaction = request.getSatisfaction();
                            // getSatisfaction() is compared through Intrinsics.b with two string
                            // constants; the first match draws icons in satisfiedTint, the second
                            // in dissatisfiedTint, and any other value draws nothing.
                            if (Intrinsics.b(satisfaction, "\u6ee1\u610f")) {
                                composerImpl1.V(2015342818);
                                ColumnMeasurePolicy columnPolicy3 = ColumnKt.a(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 0);
                                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                                int compositeKeyHash5 = composerImpl3.P;
                                CompositionContext compositionContext5 = composerImpl1.m();
                                Modifier materializedSatisfied = MaterializerKt.materialize(composer, Modifier.Companion);
                                composerImpl1.Z();
                                if (composerImpl1.O) {
                                    composerImpl1.l(composeNodeFactory);
                                } else {
                                    composerImpl1.i0();
                                }
                                ComposerUpdater.set(composer, columnPolicy3, nodeSetterFirst);
                                ComposerUpdater.set(composer, compositionContext5, nodeSetterSecond);
                                if (composerImpl3.O || !Intrinsics.b(composerImpl3.L(), compositeKeyHash5)) {
                                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash5, composerImpl3, compositeKeyHash5, composeNodeSetter);
                                }
                                ComposerUpdater.set(composer, materializedSatisfied, nodeSetterThird);
                                // The label takes its size from AppTypography.lightGrayStyle (the gray 14 label style) and passes 0L for size,
                                // unlike the other texts that pass 16 or 14.
                                TextComposables.text("\u6ee1\u610f\u5ea6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.lightGrayStyle, composer, 6, 1572864, 65534);
                                // Spacer between the rating label and the icon box, sized from col
                                // through c_2.h.
                                SliderRenderer.spacer(composer, c_2.h(Modifier.Companion, col));
                                BoxMeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(boxAlignment, centerAlignment, composer, 0);
                                int compositeKeyHash6 = composerImpl3.P;
                                CompositionContext compositionContext6 = composerImpl1.m();
                                Modifier materializedBox = MaterializerKt.materialize(composer, Modifier.Companion);
                                composerImpl1.Z();
                                if (composerImpl1.O) {
                                    composerImpl1.l(composeNodeFactory);
                                } else {
                                    composerImpl1.i0();
                                }
                                ComposerUpdater.set(composer, boxPolicy2, nodeSetterFirst);
                                ComposerUpdater.set(composer, compositionContext6, nodeSetterSecond);
                                if (composerImpl3.O || !Intrinsics.b(composerImpl3.L(), compositeKeyHash6)) {
                                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash6, composerImpl3, compositeKeyHash6, composeNodeSetter);
                                }
                                ComposerUpdater.set(composer, materializedBox, nodeSetterThird);
                                // Inner group key for the icon loop, matched by the first q(false)
                                // after the loop.
                                composerImpl1.V(-1071631714);
                                // The do-while runs with col2 = 0 through 4, so exactly five
                                // identical icons are drawn whatever the rating text is; only the
                                // tint carries the result.
                                int col2 = 0;
                                do {
                                    Icon.draw(SendIconHolder.icon(), null, null, ColorPalette.satisfiedTint, composer, 3120, 4);
                                    col2++;
                                } while (col2 < 5);
                                // Close order unwinds the nesting: loop group q(false), icon box
                                // q(true), rating column q(true), then q(false) for the
                                // V(2015342818) branch group.
                                composerImpl1.q(false);
                                composerImpl1.q(true);
                                composerImpl1.q(true);
                                composerImpl1.q(false);
                            } else if (Intrinsics.b(satisfaction, "\u4e0d\u6ee1\u610f")) {
                                // Mirrors the satisfied branch node for node; it differs only in
                                // its group keys and in passing ColorPalette.dissatisfiedTint to
                                // the icons.
                                composerImpl1.V(2016739523);
                                ColumnMeasurePolicy columnPolicy4 = ColumnKt.a(ArrangementDefaults.columnArrangement, horizontalAlignment, composer, 0);
                                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                                int compositeKeyHash7 = composerImpl4.P;
                                CompositionContext compositionContext7 = composerImpl1.m();
                                Modifier materializedDissatisfied = MaterializerKt.materialize(composer, Modifier.Companion);
                                composerImpl1.Z();
                                if (composerImpl1.O) {
                                    composerImpl1.l(composeNodeFactory);
                                } else {
                                    composerImpl1.i0();
                                }
                                ComposerUpdater.set(composer, columnPolicy4, nodeSetterFirst);
                                ComposerUpdater.set(composer, compositionContext7, nodeSetterSecond);
                                if (composerImpl4.O || !Intrinsics.b(composerImpl4.L(), compositeKeyHash7)) {
                                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash7, composerImpl4, compositeKeyHash7, composeNodeSetter);
                                }
                                ComposerUpdater.set(composer, materializedDissatisfied, nodeSetterThird);
                                TextComposables.text("\u6ee1\u610f\u5ea6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.lightGrayStyle, composer, 6, 1572864, 65534);
                                SliderRenderer.spacer(composer, c_2.h(Modifier.Companion, col));
                                BoxMeasurePolicy boxPolicy3 = BoxLayouts.measurePolicy(boxAlignment, centerAlignment, composer, 0);
                                int compositeKeyHash8 = composerImpl4.P;
                                CompositionContext compositionContext8 = composerImpl1.m();
                                Modifier materializedBox2 = MaterializerKt.materialize(composer, Modifier.Companion);
                                composerImpl1.Z();
                                if (composerImpl1.O) {
                                    composerImpl1.l(composeNodeFactory);
                                } else {
                                    composerImpl1.i0();
                                }
                                ComposerUpdater.set(composer, boxPolicy3, nodeSetterFirst);
                                ComposerUpdater.set(composer, compositionContext8, nodeSetterSecond);
                                if (composerImpl4.O || !Intrinsics.b(composerImpl4.L(), compositeKeyHash8)) {
                                    ComposeNodeUpdater.updateKeyHash(compositeKeyHash8, composerImpl4, compositeKeyHash8, composeNodeSetter);
                                }
                                ComposerUpdater.set(composer, materializedBox2, nodeSetterThird);
                                composerImpl1.V(-1071586659);
                                int col3 = 0;
                                do {
                                    // Same icon and flags as the satisfied loop; dissatisfiedTint
                                    // is the only argument that changes.
                                    Icon.draw(SendIconHolder.icon(), null, null, ColorPalette.dissatisfiedTint, composer, 3120, 4);
                                    col3++;
                                } while (col3 < 5);
                                // Same four-step close order as the satisfied branch, ending with
                                // the q(false) for V(2016739523).
                                composerImpl1.q(false);
                                composerImpl1.q(true);
                                composerImpl1.q(true);
                                composerImpl1.q(false);
                            } else {
                                // Fallback when satisfaction matches neither constant: a group
                                // with its own key is opened and matched at once, so the group
                                // calls stay balanced with no rating drawn.
                                composerImpl1.V(2018080707);
                                composerImpl1.q(false);
                            }
                        }
                        // q(false) matches the rating group V(1589028379); the q(true) after it
                        // matches the outer column opened at the start of this branch.
                        composerImpl1.q(false);
                        composerImpl1.q(true);
                    }
                    // Returned on both the skipped and the emitted path, as in case 0.
                    return Unit.INSTANCE;
                }
        }
    }
}
