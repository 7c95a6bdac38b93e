/*
 * Draws the content for adding an ingredient, as a two-argument composable function that takes a
 * Composer and an int of change flags. Any selector other than 0 draws a rounded surface whose
 * content is a new instance of this class with selector 0. Selector 0 draws a column holding a
 * heading, two text fields for the ingredient's name and unit, and a row of two buttons. On each
 * pass the fields read IngredientData from ingredientState, and edits go back to the view model
 * through TextChangeCallback. The first button runs a remembered DispatchCallback over completion
 * and onClose. The second passes the view model, onResult, onClose and action to a
 * DispatchingLambda.
 */
package app.ingredients;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.ContentPadding;
import app.compose.callbacks.LayoutMeasurePolicy;

import app.track.ui.DispatchingLambda;

import layoutnode.ComposeNodeConstants;
import layoutnode.ComposeNodeFactory;
import layoutnode.ComposeNodeSetter;
import layoutnode.LayoutNodeCompanion;

import buttons.ItemCardList;

import app.dispatch.CompletionCallback;

import textstyle.TextStyle;

import app.maintenance.ui.ActionLambda;

import app.pdf.TextComposables;
import app.pdf.SurfaceComponent;
import app.pdf.TextFields;

import units.DimensionConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.IngredientData;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.DelegatedStateHolder;

import spacing.ComposeStateSupport;

import ui.AlignmentConstants;
import ui.MaterializerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ticket.ui2.DispatchCallback;

/**
 * All seven fields are final and are copied unchanged into the inner instance built by the default
 * branch, so both layers share one state holder, one view model and the same callbacks.
 */
public final class IngredientEditorContent implements Function2 {
    /**
     * A value of 0 draws the column content; any other value draws the surrounding surface.
     */
    public final int which;
    /**
     * Read through getValue and cast to IngredientData on every pass through selector 0, so the
     * fields always show the holder's current name and unit.
     */
    public final DelegatedStateHolder ingredientState;
    public final InOutViewModel viewModel;
    /**
     * Together with onClose, this is a key for the remembered first-button callback; a change in
     * either one rebuilds that callback.
     */
    public final CompletionCallback completion;
    public final Function0 onClose;
    /**
     * onResult and action reach only the DispatchingLambda, which is built fresh on every pass
     * through selector 0.
     */
    public final Function1 onResult;
    public final ActionLambda action;

    public IngredientEditorContent(DelegatedStateHolder delegatedStateHolder, InOutViewModel inOutViewModel, CompletionCallback completionCallback, Function0 function0, Function1 function1, ActionLambda actionLambda, int i) {
        this.which = i;
        this.ingredientState = delegatedStateHolder;
        this.viewModel = inOutViewModel;
        this.completion = completionCallback;
        this.onClose = function0;
        this.onResult = function1;
        this.action = actionLambda;
    }

