/*
 * Draws one of seven small Compose bodies, all built from the stored text: text-button labels, a
 * tonal-button label with the text in the middle, a titled card body, and a gradient card that
 * reads the text as a money amount. invoke receives the receiver scope, the Composer and an int
 * change mask as untyped objects and casts them. It then either skips the group or emits text,
 * spacers, an icon and layout nodes. The two card bodies open layout nodes on the ComposerImpl and
 * close them in strict nested order. The gradient card's icon is built once and kept in the static
 * ItemCardList.cachedIcon, so every instance shares it.
 */
package app.track.ui;

import app.compose.callbacks.Arrangement;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxLayoutHelper;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.HorizontalArrangement;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;
import app.pdf.Icon;
import app.pdf.TextComposables;
import app.capture.ActionButton;

import measure.BoxMeasurePolicy;

import text.TextStyle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Updater;

import font.FontHolder;

import cache.ItemCardList;
import collections.CollectionUtils;
import icons.IconSetCompanion;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeConstants;
import node.CompositionLocalsSetter;
import node.CompoundKeySetter;
import node.Constructor;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.UiNode;
import spacing.Spacer;
import app.util.StringUtils;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.CenterAlignment;
import ui.HorizontalAlignment;
import ui.MaterializerKt;
import ui.ModifierCompanion;
import units.DimensionConverter;
import updates.ComposeNodeUpdater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import graphics.BrushCompanion;
import graphics.BrushDefaults;
import graphics.BrushFactory;
import graphics.Brushes;
import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.LinearGradient;
import graphics.SolidColor;
import graphics.TileModeCompanion;

/**
 * One class serves as seven different three-argument composable bodies. The classId fixed at
 * construction decides which body invoke runs, and text supplies what that body shows.
 */
public final class AddItemDialogContent implements Function3 {
    /**
     * Values 0 to 5 pick the matching case. Any other value, negatives included, falls through to
     * the default gradient card.
     */
    public final int classId;
    /**
     * Cases 0, 2, 3, 4 and 5 show this text as it is. Case 1 embeds it in a longer label. The
     * default case parses it as a decimal amount.
     */
    public final String text;

