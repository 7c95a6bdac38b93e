/*
 * Draws a screen body that plays media from a paged list. Given the scaffold padding, a composer
 * and change flags, it emits a full-size padded column on the page background. Inside the column
 * it remembers a list scroll state and one ExoPlayer, and passes the player to a
 * PlayerEffectLambda. When the list is empty it adds a fixed-height scrollable placeholder. It
 * then renders the list through SliderRenderer, with PlayerListContent receiving the items,
 * context and player. Every group or node start must stay paired with its end call in the same
 * order, or the composer's slot table falls out of step.
 */
package app.maintenance.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.paging.compose.LazyPagingItems;

import composeutil.ComposeNodeUpdater;
import lists.PlayerListContent;
import scrolling.ScrollHelpers;
import theme.ColorPalette;
import widgets.SliderRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentLambda implements Function3 {

    /**
     * Paged data shown in the list and tested for emptiness on every composition.
     */
    public final LazyPagingItems items;

    /**
     * Used to build the player and passed on to the list content.
     */
    public final Context context;

    public PlayerContentLambda(LazyPagingItems items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues2");
        // When none of the bits masked by 14 are set, asks the composer whether paddingValues
        // changed: 4 if it did, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Starting from flags 0, the step above yields 2 or 4; since 2 & 91 = 2, which
        // is not 18, the body runs.
        if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Fills the whole area first, then applies the scaffold padding, then paints the
            // background inside that padding.
            Modifier modifier = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0f), paddingValues), ColorPalette.PageBackground, RectangleShapeKt.getRectangleShape());
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Reuses the existing layout node on recomposition and creates one only when
            // inserting; the node is closed by the end(true) call at the bottom.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialized, setModifier);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            // The player is created once and kept across recompositions
            composerImpl.startReplaceableGroup(1260867658);
            Object rememberedPlayer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Context context = this.context;
            if (rememberedPlayer == empty) {
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                rememberedPlayer = newPlayer;
                // With playWhenReady false, the player does not start playing on its own once
                // media is ready.
                newPlayer.setPlayWhenReady(false);
                composerImpl.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            // Closes the replaceable group opened for the remember step.
            composerImpl.end(false);
            Intrinsics.checkNotNull(player);
            d0.e_2.d(Unit.INSTANCE, new PlayerEffectLambda(player, 1), composerImpl);
            // This group wraps the conditional placeholder, so the slot table stays consistent
            // whether or not the placeholder is emitted.
            composerImpl.startReplaceableGroup(1260878642);
            LazyPagingItems items = this.items;
            // Checked on every composition, so the placeholder appears or disappears as the item
            // count moves between zero and non-zero.
            if (items.getItemCount() == 0) {
                // Empty scrollable placeholder while the list has no items
                Modifier emptyModifier = ScrollHelpers.verticalScroll(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 200), ScrollHelpers.rememberScrollState(composer));
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int emptyKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap emptyLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, emptyPolicy, setMeasurePolicy);
                Updater.set(composer, emptyLocalMap, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }
                Updater.set(composer, emptyMaterialized, setModifier);
                // Closes the placeholder node; the following end(false) closes the group around
                // the condition.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // Gives 10 dp of padding on all four sides of the list content, with 15 dp between
            // items.
            float f11 = 10;
            // The list is emitted even when it is empty, after the placeholder in the column, and
            // its content always receives the same remembered player.
            SliderRenderer.render(null, listState, new PaddingValuesImpl(f11, f11, f11, f11), Arrangement.spacedBy(15), null, null, false, new PlayerListContent(items, context, player, 4), composer, 24960, 233);
            // Closes the outer column node opened earlier.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
