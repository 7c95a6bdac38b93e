/*
 * Builds the inside of an update dialog in two nested layers chosen by the id. Any id other than 0
 * draws a white surface as wide as allowed and six tenths as tall, with corners rounded by 10. Its
 * content is a remembered new instance of this class with id 0 and the same captured values. Id 0
 * lays out a white, full-size column aligned top-start. That column shows either loading progress
 * from the offsets and state, or the version details with the dismiss callback, depending on the
 * loading flag.
 */
package app.ui.main;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import app.pdf.SpacingDefaults;
import app.pdf.SurfaceComponent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composehelpers.ComposeNodeUpdater;

import graphics.Color;
import graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import layoutcore.VerticalArrangement;

import runtime.ComposeComponentUpdater;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;

import shapes.CornerRadiusConverter;
import shapes.RoundedCornerShape;

import uicore.AlignmentCompanion;
import uicore.AlignmentConstants;
import uicore.MaterializerKt;

import widgets.AppWidgetsKt;

public final class UpdateDialogLambda implements Function2 {
    /**
     * Selects the layer: 0 for the column content, anything else for the surrounding surface.
     */
    public final int $classId;
    /**
     * Captured values are only passed through. The loading flag picks the branch, the offsets and
     * state feed LoadingContent, and the version info and callback feed UpdateContent.
     */
    public final boolean $isLoading;
    public final float $offset;
    public final float $offsetCheck;
    public final AppExitAction $state;
    public final UrlLauncherAction $versionInfo;
    public final Function0 $onChangeVisible;

    public UpdateDialogLambda(boolean isLoading, float offset, float offsetCheck, AppExitAction state, UrlLauncherAction versionInfo, Function0 onChangeVisible, int classId) {
        this.$classId = classId;
        this.$isLoading = isLoading;
        this.$offset = offset;
        this.$offsetCheck = offsetCheck;
        this.$state = state;
        this.$versionInfo = versionInfo;
        this.$onChangeVisible = onChangeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skipped only when the flags masked with 11 equal 2 and the composer is
                    // skipping. Flags 3 give 3, so the column is rebuilt.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Color.Companion.getClass();
                        // A white background in a rectangle shape is added after the full-size
                        // modifier, so the whole filled area is painted.
                        Modifier backgroundModifier = BackgroundKt.background(fillModifier, Color.White, RectangleShapeKt.RectangleShape);
                        ArrangementDefaults.INSTANCE.getClass();
                        VerticalArrangement arrangement = ArrangementDefaults.Top;
                        AlignmentCompanion.Companion.getClass();
                        // Column policy with top arrangement and start alignment, built before the
                        // node opens and written into it afterwards.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentConstants.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl2.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                        Modifier materialized = MaterializerKt.materialize(composer, backgroundModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeConstants.Constructor;
                        // Opens the column node, creating it while inserting and reusing it
                        // otherwise. The end(true) at the bottom closes it, so all content must
                        // stay between the two.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(factory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeComponentUpdater.set(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposeComponentUpdater.set(composer, localMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter hashSetter = ComposeNodeConstants.SetCompositeKeyHash;
                        // Writes the key hash only when inserting or when the stored value differs
                        // from the current one.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, hashSetter);
                        }
                        ComposeComponentUpdater.set(composer, materialized, ComposeNodeConstants.SetModifier);
                        // Progress while loading, otherwise the version details
                        if (this.$isLoading) {
                            // Each branch has its own replace group key, so switching between
                            // loading and details replaces the group's content instead of reusing
                            // the other branch's slots.
                            composerImpl2.startReplaceGroup(-696133102);
                            AppWidgetsKt.LoadingContent(this.$offset, this.$offsetCheck, this.$state, composer, 0);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-695918148);
                            AppWidgetsKt.UpdateContent(this.$versionInfo, this.$onChangeVisible, composer, 0);
                            composerImpl2.end(false);
                        }
                        // Closes the column node opened by startReusableNode.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl composerImpl6;
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl6 = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    } else {
                        // Width fill is applied first, then height fill at 0.6, giving a surface
                        // as wide as allowed and 60 percent as tall.
                        Modifier surfaceModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.6f);
                        RoundedCornerShape shape = CornerRadiusConverter.roundedCornerShape(10);
                        Color.Companion.getClass();
                        long white = Color.White;
                        SpacingDefaults.INSTANCE.getClass();
                        // Elevation comes from SpacingDefaults.tonalElevation and is passed in the
                        // argument slot after the 0L.
                        float elevation = SpacingDefaults.tonalElevation;
                        Function0 onChangeVisible = this.$onChangeVisible;
                        // The content lambda is remembered under its own key and wraps a new id-0
                        // instance built from every captured value. The inner column therefore
                        // sees the same loading flag, offsets, state, version info and callback as
                        // this layer.
                        SurfaceComponent.Surface(surfaceModifier, shape, white, 0L, elevation, 0.0f,
                                ComposableLambdaKt.rememberComposableLambda(-1480907265, new UpdateDialogLambda(this.$isLoading, this.$offset, this.$offsetCheck, this.$state, this.$versionInfo, onChangeVisible, 0), composer2), composer2, 12583302, 104);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
