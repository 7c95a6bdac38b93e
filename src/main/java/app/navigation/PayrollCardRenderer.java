/*
 * Draws three collapsible payroll summary cards for a lazy list: one card each for salary, bonus
 * and other income. Each instance holds a variant number that picks one of six branches in invoke.
 * Variants 1, 3 and the default branch build a full-width card container. Each of those creates a
 * second instance with variant 0, 2 or 4, which fills the card body. All instances share one
 * toggle state, one amount state and one PayrollSummary, passed through the constructor. A content
 * branch draws a header row with an icon, a category title and the amount formatted to two
 * decimals; it adds a column of labelled PayrollSummary values only while the toggle state reads
 * true.
 */
package app.navigation;

import app.compose.arrangement.ArrangementValue;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnLayouts;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.HorizontalArrangement;
import app.compose.callbacks.LayoutMeasurePolicy;

import app.compose.cards.CalendarUtils;

import app.compose.graphics.ColorConverter;
import app.compose.graphics.ColorDefaults;

import app.compose.helpers.ComposeNodeUpdater;

import app.compose.lambdas.ComposableLambdas;

import app.compose.lazy.LazyItemScope;

import app.compose.markers.EmptyMarker;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeConstants;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.node.CompositionLocalsSetter;
import app.compose.node.MeasurePolicySetter;
import app.compose.node.ModifierSetter;

import app.compose.resources.DividerComposable;

import app.compose.rows.ResultUnwrapper;

import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerEngine;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionLocalsMap;
import app.compose.runtime.DelegatedStateHolder;
import app.compose.runtime.MutableState2;

import app.compose.shape.CornerRadiusConverter;
import app.compose.shape.CornerShape;

import app.compose.style.TextAlignSpec;

import app.compose.text.FontHolder;

import app.compose.ui.AlignmentConstants;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiAlignment;
import app.compose.ui.VerticalAlignment;

import app.compose.units.DimensionConverter;

import app.compose.widgets.SliderRenderer;

import res.Drawables;

import app.pdf.CardStyleColors;
import app.pdf.CardStyleDefaults;
import app.pdf.Icon;
import app.pdf.TextComposables;

import app.weltevik.ui.SpacerComposables;

import app.util.StringUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.PayrollSummary;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose invoke is called with a scope receiver, the Composer and the changed-flags
 * int, and always returns Unit.INSTANCE. The variant field alone decides which branch runs.
 * Container branches re-create this class with the same three state references and a different
 * variant, so the outer card and its body read identical state.
 */