    /**
     * obj is the Composer and obj2 holds the change flags as a Number; every branch casts the
     * composer to ComposerImpl to reach its skipping, node and remember operations.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when the inputs are unchanged and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 20);
                    ArrangementDefaults.INSTANCE.getClass();
                    // The measure policy, key hash, locals and materialized modifier are gathered
                    // before the node starts because the ComposerUpdater.set calls after
                    // startReusableNode apply them to that node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ArrangementDefaults.top, AlignmentConstants.columnStart, composer, 0);
                    int i = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionLocals locals = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = MaterializerKt.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.factory;
                    ((ComposerImpl) composer).startReusableNode();
                    // While the composer is inserting, a new node is created from the factory;
                    // otherwise useNode reuses the node already in the composition, and the
                    // matching end(true) comes after the buttons.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeNodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The policy, locals, key hash and modifier are applied to the current node in
                    // that order.
                    ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer, locals, ComposeNodeConstants.setLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from i, so an unchanged node keeps its hash without an update call.
                    if (((ComposerImpl) composer).inserting || !checks.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(i))) {
                        nodes.ComposeNodeUpdater.updateKeyHash(i, (ComposerImpl) composer, i, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, materialized, ComposeNodeConstants.setModifier);
                    // A fixed heading text with an 18 sp font size; every other style and layout
                    // slot keeps its default value.
                    TextComposables.text("新增原料信息", androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, DimensionConverter.toSp(18), null, 0L, 3, 0L, null, 16744445), composer, 48, 0, 65532);
                    // A gap of 20 separates the heading from the first field and the unit field
                    // from the button row; the gap between the two fields is 10.
                    float f = 20;
                    ComposeStateSupport.spacer(f, composer, 6);
                    // IngredientData is read again before each field rather than reused, so each
                    // field reads the holder's value at its own point in the composition.
                    IngredientData ingredientData = (IngredientData) this.ingredientState.getValue();
                    String name = ingredientData.getName();
                    // A null name is shown as an empty string; edits come back through
                    // TextChangeCallback selector 0, which sets the ingredient's name.
                    String nameText = name == null ? "" : name;
                    InOutViewModel inOutViewModel = this.viewModel;
                    TextFields.field(nameText, new TextChangeCallback(inOutViewModel, 0), androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), false, false, null, ComposableSingletons$InAndOutScreenKt.materialNameLabel, null, null, null, null, null, null, true, 1, 0, shapes.CornerRadiusConverter.rounded(10), null, composer, 1573248, 113246208, 5898168);
                    ComposeStateSupport.spacer(10, composer, 6);
                    IngredientData ingredientData2 = (IngredientData) this.ingredientState.getValue();
                    String unit = ingredientData2.getUnit();
                    // The same empty-string fallback applies to the unit; TextChangeCallback
                    // selector 1 sends edits through its default branch, a
                    // FinancialReimbursementEditor1kt with index 29.
                    TextFields.field(unit == null ? "" : unit, new TextChangeCallback(inOutViewModel, 1), androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), false, false, null, ComposableSingletons$InAndOutScreenKt.unitLabel, null, null, null, null, null, null, true, 1, 0, shapes.CornerRadiusConverter.rounded(10), null, composer, 1573248, 113246208, 5898168);
                    ComposeStateSupport.spacer(f, composer, 6);
                    // The button row uses a spacing of 10 and the rowCenter alignment, and repeats
                    // the node-start sequence of the column, reusing composeNodeFactory and
                    // composeNodeSetter from it.
                    LayoutMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(10), AlignmentConstants.rowCenter, composer, 6);
                    int i2 = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionLocals rowLocals = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier rowModifier = MaterializerKt.materialize(composer, Modifier.Companion);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeNodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposerUpdater.set(composer, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer, rowLocals, ComposeNodeConstants.setLocals);
                    if (((ComposerImpl) composer).inserting || !checks.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(i2))) {
                        nodes.ComposeNodeUpdater.updateKeyHash(i2, (ComposerImpl) composer, i2, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, rowModifier, ComposeNodeConstants.setModifier);
                    BadgeScope badgeScope = BadgeScope.INSTANCE;
                    ((ComposerImpl) composer).startReplaceableGroup(-1102470250);
                    // Bitwise | rather than || makes sure changed is called for both completion
                    // and onClose; short-circuiting would skip the second comparison whenever the
                    // first reported a change.
                    boolean changed = ((ComposerImpl) composer).changed(this.completion) | ((ComposerImpl) composer).changed(this.onClose);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // A DispatchCallback with selector 27 is built on first composition, when the
                    // slot is EMPTY, or when either key changed; otherwise the stored one is
                    // reused, so the button receives the same callback object across passes.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new DispatchCallback(27, this.completion, this.onClose);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    ((ComposerImpl) composer).end(false);
                    // Both buttons get the same weight(1.0f, true) modifier, rounded shape and
                    // zero ContentPadding, and differ only in their callback and content.
                    ItemCardList.button((Function0) remembered, androidx.compose.foundation.layout.c_2.h(badgeScope.weight(Modifier.Companion, 1.0f, true), 50), false, shapes.CornerRadiusConverter.rounded(10), null, null, new ContentPadding(0, 0, 0, 0), ComposableSingletons$InAndOutScreenKt.cancelButton, composer, 817889280, 372);
                    // Unlike the first button's callback, this DispatchingLambda with selector 18
                    // is not remembered, so a new instance is created on every pass.
                    ItemCardList.button(new DispatchingLambda(inOutViewModel, this.onResult, this.onClose, this.action, 18), androidx.compose.foundation.layout.c_2.h(badgeScope.weight(Modifier.Companion, 1.0f, true), 50), false, shapes.CornerRadiusConverter.rounded(10), null, null, new ContentPadding(0, 0, 0, 0), ComposableSingletons$InAndOutScreenKt.confirmButton, composer, 817889280, 372);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(true);
                }
                return Unit.INSTANCE;
            // The outer layer wraps a selector-0 instance with the same fields in a surface;
            // ComposableLambdas.create receives it together with a fixed key and the composer.
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test as in case 0: for flags 6, 6 & 11 = 2, so the group can be
                // skipped when the composer is skipping; for flags 4, 4 & 11 = 0 and the content
                // is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f);
                    shapes.TextStyleSpec shape = shapes.CornerRadiusConverter.rounded(10);
                    // The surface fills the given modifier with ColorDefaults.background inside a
                    // corner shape of radius 10; the remaining colour and elevation arguments are
                    // passed as zero.
                    long background = colors.ColorDefaults.background;
                    SurfaceComponent.surface(fillWidth, shape, background, 0L, 0.0f, 0.0f, lambdas.ComposableLambdas.create(322077627, new IngredientEditorContent(this.ingredientState, this.viewModel, this.completion, this.onClose, this.onResult, this.action, 0), composer2), composer2, 12583302, 120);
                }
                return Unit.INSTANCE;
        }
    }
}
