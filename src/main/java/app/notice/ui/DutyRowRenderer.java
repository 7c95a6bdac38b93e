/*
 * Lays out one item of a lazy list: either a selectable booking date or a row of duty details,
 * chosen by the variant given at construction. The list calls invoke with the item scope, the
 * index, the composer and the change flags. invoke looks up that index in items and hands the
 * value, with the shared MutableState2, to DateItem or DutyItem. DateItem marks the date as
 * selected when it equals the state's value. DutyItem tints the row when the duty matches the form
 * state's selected or target duty, and it attaches a remembered click callback. Each method opens
 * a replace group that must be closed before it returns, and each skips itself when the composer
 * is skipping and its inputs are unchanged.
 */
package app.notice.ui;

import actions.SelectValueAction;

import lazy.LazyItemScope;

import duty.DutyFormState;

import support.ComposeStateSupport;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.HorizontalArrangement;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.RowScopeImpl;

import app.pdf.TextComposables;

import app.weltevik.ui.SpacerComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.DutyInfo;

import vector.HashBuilder;

import app.util.StringUtils;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.MutableState2;

import text.TextAlignSpec;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import updater.ComposeNodeUpdater;

import ui.AlignmentConstants;
import ui.LayoutAlignment;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import theme.AppColorsProvider;

import graphics.ColorTokens;
import graphics.Shapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is a four-argument function for a lazy list. Variant 0 lays out date items and any
 * other value lays out duty rows, so one class serves both lists.
 */
public final class DutyRowRenderer extends Lambda implements Function4 {

    public final int variant;
    /**
     * Holds the selected BookingDate when variant is 0 and a DutyFormState otherwise. Each item
     * reads it to decide highlighting and passes it to its click callback.
     */
    public final MutableState2 selectedState;

    /**
     * Indexed directly by the item index. Its elements must be BookingDate for variant 0 and
     * DutyInfo otherwise, and the index must be within its size.
     */
    public final List items;

