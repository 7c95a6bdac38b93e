/*
 * Supplies the content lambda of a constrained box. Compose calls invoke with the box scope, the
 * composer and a change-flag integer, and the lambda emits one outer box node that holds one
 * column node per item. Each column is made clickable with a NavigateToItemAction built from the
 * shared scope, the navigator, the item and a branch index. Each column stacks an item button, a
 * spacer and a styled text label. Every node opened with startReusableNode must be closed by a
 * matching end(true) in the same call, so the loop body and the closing calls have to stay in
 * step.
 */
package app.ui;

import align.TextAlignSpec;
import align.TextAlignValues;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cc.quasalin.policelogistics.models.Item;
import kotlinx.coroutines.CoroutineScope;
import font.FontHolder;
import gesture.ClickableModifierHelper;
import graphics.ColorConverter;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.compose.callbacks.BoxConstraintsScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import layout.RowColumnArrangements;
import app.pdf.TextComposables;
import modifier.AlignmentConstants;
import modifier.MaterializerKt;
import navigation.NavController;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import res.DividerComposable;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;
import spacing.SliderRenderer;
import text.TextStyle;
import unit.DimensionConverter;
import updates.ComposeNodeUpdater;
import app.capture.CarScreens;

// Lays the items out in a row, each a quarter of the available width; the variant only
// selects the group key and the click action handed to NavigateToItemAction.
public final class ItemListContent implements Function3 {
    /**
     * Picks the switch branch in invoke. The values 0, 1 and 2 each select their own branch. Any
     * other value, negative ones included, takes the default branch, which passes 3 to
     * NavigateToItemAction.
     */
    public final int variant;
    /**
     * Raw list that invoke reads as List<Item>. Every element must be an Item or the loop's cast
     * throws ClassCastException. An empty list leaves the outer box node with no children.
     */
    public final List items;
    /**
     * Declared as CoroutineScope but cast to scopes.LaunchScope for every NavigateToItemAction.
     * The object passed in must therefore be a LaunchScope instance, or the first item's cast
     * throws ClassCastException.
     */
    public final CoroutineScope onItemClick;
    /**
     * Handed on as it stands to each NavigateToItemAction; invoke itself never calls a method on
     * it.
     */
    public final NavController navigator;

