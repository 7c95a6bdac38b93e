/*
 * Supplies two composable bodies chosen by the id given at construction; both close over one
 * visibility callback. Id 0 fills a card with a padded, centered column that holds a text line
 * between two spacers and a full-width confirm button. That button's click runs a DismissAction,
 * which passes false to the callback. Any other id turns the callback into a remembered
 * ResultCallback and hosts an Android view with it, filling the area left inside the given
 * padding. In both bodies the remembered object is rebuilt only when the callback changes or
 * nothing is stored yet.
 */
package app.ui.main;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import material3.ButtonColors;
import material3.ButtonDefaults;
import app.pdf.TextComposables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import buttons.FilledTonalButtonKt;

import app.navigation.ResultCallback;

import composehelpers.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.callbacks.ArrangementDefaults;
import layoutcore.CenteredArrangement;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import layoutcore.ColumnScope;

import markers.EmptyMarker;

import runtime.ComposeComponentUpdater;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;

import shapes.CornerRadiusConverter;
import shapes.RoundedCornerShape;

import spacing.SliderRenderer;

import theme.AppColorsProvider;

import uicore.AlignmentCompanion;
import uicore.AlignmentConstants;
import uicore.MaterializerKt;

public final class UpdateCardContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 for the card content, anything else for the padded Android
     * view.
     */
    public final int $classId;
    public final Function1 $onChangeVisible;

    public UpdateCardContent(Function1 onChangeVisible, int classId) {
        this.$classId = classId;
        this.$onChangeVisible = onChangeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$classId;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet. Both cached blocks compare against it by identity.
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        Function1 function1 = this.$onChangeVisible;
        switch (classId) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl composerImpl;
                    // Card skip test: flags 16 masked with 81 stay 16, so a skipping composer
                    // leaves the card content as it was. Flags 0 give 0, and the content is
                    // rebuilt.
                    if ((intValue2 & 81) == 16 && (composerImpl = (ComposerImpl) composer4).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The same 20 serves both as the column's padding and as the height of the
                        // two spacers around the text.
                        float f = 20;
                        Modifier paddedModifier = PaddingKt.padding(companion, f);
                        ArrangementDefaults.INSTANCE.getClass();
                        CenteredArrangement arrangeV = ArrangementDefaults.Center;
                        AlignmentCompanion.Companion.getClass();
                        // Measure policy for a column that centers its children both vertically
                        // and horizontally. It is computed before the node opens and written into
                        // the node once the node exists.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangeV, AlignmentConstants.CenterHorizontally, composer4, 54);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                        // The key hash and composition locals are captured before the node starts,
                        // so they describe this position in the tree; they are written into the
                        // node just after it opens.
                        int compositeKeyHash = composerImpl2.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        Modifier materialized = MaterializerKt.materialize(composer4, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                        // Opens a reusable layout node. A new node is created from the factory
                        // while inserting, and the existing node is reused otherwise. Everything
                        // up to end(true) below becomes its content, so that end must stay paired
                        // with this start.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        // Writes the measure policy, the resolved locals and later the
                        // materialized modifier into the node, each through its own setter.
                        ComposeComponentUpdater.set(composer4, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposeComponentUpdater.set(composer4, localMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter setter = ComposeNodeConstants.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the value
                        // read back from the slot.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setter);
                        }
                        ComposeComponentUpdater.set(composer4, materialized, ComposeNodeConstants.SetModifier);
                        SliderRenderer.Spacer(composer4, SizeKt.height(companion, f));
                        TextComposables.Text("\u6ce8\u9500\u8d26\u6237\u8bf7\u8054\u7cfb\u667a\u6167\u8b66\u4fdd\u7ba1\u7406\u5458", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        SliderRenderer.Spacer(composer4, SizeKt.height(companion, f));
                        // A replace group wraps the remember logic and is closed by end(false)
                        // once the click action is resolved. Each composition must make these
                        // calls in the same order, because changed and rememberedValue each
                        // consume the next slot.
                        composerImpl2.startReplaceGroup(1299323913);
                        boolean changed = composerImpl2.changed(function1);
                        Object remembered = composerImpl2.rememberedValue();
                        // Reuse the remembered callback unless the input changed
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cached;
                                }
                            }
                            // Id 1 selects the DismissAction branch that null-checks the callback
                            // before passing false to it.
                            remembered = new DismissAction(function1, 1);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl2.end(false);
                        Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        // Button corners are rounded by 10, and the container color is the theme's
                        // primary color; 0L is passed as the second color argument.
                        RoundedCornerShape shape = CornerRadiusConverter.roundedCornerShape(10);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        AppColorsProvider.INSTANCE.getClass();
                        long containerColor = AppColorsProvider.colors(composer4).primaryColor();
                        ButtonDefaults buttonDefaults2 = ButtonDefaults.INSTANCE;
                        buttonDefaults.getClass();
                        ButtonColors buttonColors = ButtonDefaults.filledTonalButtonColors(containerColor, 0L, composer4, 14);
                        ButtonLambdas.INSTANCE.getClass();
                        // The button gets the remembered click action, the full-width modifier,
                        // the shape, the colors, and the shared label wrapper from ButtonLambdas
                        // as its content.
                        FilledTonalButtonKt.FilledTonalButton(onClick, buttonModifier, false, shape, buttonColors, null, null, ButtonLambdas.confirmButtonLambda, composer4, 805306416, 484);
                        // Closes the layout node opened by startReusableNode; without it, later
                        // content would nest inside this column.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl composerImpl;
                    // Padding is compared only when the caller's flags leave the bits of mask 14
                    // unset; then 4 is added if it changed and 2 if not. With flags 16 and
                    // unchanged padding the value is 18, and 18 masked with 91 is 18, so the body
                    // may skip. Changed padding gives 20, which masks to 16, and the body runs.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : intValue) & 91)
                            == 18 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl composer = (ComposerImpl) composer2;
                        composer.startReplaceGroup(1172846405);
                        boolean changed = composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        // Reuse the remembered view factory unless the input changed
                        cached: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != emptyMarker) {
                                    break cached;
                                }
                            }
                            // The callback is wrapped as a ResultCallback with id 7 and stored, so
                            // later passes reuse it until the callback itself changes.
                            remembered = new ResultCallback(function1, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onDismissRequest = (Function1) remembered;
                        composer.end(false);
                        // The remembered ResultCallback is the first argument, and the view fills
                        // all the space inside the given padding.
                        AndroidView_androidKt.AndroidView(onDismissRequest,
                                SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0f), null, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