    /**
     * The arguments come in the order text, classId, which is the reverse of the field order.
     */
    public AddItemDialogContent(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = this.classId;
        // This value and horizontalAlignment are read once before the switch because both card
        // bodies use them for their rows and columns. The label cases ignore them.
        CenterAlignment centerAlignment = AlignmentConstants.centerAlignment;
        String textValue = this.text;
        HorizontalAlignment horizontalAlignment = AlignmentConstants.horizontalAlignment;
        switch (id) {
            case 0:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's null check throws at once, naming the receiver parameter, if the
                    // button scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl impl;
                    // The body is skipped only when the mask has bit 16 set, bits 1 and 64 clear,
                    // and the composer reports it may skip. For example, changed = 16 gives 16 &
                    // 81 = 16, so the body can be skipped. Changed = 17 gives 17, and changed = 80
                    // gives 80, so both redraw.
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Case 0 sets the label size to 14 sp through a TextStyle. Cases 2 and 4
                        // are the same apart from using 18 sp.
                        TextStyle style = new TextStyle(0L, DimensionConverter.sp(14), null, 0L, 0, 0L, null, 16777213);
                        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The label is built by passing textValue between two fixed strings to
                        // StringUtils.join. The size is 16 sp, given as a direct argument rather
                        // than through a style.
                        TextComposables.Text(StringUtils.join("部门已领用", textValue, "资产明细"), null, 0L, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Cases 2 and 4 have identical bodies, so a change to one has to be
                        // repeated in the other to keep them matching.
                        TextStyle style = new TextStyle(0L, DimensionConverter.sp(18), null, 0L, 0, 0L, null, 16777213);
                        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Unlike cases 0, 2 and 4, this label takes the Primary colour and a 16 sp
                        // size as direct arguments, with no TextStyle.
                        ColorDefaults.Companion.getClass();
                        long color = ColorDefaults.Primary;
                        long fontSize = DimensionConverter.sp(16);
                        TextComposables.Text(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    BadgeScope scope = (BadgeScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        TextStyle style = new TextStyle(0L, DimensionConverter.sp(18), null, 0L, 0, 0L, null, 16777213);
                        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Case 5 lays out a top-arranged column holding a fixed title and then a
                        // full-width row that holds this.text.
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Arrangement.INSTANCE.getClass();
                        VerticalArrangement top = Arrangement.Top;
                        Alignments.Companion.getClass();
                        // The measure policy is computed before the node is opened, because the
                        // policy is written into the node right after it is created or reused.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measure(top, horizontalAlignment, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash, composition context and materialized modifier are captured
                        // before startReusableNode. They therefore belong to the position the new
                        // node is about to take.
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.getCompositionContext();
                        Modifier columnModifier = MaterializerKt.materialize(composer, modifierCompanion);
                        UiNode.Companion.getClass();
                        Constructor constructor = ComposeNodeConstants.Constructor;
                        // Exactly one of createNode or useNode follows each startReusableNode. A
                        // new node is built on the first composition at this position, and the
                        // existing node is reused on recomposition.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                        // The policy, the locals and then the modifier are pushed to the node
                        // through shared setters. Those setters are reused for the nested row
                        // below.
                        Updater.set_impl(composer, columnPolicy, setMeasurePolicy);
                        CompositionLocalsSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                        Updater.set_impl(composer, columnLocals, setLocals);
                        CompoundKeySetter setCompoundKey = ComposeNodeConstants.SetCompoundKey;
                        // The compound key is written only on first insertion, or when the
                        // remembered value no longer equals the current hash. A recomposition with
                        // an unchanged key skips this update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKey);
                        }
                        ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                        Updater.set_impl(composer, columnModifier, setModifier);
                        // The title has a fixed height of 26. Its colour and 16 sp size travel in
                        // the TextStyle rather than as direct arguments.
                        Modifier titleModifier = SizeKt.height(modifierCompanion, 26);
                        long titleSize = DimensionConverter.sp(16);
                        long titleColor = ColorConverter.color(4279708493L);
                        TextComposables.Text("换班通知", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, new TextStyle(titleColor, titleSize, null, 0L, 0, 0L, null, 16777212), composer, 54, 0, 65532);
                        // The row fills the full width, and its policy is built from the Start
                        // arrangement and centerAlignment. It is opened with the same
                        // create-or-reuse sequence as the column.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        LayoutMeasurePolicy rowPolicy = BoxLayouts.measure(Arrangement.Start, centerAlignment, composer, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext rowLocals = composerImpl.getCompositionContext();
                        Modifier rowMaterialized = MaterializerKt.materialize(composer, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composer, rowPolicy, setMeasurePolicy);
                        Updater.set_impl(composer, rowLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setCompoundKey);
                        }
                        Updater.set_impl(composer, rowMaterialized, setModifier);
                        long bodySize = DimensionConverter.sp(14);
                        long lineHeight = DimensionConverter.sp(20);
                        long bodyColor = ColorConverter.color(4287206308L);
                        // The body text uses 14 sp with a 20 sp line height and its own colour.
                        TextStyle bodyStyle = new TextStyle(bodyColor, bodySize, null, 0L, 0, lineHeight, null, 16646140);
                        TextComposables.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65534);
                        // The first endNode closes the row and the second closes the column. Their
                        // order has to mirror the two startReusableNode calls.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl impl;
                    if ((changed & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The default case nests nodes as follows. A padded gradient box holds a
                        // column. The column holds a header row (label and icon), a spacer, the
                        // amount, another spacer, and a footer row. The footer row holds an empty
                        // column and a date column.
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        BrushCompanion brushCompanion = Brushes.Companion;
                        // The gradient gets exactly two colour stops, and the list's order sets
                        // which colour is at the start.
                        ColorDefaults[] colors = new ColorDefaults[2];
                        long startColor = ColorConverter.color(4279858898L);
                        colors[0] = new ColorDefaults(startColor);
                        long endColor = ColorConverter.color(4282557941L);
                        colors[1] = new ColorDefaults(endColor);
                        List colorList = CollectionUtils.listOf(colors);
                        TileModeCompanion.Companion.getClass();
                        brushCompanion.getClass();
                        // Both ends of the gradient have y = 0 and the end has an infinite x. The
                        // blend therefore runs horizontally, starting at the left edge.
                        long gradientStart = ActionButton.offset(0.0F, 0.0F);
                        long gradientEnd = ActionButton.offset(Float.POSITIVE_INFINITY, 0.0F);
                        // The background is applied before the padding, so the gradient also fills
                        // the padded border.
                        Modifier background = BackgroundKt.background(fullWidth, new LinearGradient(colorList, gradientStart, gradientEnd));
                        // The same value 24 is used for the box padding and for the icon size
                        // further down. Changing it changes both.
                        float padding = 24;
                        Modifier padded = PaddingKt.padding(background, padding);
                        Alignments.Companion.getClass();
                        // The box stacks its single child from the top-start corner.
                        BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext boxLocals = composerImpl.getCompositionContext();
                        Modifier boxModifier = MaterializerKt.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        Constructor constructor = ComposeNodeConstants.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                        Updater.set_impl(composer, boxPolicy, setMeasurePolicy);
                        CompositionLocalsSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                        Updater.set_impl(composer, boxLocals, setLocals);
                        CompoundKeySetter setCompoundKey = ComposeNodeConstants.SetCompoundKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setCompoundKey);
                        }
                        ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                        Updater.set_impl(composer, boxModifier, setModifier);
                        Arrangement.INSTANCE.getClass();
                        // This column sits inside the box and receives the box's remaining space
                        // after the 24 padding.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.measure(Arrangement.Top, horizontalAlignment, composer, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.getCompositionContext();
                        Modifier columnModifier = MaterializerKt.materialize(composer, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composer, columnPolicy, setMeasurePolicy);
                        Updater.set_impl(composer, columnLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundKey);
                        }
                        Updater.set_impl(composer, columnModifier, setModifier);
                        // The header row holds the balance label and the icon side by side, using
                        // the same row policy shape as case 5.
                        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        LayoutMeasurePolicy headerPolicy = BoxLayouts.measure(Arrangement.Start, centerAlignment, composer, 54);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext headerLocals = composerImpl.getCompositionContext();
                        Modifier headerMaterialized = MaterializerKt.materialize(composer, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composer, headerPolicy, setMeasurePolicy);
                        Updater.set_impl(composer, headerLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(headerKeyHash, composerImpl, headerKeyHash, setCompoundKey);
                        }
                        Updater.set_impl(composer, headerMaterialized, setModifier);
                        ColorDefaults.Companion.getClass();
                        long contentColor = ColorDefaults.SecondaryText;
                        // The label uses SecondaryText at 0.9 alpha and 16 sp. The icon below is
                        // tinted with the same 0.9 alpha value.
                        TextComposables.Text("当前余额", null, ColorDefaults.withAlpha(0.9F, contentColor), DimensionConverter.sp(16), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        IconSetCompanion.INSTANCE.getClass();
                        // The cache starts as null, so the first composition in the process builds
                        // the vector and later ones reuse it.
                        ImageVector icon = ItemCardList.cachedIcon;
                        // The wallet icon is built once and cached for later compositions.
                        if (icon == null) {
                            // The vector's default and viewport sizes are all 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            String groupName = ImageVectorDefaults.DefaultGroupName;
                            SolidColor fill = new SolidColor(ColorDefaults.Primary);
                            BrushDefaults.Companion.getClass();
                            BrushFactory.Companion.getClass();
                            // The path commands are appended in order as three subpaths. Each
                            // subpath is closed before the next moveTo starts.
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(21.0F, 18.0F);
                            path.verticalLineTo(1.0F);
                            path.curveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(5.0F, 21.0F);
                            path.curveTo(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.curveTo(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineTo(1.0F);
                            path.horizontalLineTo(-9.0F);
                            path.curveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineTo(8.0F);
                            path.curveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(9.0F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.horizontalLineTo(10.0F);
                            path.lineTo(22.0F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            path.moveTo(16.0F, 13.5F);
                            path.curveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.arcTo(0.67F, -1.5F, 1.5F, -1.5F);
                            path.arcTo(1.5F, 0.67F, 1.5F, 1.5F);
                            path.arcTo(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            // The path is stored with a Primary solid fill. The tint passed to
                            // Icon below is a separate setting applied when the icon is drawn.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // The built vector is written back to the static field, so every
                            // instance of this class and every recomposition draws the same
                            // object.
                            ItemCardList.cachedIcon = icon;
                        }
                        long iconTint = ColorDefaults.withAlpha(0.9F, contentColor);
                        // The icon has no content description and is sized to padding, which is 24
                        // square.
                        Icon.Icon(icon, null, SizeKt.size(modifierCompanion, padding), iconTint, composer, 3504, 0);
                        // This closes only the header row. The spacer and the amount text that
                        // follow sit directly in the column.
                        composerImpl.endNode(true);
                        Spacer.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                        // Falls back to ¥0.00 when the text is not a number.
                        String amount = "¥0.00";
                        // Parsing uses Double.parseDouble, and the result is rounded to two
                        // decimals with Locale.CHINA, which uses '.' as the separator. For
                        // example, "12.5" becomes ¥12.50, "3" becomes ¥3.00, "1e2" becomes ¥100.00
                        // and "0.125" becomes ¥0.13. A string like "abc" throws
                        // NumberFormatException, and the amount stays at the initial default.
                        try {
                            amount = "¥"
                                    .concat(String.format(Locale.CHINA, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(textValue))}, 1)));
                        } catch (NumberFormatException ignored) {}
                        ColorDefaults.Companion.getClass();
                        long amountColor = ColorDefaults.SecondaryText;
                        long amountSize = DimensionConverter.sp(32);
                        FontHolder.Companion.getClass();
                        // The amount is drawn in bold at 32 sp in SecondaryText.
                        TextComposables.Text(amount, null, amountColor, amountSize, null, FontHolder.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        ModifierCompanion footerCompanion = Modifier.Companion;
                        // A 16 high spacer separates the amount from the footer row. The footer
                        // row fills the width and aligns its children to the top.
                        Spacer.Spacer(composer, SizeKt.height(footerCompanion, 16));
                        Modifier footerModifier = SizeKt.fillMaxWidth(footerCompanion, 1.0F);
                        Arrangement.INSTANCE.getClass();
                        HorizontalArrangement start = Arrangement.Start;
                        Alignments.Companion.getClass();
                        LayoutMeasurePolicy footerPolicy = BoxLayouts.measure(start, AlignmentConstants.topAlignment, composer, 6);
                        int footerKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext footerLocals = composerImpl.getCompositionContext();
                        Modifier footerMaterialized = MaterializerKt.materialize(composer, footerModifier);
                        UiNode.Companion.getClass();
                        Constructor footerConstructor = ComposeNodeConstants.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(footerConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter footerSetMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                        Updater.set_impl(composer, footerPolicy, footerSetMeasurePolicy);
                        CompositionLocalsSetter footerSetLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                        Updater.set_impl(composer, footerLocals, footerSetLocals);
                        CompoundKeySetter footerSetCompoundKey = ComposeNodeConstants.SetCompoundKey;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(footerKeyHash, composerImpl, footerKeyHash, footerSetCompoundKey);
                        }
                        ModifierSetter footerSetModifier = ComposeNodeConstants.SetModifier;
                        Updater.set_impl(composer, footerMaterialized, footerSetModifier);
                        VerticalArrangement top = Arrangement.Top;
                        // This column is opened and closed with no children, so it adds a node
                        // without adding any content.
                        ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.measure(top, horizontalAlignment, composer, 0);
                        int emptyColumnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext emptyColumnLocals = composerImpl.getCompositionContext();
                        Modifier emptyColumnModifier = MaterializerKt.materialize(composer, footerCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(footerConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composer, emptyColumnPolicy, footerSetMeasurePolicy);
                        Updater.set_impl(composer, emptyColumnLocals, footerSetLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyColumnKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, footerSetCompoundKey);
                        }
                        Updater.set_impl(composer, emptyColumnModifier, footerSetModifier);
                        composerImpl.endNode(true);
                        // The date column centres its two texts horizontally.
                        ColumnMeasurePolicy timeColumnPolicy = ColumnKt.measure(top, AlignmentConstants.centerHorizontally, composer, 48);
                        int timeColumnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext timeColumnLocals = composerImpl.getCompositionContext();
                        Modifier timeColumnModifier = MaterializerKt.materialize(composer, footerCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(footerConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set_impl(composer, timeColumnPolicy, footerSetMeasurePolicy);
                        Updater.set_impl(composer, timeColumnLocals, footerSetLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeColumnKeyHash)) {
                            ComposeNodeUpdater.updateCompoundKey(timeColumnKeyHash, composerImpl, timeColumnKeyHash, footerSetCompoundKey);
                        }
                        Updater.set_impl(composer, timeColumnModifier, footerSetModifier);
                        // The caption is 12 sp at 0.8 alpha of the amount colour.
                        TextComposables.Text("更新时间", null, ColorDefaults.withAlpha(0.8F, amountColor), DimensionConverter.sp(12), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        // LocalDate.now() reads the system clock in the default time zone, and its
                        // toString is the ISO year-month-day form. The date is read again on every
                        // recomposition rather than being remembered.
                        TextComposables.Text(String.valueOf(LocalDate.now()), null, amountColor, DimensionConverter.sp(14), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // The four endNode calls close the date column, the footer row, the outer
                        // column and the box, in that order. Each one matches one of the
                        // startReusableNode calls still open.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