    public DutyRowRenderer(List list, MutableState2 mutableState2, int i10) {
        super(4);
        this.variant = i10;
        this.items = list;
        this.selectedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped in this order: the scope, the boxed index, the composer and
        // the boxed change flags. A wrong type throws ClassCastException here.
        switch (this.variant) {
            case 0:
                DateItem(this.items, this.selectedState, (LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                DutyItem(this.items, this.selectedState, (LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    private static void DateItem(List items, MutableState2 selectedDate, LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Work out which parameters changed so the item can be skipped when nothing did.
        int dirty;
        // When the caller has not settled the scope bits, the composer is asked: bit 4 is set if
        // the scope changed and bit 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Masking with 0x93 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. That
        // means scope and index are both unchanged (2 and 16), bit 1 is clear and the caller
        // already set bit 128. For example, changed=128 with nothing changed gives 128|2|16=146,
        // and the item returns early if the composer is skipping. changed=0 gives 18 and never
        // skips.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // The list is read only after the skip check, so a skipped item never touches it.
        BookingDate date = (BookingDate) items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Closed by the endGroup below; every path past the skip check must reach that call so the
        // groups stay balanced.
        composerImpl2.startReplaceGroup(1221784828);
        // Reading the field makes sure the screen's file class is initialised.
        List slotOptions = EmptyLists.timeSlots;
        // The selected flag compares the state's current value with this date using a null-safe
        // equals. The callback captures this date and the same state.
        EmptyLists.DateItem(date, Intrinsics.areEqual((BookingDate) selectedDate.getValue(), date), new SelectValueAction(1, date, selectedDate), composerImpl2, 8);
        composerImpl2.endGroup(false);
    }

    private static void DutyItem(List items, MutableState2 formState, LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Work out which parameters changed so the item can be skipped when nothing did.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Same skip rule as DateItem: 146 after masking means scope and index are unchanged and
        // the caller set bit 128.
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
        }
        DutyInfo info = (DutyInfo) items.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-575269160);
        // A divider is emitted ahead of the row node on every item, inside this item's group.
        SpacerComposables.rowDivider(0, composerImpl2);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 40);
        composerImpl2.startReplaceGroup(812734057);
        // Highlight the row when it is one of the duties picked in the form.
        long background;
        // The selected duty and the target duty get the same tint, the theme's primary colour at
        // 25 percent alpha. Any other row uses the default background.
        if (!Intrinsics.areEqual(((DutyFormState) formState.getValue()).selectedDuty, info) && !Intrinsics.areEqual(((DutyFormState) formState.getValue()).targetDuty, info)) {
            ColorTokens.Companion.getClass();
            background = ColorTokens.DEFAULT_BACKGROUND;
        } else {
            AppColorsProvider.INSTANCE.getClass();
            background = ColorTokens.withAlpha(0.25F, AppColorsProvider.colors(composerImpl2).primary());
        }
        composerImpl2.endGroup(false);
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, Shapes.RECTANGLE);
        composerImpl2.startReplaceGroup(812748828);
        // The click callback is rebuilt only when this row's DutyInfo changed or nothing has been
        // stored yet. Recomposing the same row therefore reuses one callback object.
        boolean infoChanged = composerImpl2.changed(info);
        Object onClick = composerImpl2.rememberedValue();
        if (!infoChanged) {
            Composer.Companion.getClass();
        }
        // EMPTY marks a slot that has never been written.
        if (infoChanged || onClick == ComposerConstants.EMPTY) {
            onClick = new SelectValueAction(22, info, formState);
            composerImpl2.updateRememberedValue(onClick);
        }
        Function0 onClickAction = (Function0) onClick;
        composerImpl2.endGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClickAction, 7);
        ArrangementDefaults.INSTANCE.getClass();
        HorizontalArrangement rowArrangement = ArrangementDefaults.rowArrangement;
        LayoutAlignment.Companion.getClass();
        // Children are placed with the default row arrangement and centred vertically.
        LayoutMeasurePolicy rowPolicy = BoxLayouts.boxMeasurePolicy(rowArrangement, AlignmentConstants.CENTER_VERTICALLY, composerImpl2, 54);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionContext localMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedModifier = MaterializerKt.materialize(composerImpl2, clickableModifier);
        LayoutNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
        // The order matters here: start the node, create it on first composition or reuse the
        // existing one, then set the measure policy, the composition locals, the key hash and the
        // modifier.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerUpdater.set(composerImpl2, rowPolicy, ComposeNodeConstants.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl2, localMap, ComposeNodeConstants.SetCompositionLocalMap);
        ComposeNodeSetter updateNode = ComposeNodeConstants.UpdateNode;
        // The compound key hash is pushed to the node only on first insertion or when the
        // remembered hash differs, so an unchanged row skips that update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeNodeUpdater.reconcile(rowKeyHash, composerImpl2, rowKeyHash, updateNode);
        }
        ComposerUpdater.set(composerImpl2, materializedModifier, ComposeNodeConstants.SetModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String duty_user_name = info.getDuty_user_name();
        composerImpl2.startReplaceGroup(515649473);
        // With no user name, the row node is still emitted with its background and click handler
        // but has no cells.
        if (duty_user_name != null) {
            SpacerComposables.cellDivider(0, composerImpl2);
            ComposeStateSupport.spacer(10, composerImpl2, 6);
            // The three cells share the width left after the divider and spacer in a 3:2:2 ratio.
            // With 350 units left, the date gets 150 and the weekday and name get 100 each.
            // String.valueOf turns a null date or weekday into the text null.
            TextComposables.text(String.valueOf(info.getDuty_date()), rowScope.weight(modifierCompanion, 3.0F, true), 0L, 0L, null, null, 0L,
                    null, StringUtils.textAlign(TextAlignSpec.Companion, 5), 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 130556);
            TextComposables.text(String.valueOf(info.getDuty_weekday()), rowScope.weight(modifierCompanion, 2.0F, true), 0L, 0L, null, null,
                    0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 130556);
            TextComposables.text(info.getDuty_user_name(), rowScope.weight(modifierCompanion, 2.0F, true), 0L, 0L, null, null, 0L, null,
                    new TextAlignSpec(5), 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 130556);
            SpacerComposables.cellDivider(0, composerImpl2);
        }
        // Reached whether or not the name was null, so these closing calls run on both paths.
        HashBuilder.endGroups(composerImpl2, false, true, false);
    }
}