public final class PayrollCardRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0, 2 and 4 are card bodies, 1 and 3 are containers, and every
     * other value falls to the default container. The default container wraps variant 4, so a
     * value such as 5 or 9 still draws the other-income card.
     */
    public final int variant;
    /**
     * Read as a Boolean in each body to decide whether the detail column is emitted, and handed to
     * FlagToggleAction as the header's action. The same reference is passed on unchanged when a
     * container builds its body instance.
     */
    public final MutableState2 $toggleState$delegate;
    /**
     * Its value must be a Number, because invoke casts it before calling doubleValue. A null or
     * non-numeric value throws while the header amount is composed.
     */
    public final DelegatedStateHolder $amountState$delegate;
    /**
     * Source of every detail figure; each body reads a fixed set of getters from it and passes
     * each result straight to ResultUnwrapper.labeledValue.
     */
    public final PayrollSummary $payrollSummary;

    /**
     * The variant is the last parameter but is assigned first; callers inside invoke pass the
     * three states in the order toggle, amount, summary.
     */
    public PayrollCardRenderer(MutableState2 mutableState2, DelegatedStateHolder delegatedStateHolder, PayrollSummary payrollSummary, int i) {
        this.variant = i;
        this.$toggleState$delegate = mutableState2;
        this.$amountState$delegate = delegatedStateHolder;
        this.$payrollSummary = payrollSummary;
    }

    /**
     * obj is a CardScope for variants 0, 2 and 4 and a LazyItemScope for the rest; a mismatch
     * fails at the cast. obj3 must be a Number carrying the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0, 2 and 4 draw the salary, bonus and other-income card contents;
        // the remaining variants wrap the matching content in a full-width list item card.
        switch (this.variant) {
            // Salary body: the same header, amount and details sequence as variants 2 and 4, with
            // its own group key, toggle selector 0, the salaryinfo icon and eight salary figures.
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // The changed flags come in as a boxed Number and are only used for the skip test
                // below.
                int changed = ((Number) obj3).intValue();
                // The scope is checked for null and not used afterwards; a null receiver throws
                // here before any node is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the bits under mask 0x51 equal exactly 16 and the
                // composer also reports it may skip; then skipToGroupEnd reuses the previous
                // output. With flags 16 and a non-skipping composer, or flags 17 in any case, the
                // full body runs.
                if ((changed & 0x51) != 16 || !((ComposerEngine) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ComposerEngine composerEngine = (ComposerEngine) composer;
                    // The replace group with a fixed key wraps the remembered toggle action so its
                    // slot stays at a stable position across recompositions. The group must be
                    // closed by the endGroup(false) below before any node is started.
                    composerEngine.startReplaceGroup(-90663578);
                    Object rememberedValue = composerEngine.rememberedValue();
                    Composer.Companion.getClass();
                    EmptyMarker empty = ComposerConstants.empty;
                    MutableState2 toggleState = this.$toggleState$delegate;
                    // The slot holds the empty marker only on the first composition at this
                    // position. The FlagToggleAction is therefore built once and then reused, and
                    // later passes return the stored instance instead of allocating a new action.
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagToggleAction(toggleState, 0);
                        composerEngine.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    // Closes the replace group opened above; it is not a node group, hence false.
                    composerEngine.endGroup(false);
                    // The header modifier puts the remembered onToggle action innermost through
                    // a_2.f, then applies c_2.f with 1.0 and a_2.m with the values 20, 60 and mask
                    // 10. The toggle is therefore attached to the whole header row.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(modifierCompanion,
                            false, null, onToggle, 7), 1.0F), 20, 0.0F, 60, 0.0F, 10);
                    ArrangementDefaults.INSTANCE.getClass();
                    HorizontalArrangement headerArrangement = ArrangementDefaults.outerRowArrangement;
                    UiAlignment.Companion.getClass();
                    VerticalAlignment center = AlignmentConstants.center;
                    // Builds the header's layout policy from the outer row arrangement and
                    // vertical centring; the policy is written into the node after it is created
                    // or reused.
                    LayoutMeasurePolicy headerPolicy = BoxLayouts.measurePolicy(headerArrangement, center, composerEngine, 54);
                    // The compound key hash and locals are read before startNode so they describe
                    // this node's position; the materialized modifier is resolved against the same
                    // composer.
                    int headerKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap headerLocals = composerEngine.getCompositionContext();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composerEngine, headerModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    // On the first composition inserting is true and a fresh node is created from
                    // the factory; on later passes the existing node at this slot is reused. Both
                    // paths then receive the same four property writes.
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set(composerEngine, headerPolicy, setMeasurePolicy);
                    CompositionLocalsSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composerEngine, headerLocals, setLocals);
                    CompositeKeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the stored value differs
                    // from the current hash, so an unchanged node skips this write on
                    // recomposition.
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(headerKeyHash, composerEngine, headerKeyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set(composerEngine, headerMaterialized, setModifier);
                    // Both header children take their weight from this scope: 2.0 on the title box
                    // here and 1.0 on the amount text.
                    BadgeScope rowScope = BadgeScope.INSTANCE;
                    ArrangementValue titleArrangement = ArrangementDefaults.innerRowArrangement;
                    // Same object as toggleState under a wider type; only the read at the details
                    // check uses it.
                    DelegatedStateHolder expandedState = toggleState;
                    // The title box gets weight 2.0 first, then c_2.h with 50. Variant 4 builds
                    // its title modifier in a different order.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifierCompanion, 2.0F, true), 50);
                    LayoutMeasurePolicy titlePolicy = BoxLayouts.measurePolicy(titleArrangement, center, composerEngine, 54);
                    int titleKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap titleLocals = composerEngine.getCompositionContext();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composerEngine, titleModifier);
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    ComposerUpdater.set(composerEngine, titlePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerEngine, titleLocals, setLocals);
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(titleKeyHash, composerEngine, titleKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composerEngine, titleMaterialized, setModifier);
                    // Salary icon: the salaryinfo drawable is drawn at size 30 through c_2.p with
                    // a fixed tint, and the string argument is its content description. Variants 2
                    // and 4 change only the drawable and the tint.
                    Icon.icon(DividerComposable.painterResource(Drawables.salaryinfo, composerEngine), "时间",
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30), ColorConverter.color(4281180911L), composerEngine, 3512, 0);
                    // Gap between icon and title, sized 10 through c_2.t.
                    SliderRenderer.divider(composerEngine, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
                    // Category title at 18 sp with font weight 400; the trailing three ints are
                    // the changed and default masks for this argument list.
                    TextComposables.text("工资类", null, 0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, null, 0L,
                            0, false, 0, 0, null, composerEngine, 199686, 0, 131030);
                    // Closes the title box node, so the amount text that follows becomes a sibling
                    // of the title box in the header row, not its child.
                    composerEngine.endGroup(true);
                    // The amount goes through new BigDecimal(double), so rounding works on the
                    // exact binary value. 1234.5 gives "1234.50", while 2.675, stored as slightly
                    // less than 2.675, gives "2.67" despite HALF_UP. toPlainString never uses
                    // exponent notation, and the result is passed to appendUnit with "(元)".
                    TextComposables.text(StringUtils.appendUnit(new BigDecimal(((Number) this.$amountState$delegate.getValue()).doubleValue())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString(), "(元)"), rowScope.weight(modifierCompanion, 1.0F, true),
                            0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 6), 0L, 0,
                            false, 0, 0, null, composerEngine, 199680, 0, 130516);
                    // Closes the header row; the spacer and detail column below are emitted at
                    // card level, under the row.
                    composerEngine.endGroup(true);
                    SpacerComposables.spacer(0, composerEngine);
                    // The detail column is emitted only while the toggle state is true; when it is
                    // false no node is created here and the card shows just the header.
                    if ((Boolean) expandedState.getValue()) {
                        // The detail modifier takes c_2.d with 1.0 and then passes through b_2.a
                        // from the animation package.
                        Modifier detailsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        // The column policy uses the shared vertical arrangement and start
                        // alignment. Unlike the row policies it passes 0 as its final argument.
                        ColumnMeasurePolicy detailsPolicy = ColumnLayouts.measurePolicy(ArrangementDefaults.verticalArrangement, AlignmentConstants.startHorizontal, composerEngine, 0);
                        int detailsKeyHash = composerEngine.compoundKeyHash;
                        CompositionLocalsMap detailsLocals = composerEngine.getCompositionContext();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composerEngine, detailsModifier);
                        composerEngine.startNode();
                        if (composerEngine.inserting) {
                            composerEngine.createNode(nodeFactory);
                        } else {
                            composerEngine.useNode();
                        }
                        ComposerUpdater.set(composerEngine, detailsPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composerEngine, detailsLocals, setLocals);
                        if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                            ComposeNodeUpdater.applyKeyHash(detailsKeyHash, composerEngine, detailsKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerEngine, detailsMaterialized, setModifier);
                        // Eight salary figures, each followed by a spacer; order on screen follows
                        // the order of these calls, so reordering lines reorders rows.
                        PayrollSummary payrollSummary = this.$payrollSummary;
                        ResultUnwrapper.labeledValue("实发工资", payrollSummary.getActual_salary(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("发放调标工资", payrollSummary.getCalibration_salary(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("补发工资", payrollSummary.getRetroactive_wage(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("津贴、补贴", payrollSummary.getAllowance(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("住房公积金", payrollSummary.getHousing_fund(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("滚动晋档工资", payrollSummary.getRolling_shift_salary(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("补充绩效工资", payrollSummary.getSupplementary_performance_salary(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("基础绩效工资", payrollSummary.getBasic_performance_salary(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        // Closes the detail column; it sits inside the if, matching the startNode
                        // that is reached only when the toggle is true.
                        composerEngine.endGroup(true);
                    }
                    // Returning Unit satisfies the Function3 contract; the caller ignores the
                    // value.
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Container for the salary card: no toggle or amount is read here. The branch only
            // builds the card frame and wraps a variant-0 instance as its body.
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x51) != 16 || !((ComposerEngine) composer2).getSkipping()) {
                    // Corner radius 0 gives square card corners.
                    CornerShape cardShape = CornerRadiusConverter.roundedShape(0);
                    CardStyleDefaults cardStyleDefaults = CardStyleDefaults.INSTANCE;
                    ColorDefaults.Companion.getClass();
                    long contentColor = ColorDefaults.contentColor;
                    long containerColor = ColorDefaults.containerColor;
                    // The stability flag of CardStyleDefaults is shifted left by 12 and combined
                    // with 0x36 to form the changed mask handed to cardColors.
                    int colorsChanged = CardStyleDefaults.$stable << 12 | 0x36;
                    cardStyleDefaults.getClass();
                    // Card colours come from the default container and content colours; the final
                    // 12 is the default mask for this call.
                    CardStyleColors cardColors = CardStyleDefaults.cardColors(containerColor, contentColor, composer2, colorsChanged, 12);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    PayrollSummary payrollSummary2 = this.$payrollSummary;
                    // The body lambda is keyed by a fixed integer distinct from the keys used in
                    // the other two containers; each container needs its own key. A new variant-0
                    // renderer is built on every run of this branch and receives the same three
                    // state references.
                    CalendarUtils.ItemContainer(modifierFillMaxWidth, cardShape, cardColors, null, ComposableLambdas.composableLambda(-841685960, new PayrollCardRenderer(this.$toggleState$delegate, this.$amountState$delegate, payrollSummary2, 0), composer2),
                            composer2, 196614, 24);
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Bonus body: mirrors variant 0 with group key -90502204, toggle selector 1, the award
            // icon and five bonus figures.
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) != 16 || !((ComposerEngine) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ComposerEngine composerEngine = (ComposerEngine) composer;
                    composerEngine.startReplaceGroup(-90502204);
                    Object rememberedValue = composerEngine.rememberedValue();
                    Composer.Companion.getClass();
                    EmptyMarker empty = ComposerConstants.empty;
                    MutableState2 toggleState = this.$toggleState$delegate;
                    if (rememberedValue == empty) {
                        // Selector 1 distinguishes this card's action from the salary card's 0 and
                        // the other-income card's 2; the toggle state reference is the same in all
                        // three.
                        rememberedValue = new FlagToggleAction(toggleState, 1);
                        composerEngine.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composerEngine.endGroup(false);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(modifierCompanion,
                            false, null, onToggle, 7), 1.0F), 20, 0.0F, 60, 0.0F, 10);
                    ArrangementDefaults.INSTANCE.getClass();
                    HorizontalArrangement headerArrangement = ArrangementDefaults.outerRowArrangement;
                    UiAlignment.Companion.getClass();
                    VerticalAlignment center = AlignmentConstants.center;
                    LayoutMeasurePolicy headerPolicy = BoxLayouts.measurePolicy(headerArrangement, center, composerEngine, 54);
                    int headerKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap headerLocals = composerEngine.getCompositionContext();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composerEngine, headerModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set(composerEngine, headerPolicy, setMeasurePolicy);
                    CompositionLocalsSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composerEngine, headerLocals, setLocals);
                    CompositeKeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(headerKeyHash, composerEngine, headerKeyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set(composerEngine, headerMaterialized, setModifier);
                    BadgeScope rowScope = BadgeScope.INSTANCE;
                    // Same modifier order as the salary title, weight 2.0 then c_2.h with 50.
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.h(rowScope.weight(modifierCompanion, 2.0F, true), 50);
                    LayoutMeasurePolicy titlePolicy = BoxLayouts.measurePolicy(ArrangementDefaults.innerRowArrangement, center, composerEngine, 54);
                    int titleKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap titleLocals = composerEngine.getCompositionContext();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composerEngine, titleModifier);
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    ComposerUpdater.set(composerEngine, titlePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerEngine, titleLocals, setLocals);
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(titleKeyHash, composerEngine, titleKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composerEngine, titleMaterialized, setModifier);
                    // Bonus icon: award drawable, size 30, its own tint; other arguments match the
                    // salary icon.
                    Icon.icon(DividerComposable.painterResource(Drawables.award, composerEngine), "时间",
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30), ColorConverter.color(4294276944L), composerEngine, 3512, 0);
                    SliderRenderer.divider(composerEngine, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
                    TextComposables.text("奖金类", null, 0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, null, 0L,
                            0, false, 0, 0, null, composerEngine, 199686, 0, 131030);
                    composerEngine.endGroup(true);
                    // Same two-decimal HALF_UP formatting as the salary header, reading the same
                    // shared amount state.
                    TextComposables.text(StringUtils.appendUnit(new BigDecimal(((Number) this.$amountState$delegate.getValue()).doubleValue())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString(), "(元)"), rowScope.weight(modifierCompanion, 1.0F, true),
                            0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 6), 0L, 0,
                            false, 0, 0, null, composerEngine, 199680, 0, 130516);
                    composerEngine.endGroup(true);
                    SpacerComposables.spacer(0, composerEngine);
                    // Reads toggleState directly instead of through a wider-typed alias; the
                    // result is the same Boolean test.
                    if ((Boolean) toggleState.getValue()) {
                        Modifier detailsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        ColumnMeasurePolicy detailsPolicy = ColumnLayouts.measurePolicy(ArrangementDefaults.verticalArrangement, AlignmentConstants.startHorizontal, composerEngine, 0);
                        int detailsKeyHash = composerEngine.compoundKeyHash;
                        CompositionLocalsMap detailsLocals = composerEngine.getCompositionContext();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composerEngine, detailsModifier);
                        composerEngine.startNode();
                        if (composerEngine.inserting) {
                            composerEngine.createNode(nodeFactory);
                        } else {
                            composerEngine.useNode();
                        }
                        ComposerUpdater.set(composerEngine, detailsPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composerEngine, detailsLocals, setLocals);
                        if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                            ComposeNodeUpdater.applyKeyHash(detailsKeyHash, composerEngine, detailsKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerEngine, detailsMaterialized, setModifier);
                        // Five bonus figures with a spacer after each, closed by the endGroup
                        // below.
                        PayrollSummary payrollSummary = this.$payrollSummary;
                        ResultUnwrapper.labeledValue("精神文明奖", payrollSummary.getSpiritual_civilization_award(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("绩效考核奖", payrollSummary.getPerformance_appraisal_award(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("创城奖", payrollSummary.getCreation_city_award(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("文明单位奖", payrollSummary.getCivilized_unit_award(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("13月工资", payrollSummary.getYear_end_bonus(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        composerEngine.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Container for the bonus card, identical to variant 1 except for its lambda key and
            // the body variant 2.
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x51) != 16 || !((ComposerEngine) composer2).getSkipping()) {
                    CornerShape cardShape = CornerRadiusConverter.roundedShape(0);
                    CardStyleDefaults cardStyleDefaults = CardStyleDefaults.INSTANCE;
                    ColorDefaults.Companion.getClass();
                    long contentColor = ColorDefaults.contentColor;
                    long containerColor = ColorDefaults.containerColor;
                    int colorsChanged = CardStyleDefaults.$stable << 12 | 0x36;
                    cardStyleDefaults.getClass();
                    CardStyleColors cardColors = CardStyleDefaults.cardColors(containerColor, contentColor, composer2, colorsChanged, 12);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    PayrollSummary payrollSummary2 = this.$payrollSummary;
                    // Wraps a variant-2 instance, again sharing the toggle, amount and summary
                    // references.
                    CalendarUtils.ItemContainer(modifierFillMaxWidth, cardShape, cardColors, null, ComposableLambdas.composableLambda(854274337, new PayrollCardRenderer(this.$toggleState$delegate, this.$amountState$delegate, payrollSummary2, 2), composer2),
                            composer2, 196614, 24);
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Other-income body: group key -90364028, toggle selector 2, the money icon and three
            // figures; it differs from variants 0 and 2 in how the title modifier is built.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) != 16 || !((ComposerEngine) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    ComposerEngine composerEngine = (ComposerEngine) composer;
                    composerEngine.startReplaceGroup(-90364028);
                    Object rememberedValue = composerEngine.rememberedValue();
                    Composer.Companion.getClass();
                    EmptyMarker empty = ComposerConstants.empty;
                    MutableState2 toggleState = this.$toggleState$delegate;
                    if (rememberedValue == empty) {
                        // Selector 2 marks the other-income card's action.
                        rememberedValue = new FlagToggleAction(toggleState, 2);
                        composerEngine.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composerEngine.endGroup(false);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(modifierCompanion,
                            false, null, onToggle, 7), 1.0F), 20, 0.0F, 60, 0.0F, 10);
                    ArrangementDefaults.INSTANCE.getClass();
                    HorizontalArrangement headerArrangement = ArrangementDefaults.outerRowArrangement;
                    UiAlignment.Companion.getClass();
                    VerticalAlignment center = AlignmentConstants.center;
                    LayoutMeasurePolicy headerPolicy = BoxLayouts.measurePolicy(headerArrangement, center, composerEngine, 54);
                    int headerKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap headerLocals = composerEngine.getCompositionContext();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composerEngine, headerModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set(composerEngine, headerPolicy, setMeasurePolicy);
                    CompositionLocalsSetter setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composerEngine, headerLocals, setLocals);
                    CompositeKeyHashSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(headerKeyHash, composerEngine, headerKeyHash, setKeyHash);
                    }
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set(composerEngine, headerMaterialized, setModifier);
                    BadgeScope rowScope = BadgeScope.INSTANCE;
                    // Here c_2.f with 1.0 and c_2.h with 50 come first and weight 2.0 is applied
                    // last, the reverse of the salary and bonus titles. Changing the order alters
                    // how the modifiers combine.
                    Modifier titleModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 50), 2.0F, true);
                    LayoutMeasurePolicy titlePolicy = BoxLayouts.measurePolicy(ArrangementDefaults.innerRowArrangement, center, composerEngine, 54);
                    int titleKeyHash = composerEngine.compoundKeyHash;
                    CompositionLocalsMap titleLocals = composerEngine.getCompositionContext();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composerEngine, titleModifier);
                    composerEngine.startNode();
                    if (composerEngine.inserting) {
                        composerEngine.createNode(nodeFactory);
                    } else {
                        composerEngine.useNode();
                    }
                    ComposerUpdater.set(composerEngine, titlePolicy, setMeasurePolicy);
                    ComposerUpdater.set(composerEngine, titleLocals, setLocals);
                    if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeNodeUpdater.applyKeyHash(titleKeyHash, composerEngine, titleKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composerEngine, titleMaterialized, setModifier);
                    // Money drawable with its own tint, same size 30 and the same content
                    // description string as the other two icons.
                    Icon.icon(DividerComposable.painterResource(Drawables.money, composerEngine), "时间",
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30), ColorConverter.color(4282552200L), composerEngine, 3512, 0);
                    SliderRenderer.divider(composerEngine, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
                    // This title passes the modifier companion explicitly instead of null. Its
                    // last masks, 199734 and 131028, differ from the other titles' 199686 and
                    // 131030 in step with that argument, so they must change together.
                    TextComposables.text("其他类", modifierCompanion, 0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, null, 0L,
                            0, false, 0, 0, null, composerEngine, 199734, 0, 131028);
                    composerEngine.endGroup(true);
                    // The amount reads the same shared state as the other two cards.
                    TextComposables.text(StringUtils.appendUnit(new BigDecimal(((Number) this.$amountState$delegate.getValue()).doubleValue())
                            .setScale(2, RoundingMode.HALF_UP).toPlainString(), "(元)"), rowScope.weight(modifierCompanion, 1.0F, true),
                            0L, DimensionConverter.getSp(18), null, new FontHolder(400), 0L, null, StringUtils.textAlign(TextAlignSpec.Companion, 6), 0L, 0,
                            false, 0, 0, null, composerEngine, 199680, 0, 130516);
                    composerEngine.endGroup(true);
                    SpacerComposables.spacer(0, composerEngine);
                    // Detail column appears only while the toggle is true, as in the other bodies.
                    if ((Boolean) toggleState.getValue()) {
                        Modifier detailsModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F));
                        ColumnMeasurePolicy detailsPolicy = ColumnLayouts.measurePolicy(ArrangementDefaults.verticalArrangement, AlignmentConstants.startHorizontal, composerEngine, 0);
                        int detailsKeyHash = composerEngine.compoundKeyHash;
                        CompositionLocalsMap detailsLocals = composerEngine.getCompositionContext();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composerEngine, detailsModifier);
                        composerEngine.startNode();
                        if (composerEngine.inserting) {
                            composerEngine.createNode(nodeFactory);
                        } else {
                            composerEngine.useNode();
                        }
                        ComposerUpdater.set(composerEngine, detailsPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composerEngine, detailsLocals, setLocals);
                        if (composerEngine.inserting || !Intrinsics.areEqual(composerEngine.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                            ComposeNodeUpdater.applyKeyHash(detailsKeyHash, composerEngine, detailsKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composerEngine, detailsMaterialized, setModifier);
                        // Three other-income figures with spacers; the first call's arguments are
                        // split over two lines but form a single call.
                        PayrollSummary payrollSummary = this.$payrollSummary;
                        ResultUnwrapper.labeledValue("车补、通讯补贴", payrollSummary.getCar_subsidy_communication(),
                                composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("应休未休年假", payrollSummary.getAnnual_leave(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        ResultUnwrapper.labeledValue("取暖补助", payrollSummary.getHeating_subsidy(), composerEngine, 6);
                        SpacerComposables.spacer(0, composerEngine);
                        composerEngine.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Catches variant 5 and any value outside 0 to 4, wrapping the other-income body in
            // the same card frame as variants 1 and 3.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x51) != 16 || !((ComposerEngine) composer2).getSkipping()) {
                    CornerShape cardShape = CornerRadiusConverter.roundedShape(0);
                    CardStyleDefaults cardStyleDefaults = CardStyleDefaults.INSTANCE;
                    ColorDefaults.Companion.getClass();
                    long contentColor = ColorDefaults.contentColor;
                    long containerColor = ColorDefaults.containerColor;
                    int colorsChanged = CardStyleDefaults.$stable << 12 | 0x36;
                    cardStyleDefaults.getClass();
                    CardStyleColors cardColors = CardStyleDefaults.cardColors(containerColor, contentColor, composer2, colorsChanged, 12);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    PayrollSummary payrollSummary2 = this.$payrollSummary;
                    // Fixed lambda key distinct from the other containers; builds a variant-4 body
                    // sharing the same state references.
                    CalendarUtils.ItemContainer(modifierFillMaxWidth, cardShape, cardColors, null, ComposableLambdas.composableLambda(1567472256, new PayrollCardRenderer(this.$toggleState$delegate, this.$amountState$delegate, payrollSummary2, 4), composer2),
                            composer2, 196614, 24);
                    return Unit.INSTANCE;
                }
                ((ComposerEngine) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