    /**
     * Only stores references, so the list is iterated afresh each time Compose calls invoke. Items
     * added to it later show up on the next composition.
     */
    public ItemListContent(List items, CoroutineScope onItemClick, NavController navigator, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    /**
     * obj is the box scope, obj2 the Composer and obj3 a Number carrying change bits. The composer
     * must be a ComposerImpl because every branch casts it. Every path returns Unit.INSTANCE,
     * whether it skipped or emitted nodes.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four branch bodies repeat the same steps. A change to layout, styling or click
        // wiring has to be made in all four, or the variants will render differently.
        switch (this.variant) {
            case 0:
                BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                // The caller's change bits are copied into a local so the composer's own answer
                // can be ORed in before the skip test.
                int intValue = ((Number) obj3).intValue();
                // Rejects a null scope before any composer state is touched, so no group or node
                // is left open on that failure.
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 to 3 (mask 14) are all clear, the caller did not say whether the
                // scope changed, so the composer is asked. It sets 4 for changed or 2 for
                // unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
                }
                // Skipping is allowed only when the masked bits equal 18, which is the unchanged
                // flag 2 plus bit 16, with bits 0, 3 and 6 clear. Example: flags of 16 with an
                // unchanged scope become 18, and 18 & 91 = 18, so the body may be skipped. With a
                // changed scope they become 20, and 20 & 91 = 16, so the body recomposes.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with matching flags, the body is skipped only while the composer
                    // reports skipping. No node has been started yet, so returning after
                    // skipToGroupEnd needs no end call.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Read once per composition and shared by every item, so each column receives the
                // same maxWidth / 4. For example, a maxWidth of 400 gives 100 for every column.
                float maxWidth = BoxWithConstraints.maxWidth();
                // Built from Modifier.Companion and 1.0f and used only for the outer box node. The
                // per-item sizing inside the loop is built separately from maxWidth.
                Modifier fillMaxSize = c_2.f(Modifier.Companion, 1.0f);
                RowColumnArrangements.INSTANCE.getClass();
                // Box measure policy with centred content alignment, resolved through the composer
                // before the outer node is opened.
                LayoutMeasurePolicy measureBlocks = BoxLayouts.rememberBoxPolicy(RowColumnArrangements.alignment, AlignmentConstants.Center, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The hash is captured before the node starts, so the composite key written below
                // refers to this position rather than to a child's.
                int i = composerImpl2.compoundKeyHash;
                LocalValueMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                // The modifier is resolved against the composer here but only attached by the
                // SetModifier call after the other properties.
                Modifier materialize = MaterializerKt.materialize(composer, fillMaxSize);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                // Opens the outer box node. It stays open across the whole item loop and is closed
                // by the last end(true) after the loop.
                composerImpl2.startReusableNode();
                // On first composition a fresh node comes from the constructor factory. On
                // recomposition the node already in this slot is reused, and the set calls below
                // only update it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUpdater.set(composer, measureBlocks, ComposeNodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.SetCompositionContext);
                ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetLayoutDirection;
                // The composite key is rewritten only while inserting or when the remembered value
                // differs from the current hash. A stable recomposition therefore leaves it
                // untouched.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodeUpdater.updateCompositeKey(i, composerImpl2, i, composeNodeSetter);
                }
                ComposerUpdater.set(composer, materialize, ComposeNodeConstants.SetModifier);
                composerImpl2.V(-591962813);
                // Iterates in list order, so the columns are emitted into the box in the same
                // order as the items.
                for (final Item item : (List<Item>) this.items) {
                    // A new action is built for every item on every composition, carrying the item
                    // and the branch index 0. maxWidth / 4 goes to c_2.t together with the result
                    // of c_2.b with 1.0f. clickable then wraps that modifier.
                    Modifier clickableModifier = ClickableModifierHelper.clickable(c_2.t(c_2.b(Modifier.Companion, 1.0f), maxWidth / 4), new NavigateToItemAction((scopes.LaunchScope) this.onItemClick, this.navigator, item, 0), composer);
                    RowColumnArrangements.INSTANCE.getClass();
                    // Column policy: children stack from the top and are centred horizontally. It
                    // is resolved inside the loop, so it runs once per item.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(RowColumnArrangements.Top, AlignmentConstants.CenterHorizontally, composer, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    int i3 = composerImpl3.compoundKeyHash;
                    LocalValueMap compositionContext2 = composerImpl3.getCurrentCompositionLocalMap();
                    // The clickable modifier becomes the column node's own modifier, so a press
                    // anywhere on the column, button or label, reaches the action.
                    Modifier materialize2 = MaterializerKt.materialize(composer, clickableModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstants.Constructor;
                    // Opens this item's column. Everything emitted up to the end(true) at the
                    // bottom of the iteration becomes its children.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUpdater.set(composer, rememberColumnMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext2, ComposeNodeConstants.SetCompositionContext);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.SetLayoutDirection;
                    // Same conditional key update as for the box, now applied to the column node
                    // just opened or reused.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeUpdater.updateCompositeKey(i3, composerImpl3, i3, composeNodeSetter2);
                    }
                    ComposerUpdater.set(composer, materialize2, ComposeNodeConstants.SetModifier);
                    // The button comes first with the item's icon painter and label, then the
                    // spacer, then the text. The column policy stacks them top to bottom in that
                    // order.
                    CarScreens.ItemButton(DividerComposable.iconPainter(item.getIcon(), composer), item.getLabel(), c_2.p(Modifier.Companion, 50), null, null, 0.0f, composer, 392, 120);
                    SliderRenderer.Spacer(composer, c_2.h(Modifier.Companion, 5));
                    // The label is fetched again for a separate text element under the button, so
                    // it appears both as ItemButton's argument and as its own text.
                    String label = item.getLabel();
                    Modifier height = c_2.t(Modifier.Companion, 60);
                    FontHolder fontHolder = FontHolder.Default;
                    // Fixed colour converted for each item. Nothing in the style depends on the
                    // item, so every label looks the same.
                    long j = ColorConverter.color(4279708493L);
                    long sp = DimensionConverter.sp(14);
                    // Combines the colour, a 14 sp size and the default font. The other style
                    // arguments are passed as zeros or null.
                    TextStyle textStyle = new TextStyle(j, sp, fontHolder, 0L, 0, 0L, null, 16777208);
                    TextAlignSpec.Companion.getClass();
                    TextAlignValues.Companion.getClass();
                    TextAlignSpec textAlignSpec = new TextAlignSpec(3);
                    // Draws the label with the c_2.t(..., 60) modifier and the alignment and style
                    // built just above. Both are rebuilt for every item on every composition.
                    TextComposables.Text(label, height, 0L, 0L, null, null, 0L, null, textAlignSpec, 0L, 3, false, 0, 0, textStyle, composer, 48, 48, 62972);
                    // Closes this item's column node. If it were skipped, the next item's column
                    // would be emitted inside this one.
                    composerImpl3.end(true);
                }
                ((ComposerImpl) composer).end(false);
                ((ComposerImpl) composer).end(true);
                // Reached after end(false) closes the non-node group still open around the loop
                // and end(true) closes the outer box. Dropping either call leaves the composer's
                // group stack unbalanced.
                return Unit.INSTANCE;
            // Identical to case 0 except for the integer passed before the loop and the index 1
            // given to NavigateToItemAction.
            case 1:
                BoxConstraintsScope BoxWithConstraints2 = (BoxConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(BoxWithConstraints2) ? 4 : 2;
                }
                // Same 91/18 skip test as case 0. A changed scope (flag 4) always leads on to full
                // composition here.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Evaluated once, before the loop; every column in this branch uses maxWidth2 / 4.
                float maxWidth2 = BoxWithConstraints2.maxWidth();
                Modifier fillMaxSize2 = c_2.f(Modifier.Companion, 1.0f);
                RowColumnArrangements.INSTANCE.getClass();
                LayoutMeasurePolicy measureBlocks2 = BoxLayouts.rememberBoxPolicy(RowColumnArrangements.alignment, AlignmentConstants.Center, composer2, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                int i4 = composerImpl5.compoundKeyHash;
                LocalValueMap compositionContext3 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier materialize3 = MaterializerKt.materialize(composer2, fillMaxSize2);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeConstants.Constructor;
                // Opens the outer box for this branch. Its matching end(true) is the last call
                // before the return.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeNodeFactory3);
                } else {
                    composerImpl5.useNode();
                }
                ComposerUpdater.set(composer2, measureBlocks2, ComposeNodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer2, compositionContext3, ComposeNodeConstants.SetCompositionContext);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeNodeUpdater.updateCompositeKey(i4, composerImpl5, i4, composeNodeSetter3);
                }
                ComposerUpdater.set(composer2, materialize3, ComposeNodeConstants.SetModifier);
                // This branch's integer differs from those in the other branches, which is one of
                // the only two things that set the four bodies apart.
                composerImpl5.V(1551504236);
                for (final Item item2 : (List<Item>) this.items) {
                    // The index 1 passed here is what this branch changes in the click behaviour.
                    // The sizing and modifier chain are the same as in case 0.
                    Modifier clickableModifier2 = ClickableModifierHelper.clickable(c_2.t(c_2.b(Modifier.Companion, 1.0f), maxWidth2 / 4), new NavigateToItemAction((scopes.LaunchScope) this.onItemClick, this.navigator, item2, 1), composer2);
                    RowColumnArrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(RowColumnArrangements.Top, AlignmentConstants.CenterHorizontally, composer2, 48);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    int i6 = composerImpl6.compoundKeyHash;
                    LocalValueMap compositionContext4 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialize4 = MaterializerKt.materialize(composer2, clickableModifier2);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeConstants.Constructor;
                    // Each item's column is opened here and must close within the same iteration.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory4);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUpdater.set(composer2, rememberColumnMeasurePolicy2, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, compositionContext4, ComposeNodeConstants.SetCompositionContext);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstants.SetLayoutDirection;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeNodeUpdater.updateCompositeKey(i6, composerImpl6, i6, composeNodeSetter4);
                    }
                    ComposerUpdater.set(composer2, materialize4, ComposeNodeConstants.SetModifier);
                    // Same button, spacer and text sequence as case 0, with the item's icon
                    // resolved through composer2.
                    CarScreens.ItemButton(DividerComposable.iconPainter(item2.getIcon(), composer2), item2.getLabel(), c_2.p(Modifier.Companion, 50), null, null, 0.0f, composer2, 392, 120);
                    SliderRenderer.Spacer(composer2, c_2.h(Modifier.Companion, 5));
                    String label2 = item2.getLabel();
                    Modifier height2 = c_2.t(Modifier.Companion, 60);
                    FontHolder fontHolder2 = FontHolder.Default;
                    long j2 = ColorConverter.color(4279708493L);
                    long sp2 = DimensionConverter.sp(14);
                    TextStyle textStyle2 = new TextStyle(j2, sp2, fontHolder2, 0L, 0, 0L, null, 16777208);
                    TextAlignSpec.Companion.getClass();
                    TextAlignValues.Companion.getClass();
                    TextAlignSpec textAlignSpec2 = new TextAlignSpec(3);
                    TextComposables.Text(label2, height2, 0L, 0L, null, null, 0L, null, textAlignSpec2, 0L, 3, false, 0, 0, textStyle2, composer2, 48, 48, 62972);
                    // Per-item close. It keeps the next item's column a sibling rather than a
                    // child.
                    composerImpl6.end(true);
                }
                ((ComposerImpl) composer2).end(false);
                ((ComposerImpl) composer2).end(true);
                // Both closing calls above must stay in this order: group first, then the box
                // node.
                return Unit.INSTANCE;
            // Branch for variant 2. It hands the index 2 to each NavigateToItemAction and
            // otherwise emits the same tree.
            case 2:
                BoxConstraintsScope BoxWithConstraints3 = (BoxConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints3, "$this$BoxWithConstraints");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(BoxWithConstraints3) ? 4 : 2;
                }
                // Skips only when the scope is reported unchanged and the composer is skipping.
                // Otherwise the whole row of items is rebuilt.
                if ((intValue3 & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Each column in this branch is given maxWidth3 / 4. With a maxWidth of 320 that
                // is 80 per column.
                float maxWidth3 = BoxWithConstraints3.maxWidth();
                Modifier fillMaxSize3 = c_2.f(Modifier.Companion, 1.0f);
                RowColumnArrangements.INSTANCE.getClass();
                LayoutMeasurePolicy measureBlocks3 = BoxLayouts.rememberBoxPolicy(RowColumnArrangements.alignment, AlignmentConstants.Center, composer3, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) composer3;
                int i7 = composerImpl8.compoundKeyHash;
                LocalValueMap compositionContext5 = composerImpl8.getCurrentCompositionLocalMap();
                Modifier materialize5 = MaterializerKt.materialize(composer3, fillMaxSize3);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodeConstants.Constructor;
                // Outer box node for variant 2. Create versus reuse follows the composer's
                // inserting flag, as in the other branches.
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(composeNodeFactory5);
                } else {
                    composerImpl8.useNode();
                }
                ComposerUpdater.set(composer3, measureBlocks3, ComposeNodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer3, compositionContext5, ComposeNodeConstants.SetCompositionContext);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeNodeUpdater.updateCompositeKey(i7, composerImpl8, i7, composeNodeSetter5);
                }
                ComposerUpdater.set(composer3, materialize5, ComposeNodeConstants.SetModifier);
                // Integer specific to this branch, passed before the loop begins.
                composerImpl8.V(533995330);
                for (final Item item3 : (List<Item>) this.items) {
                    // The action receives item3 and the index 2, so presses in this branch carry 2
                    // to NavigateToItemAction.
                    Modifier clickableModifier3 = ClickableModifierHelper.clickable(c_2.t(c_2.b(Modifier.Companion, 1.0f), maxWidth3 / 4), new NavigateToItemAction((scopes.LaunchScope) this.onItemClick, this.navigator, item3, 2), composer3);
                    RowColumnArrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(RowColumnArrangements.Top, AlignmentConstants.CenterHorizontally, composer3, 48);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer3;
                    int i9 = composerImpl9.compoundKeyHash;
                    LocalValueMap compositionContext6 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialize6 = MaterializerKt.materialize(composer3, clickableModifier3);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeConstants.Constructor;
                    // Per-item column node. Its properties are set in the same order as the box's:
                    // policy, context, key, then modifier.
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(composeNodeFactory6);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerUpdater.set(composer3, rememberColumnMeasurePolicy3, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composer3, compositionContext6, ComposeNodeConstants.SetCompositionContext);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeConstants.SetLayoutDirection;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeNodeUpdater.updateCompositeKey(i9, composerImpl9, i9, composeNodeSetter6);
                    }
                    ComposerUpdater.set(composer3, materialize6, ComposeNodeConstants.SetModifier);
                    // The icon painter is resolved for item3 on each composition before the button
                    // is emitted.
                    CarScreens.ItemButton(DividerComposable.iconPainter(item3.getIcon(), composer3), item3.getLabel(), c_2.p(Modifier.Companion, 50), null, null, 0.0f, composer3, 392, 120);
                    SliderRenderer.Spacer(composer3, c_2.h(Modifier.Companion, 5));
                    String label3 = item3.getLabel();
                    Modifier height3 = c_2.t(Modifier.Companion, 60);
                    FontHolder fontHolder3 = FontHolder.Default;
                    long j3 = ColorConverter.color(4279708493L);
                    long sp3 = DimensionConverter.sp(14);
                    TextStyle textStyle3 = new TextStyle(j3, sp3, fontHolder3, 0L, 0, 0L, null, 16777208);
                    TextAlignSpec.Companion.getClass();
                    TextAlignValues.Companion.getClass();
                    TextAlignSpec textAlignSpec3 = new TextAlignSpec(3);
                    // The text style and alignment are created fresh here for each item, as in the
                    // other branches.
                    TextComposables.Text(label3, height3, 0L, 0L, null, null, 0L, null, textAlignSpec3, 0L, 3, false, 0, 0, textStyle3, composer3, 48, 48, 62972);
                    // Closes item3's column, so iterations stay balanced however many items the
                    // list holds.
                    composerImpl9.end(true);
                }
                ((ComposerImpl) composer3).end(false);
                ((ComposerImpl) composer3).end(true);
                // After the group and box are closed, the branch returns Unit.INSTANCE like every
                // other path.
                return Unit.INSTANCE;
            // Handles variant 3 and every other value outside 0 to 2. All of them pass the index 3
            // to NavigateToItemAction.
            default:
                BoxConstraintsScope BoxWithConstraints4 = (BoxConstraintsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints4, "$this$BoxWithConstraints");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(BoxWithConstraints4) ? 4 : 2;
                }
                // Same skip rule. For example, flags of 0 with a changed scope become 4, and 4 &
                // 91 = 0, so the branch composes.
                if ((intValue4 & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer4;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Width read once for the default branch; columns get maxWidth4 / 4.
                float maxWidth4 = BoxWithConstraints4.maxWidth();
                Modifier fillMaxSize4 = c_2.f(Modifier.Companion, 1.0f);
                RowColumnArrangements.INSTANCE.getClass();
                LayoutMeasurePolicy measureBlocks4 = BoxLayouts.rememberBoxPolicy(RowColumnArrangements.alignment, AlignmentConstants.Center, composer4, 0);
                ComposerImpl composerImpl11 = (ComposerImpl) composer4;
                int i10 = composerImpl11.compoundKeyHash;
                LocalValueMap compositionContext7 = composerImpl11.getCurrentCompositionLocalMap();
                Modifier materialize7 = MaterializerKt.materialize(composer4, fillMaxSize4);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory7 = ComposeNodeConstants.Constructor;
                // Outer box node for the default branch, closed by the final end(true) after the
                // loop.
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(composeNodeFactory7);
                } else {
                    composerImpl11.useNode();
                }
                ComposerUpdater.set(composer4, measureBlocks4, ComposeNodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer4, compositionContext7, ComposeNodeConstants.SetCompositionContext);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeNodeUpdater.updateCompositeKey(i10, composerImpl11, i10, composeNodeSetter7);
                }
                ComposerUpdater.set(composer4, materialize7, ComposeNodeConstants.SetModifier);
                // Integer specific to the default branch, set before any item is emitted.
                composerImpl11.V(994687177);
                for (final Item item4 : (List<Item>) this.items) {
                    // The index 3 given here is shared by variant 3 and any other unmatched
                    // variant value.
                    Modifier clickableModifier4 = ClickableModifierHelper.clickable(c_2.t(c_2.b(Modifier.Companion, 1.0f), maxWidth4 / 4), new NavigateToItemAction((scopes.LaunchScope) this.onItemClick, this.navigator, item4, 3), composer4);
                    RowColumnArrangements.INSTANCE.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(RowColumnArrangements.Top, AlignmentConstants.CenterHorizontally, composer4, 48);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer4;
                    int i12 = composerImpl12.compoundKeyHash;
                    LocalValueMap compositionContext8 = composerImpl12.getCurrentCompositionLocalMap();
                    Modifier materialize8 = MaterializerKt.materialize(composer4, clickableModifier4);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory8 = ComposeNodeConstants.Constructor;
                    // Opens item4's column. It holds the button, the spacer and the label text.
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(composeNodeFactory8);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposerUpdater.set(composer4, rememberColumnMeasurePolicy4, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composer4, compositionContext8, ComposeNodeConstants.SetCompositionContext);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeConstants.SetLayoutDirection;
                    if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeNodeUpdater.updateCompositeKey(i12, composerImpl12, i12, composeNodeSetter8);
                    }
                    ComposerUpdater.set(composer4, materialize8, ComposeNodeConstants.SetModifier);
                    // Button with item4's icon painter and label, followed by the spacer and the
                    // label text, as in the other branches.
                    CarScreens.ItemButton(DividerComposable.iconPainter(item4.getIcon(), composer4), item4.getLabel(), c_2.p(Modifier.Companion, 50), null, null, 0.0f, composer4, 392, 120);
                    SliderRenderer.Spacer(composer4, c_2.h(Modifier.Companion, 5));
                    String label4 = item4.getLabel();
                    Modifier height4 = c_2.t(Modifier.Companion, 60);
                    FontHolder fontHolder4 = FontHolder.Default;
                    long j4 = ColorConverter.color(4279708493L);
                    long sp4 = DimensionConverter.sp(14);
                    TextStyle textStyle4 = new TextStyle(j4, sp4, fontHolder4, 0L, 0, 0L, null, 16777208);
                    TextAlignSpec.Companion.getClass();
                    TextAlignValues.Companion.getClass();
                    TextAlignSpec textAlignSpec4 = new TextAlignSpec(3);
                    TextComposables.Text(label4, height4, 0L, 0L, null, null, 0L, null, textAlignSpec4, 0L, 3, false, 0, 0, textStyle4, composer4, 48, 48, 62972);
                    // Closes item4's column before the loop moves on, keeping each column a direct
                    // child of the box.
                    composerImpl12.end(true);
                }
                ((ComposerImpl) composer4).end(false);
                ((ComposerImpl) composer4).end(true);
                // Final return of the default branch, reached only after both closing calls have
                // run.
                return Unit.INSTANCE;
        }
    }
}
