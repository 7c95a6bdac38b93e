/*
 * Draws the body of one appointment card as a padded column of Compose UI nodes. A header row
 * holds a status icon and label on the left and the date on the right. A row below shows the slot
 * icon with the period and time, then a smaller appointment line follows, and last comes an
 * optional full-width button that calls onAction. OrderCard is a three-argument function, so a
 * card can call it with its column scope, the composer and the change flags. Each node is opened
 * with startReusableNode and closed with end(true) in nested order, so the column wraps the header
 * and the slot row, and the header wraps the status row.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import arrangement.HorizontalArrangement;
import kotlin.jvm.internal.Intrinsics;
import font.FontWeight;
import glyphs.PendingIcon;
import helpers.ComposeUtils;
import icons.IconSet;
import app.compose.callbacks.Arrangement;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import app.pdf.MaterialTheme;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.ModifierSetter;
import node.NodeConstructor;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import spacer.Spacers;
import app.util.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import widgets.Buttons;
import widgets.CancelIcon;
import widgets.StatusIcons;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values this content function reads on every invoke; none of them change after
 * construction, so a new instance is needed to show different data.
 */
public final class OrderCard implements Function3 {
    /**
     * May be null; the slot texts then get null for both period and time.
     */
    public final TimeSlot timeSlot;
    /**
     * May be null, in which case no action button is drawn even for a pending appointment.
     */
    public final Function0 onAction;
    /**
     * Checked before completed everywhere, so cancelled wins when both flags are true.
     */
    public final boolean cancelled;
    public final boolean completed;
    /**
     * Must not be null, since invoke calls format on it directly.
     */
    public final LocalDate date;

    public OrderCard(TimeSlot timeSlot, Function0 onAction, boolean cancelled, boolean completed, LocalDate date) {
        this.timeSlot = timeSlot;
        this.onAction = onAction;
        this.cancelled = cancelled;
        this.completed = completed;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change bitmask used by the skip test below.
        int changedFlags = ((Number) obj3).intValue();
        // Throws if the receiver scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Recompose unless nothing changed and the composer may skip this group
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The 16 dp padding applies to the whole column, so every child sits inside it.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement topArrangement = Arrangement.Top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, AlignmentCompanion.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, locals and materialized modifier are read before the node starts,
            // because they are written onto the node once it exists.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // On first composition a new layout node is created; on later passes the existing one
            // is reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            // The header spans the full width, and SpaceBetween pushes its first child (the status
            // row) to the start and its second child (the date) to the end.
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, headerMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerMaterialized, setModifier);
            HorizontalArrangement startArrangement = Arrangement.Start;
            // This nested row groups icon, gap and label so they stay together as the header's
            // first child; it is closed before the date is emitted.
            RowMeasurePolicy statusMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int statusKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap statusLocals = composerImpl.currentCompositionLocalMap();
            Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, statusMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, statusLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statusKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
            }
            Updater.set(composer, statusModifier, setModifier);
            boolean cancelled = this.cancelled;
            boolean completed = this.completed;
            // Icon and colour depend on the appointment status
            ImageVector statusIcon;
            // Example: cancelled=true and completed=true gives the cancel icon, cancelled=false
            // and completed=true gives the completed icon, and both false gives the pending icon.
            if (cancelled) {
                IconSet.INSTANCE.getClass();
                statusIcon = CancelIcon.vector();
            } else if (completed) {
                IconSet.INSTANCE.getClass();
                statusIcon = StatusIcons.completed();
            } else {
                IconSet.INSTANCE.getClass();
                statusIcon = PendingIcon.vector();
            }
            long iconColor;
            // Each colour branch reads the theme inside its own replace group with its own key, so
            // switching status between passes replaces that group instead of mismatching it.
            if (cancelled) {
                composerImpl.startReplaceGroup(262632857);
                MaterialTheme.INSTANCE.getClass();
                iconColor = MaterialTheme.getColorScheme(composer).error;
                composerImpl.end(false);
            } else if (completed) {
                composerImpl.startReplaceGroup(262635108);
                MaterialTheme.INSTANCE.getClass();
                iconColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(262637627);
                MaterialTheme.INSTANCE.getClass();
                iconColor = MaterialTheme.getColorScheme(composer).primary;
                composerImpl.end(false);
            }
            // The 20 dp status icon has no content description and takes the colour picked above.
            IconKt.Icon(statusIcon, null, SizeKt.size(modifierCompanion, 20), iconColor, composer, 432, 0);
            float smallGap = 8;
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, smallGap));
            // The label follows the same order of precedence as the icon: cancelled, then
            // completed, then pending.
            String statusText = cancelled ? "\u5df2\u53d6\u6d88" : completed ? "\u5df2\u5b8c\u6210" : "\u5f85\u670d\u52a1";
            MaterialTheme.INSTANCE.getClass();
            TextStyle statusStyle = MaterialTheme.getTypography(composer).labelMedium;
            FontWeight.Companion.getClass();
            FontWeight mediumWeight = FontWeight.Medium;
            long statusColor;
            // The label colour repeats the icon's choice (error, onSurfaceVariant, primary), so
            // icon and text always match.
            if (cancelled) {
                composerImpl.startReplaceGroup(262657881);
                statusColor = MaterialTheme.getColorScheme(composer).error;
                composerImpl.end(false);
            } else if (completed) {
                composerImpl.startReplaceGroup(262660132);
                statusColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(262662651);
                statusColor = MaterialTheme.getColorScheme(composer).primary;
                composerImpl.end(false);
            }
            TextKt.Text(statusText, null, statusColor, 0L, null, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 196608, 0, 65498);
            // Closes the status row, so the date below becomes the header's second child.
            composerImpl.end(true);
            // MM and dd give two-digit values, so a date of 5 March renders its month as 03 and
            // its day as 05 around the quoted literal characters.
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MM\u6708dd\u65e5");
            String dateText = this.date.format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            TextStyle dateStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text(dateText, null, 0L, 0L, null, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65502);
            // Closes the header row; what follows is stacked under it in the outer column.
            composerImpl.end(true);
            float sectionGap = 12;
            // A 12 dp gap separates the header from the slot row; the same value reappears before
            // the button.
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, sectionGap));
            // The slot row uses the same start arrangement and vertical centring as the status
            // row.
            RowMeasurePolicy slotMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int slotKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap slotLocals = composerImpl.currentCompositionLocalMap();
            Modifier slotModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, slotMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, slotLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), slotKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(slotKeyHash, composerImpl, slotKeyHash, setKeyHash);
            }
            Updater.set(composer, slotModifier, setModifier);
            IconSet.INSTANCE.getClass();
            ImageVector slotIcon = StatusIcons.slot();
            long slotIconColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
            // The slot icon is slightly smaller than the status icon (18 dp against 20 dp) and
            // always uses onSurfaceVariant, whatever the status.
            IconKt.Icon(slotIcon, null, SizeKt.size(modifierCompanion, 18), slotIconColor, composer, 432, 0);
            Spacers.spacer(composer, SizeKt.width(modifierCompanion, smallGap));
            TimeSlot haircutSlot = timeSlot;
            // The period and time are joined with a space by StringUtils.concat; both parts are
            // null when timeSlot is null, and how that renders depends on concat.
            TextKt.Text(StringUtils.concat(haircutSlot != null ? haircutSlot.period : null, " ", haircutSlot != null ? haircutSlot.time : null), null, 0L, 0L, null, mediumWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, MaterialTheme.getTypography(composer).bodyLarge, composer, 196608, 0, 65502);
            // Closes the slot row, returning to the outer column.
            composerImpl.end(true);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, smallGap));
            // Repeats the period and time behind a fixed prefix, here built with
            // ComposeUtils.concat, and shows it in the small body style with a muted colour.
            String appointmentText = ComposeUtils.concat("\u9884\u7ea6\u65f6\u95f4: ", haircutSlot != null ? haircutSlot.period : null, " ", haircutSlot != null ? haircutSlot.time : null);
            TextStyle appointmentStyle = MaterialTheme.getTypography(composer).bodySmall;
            TextKt.Text(appointmentText, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, appointmentStyle, composer, 0, 0,
                    65530);
            // The optional button sits inside its own replace group, which is closed on both
            // paths, so showing or hiding it does not shift the groups around it.
            composerImpl.startReplaceGroup(-1623134784);
            Function0 onAction = this.onAction;
            // The action button is only offered for appointments still pending
            if (onAction != null && !cancelled && !completed) {
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, sectionGap));
                Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                // The theme's error colour is passed to ButtonDefaults.colors, so the button's
                // colouring comes from the error colour.
                long errorColor = MaterialTheme.getColorScheme(composer).error;
                buttonDefaults.getClass();
                ButtonColors buttonColors = ButtonDefaults.colors(0L, errorColor, composer, 13);
                ReservationComposableCache.INSTANCE.getClass();
                // The button's content is a shared composable held by ReservationComposableCache;
                // clicking calls onAction, the same function stored on this card.
                Buttons.button(onAction, buttonModifier, false, null, buttonColors, null, null, ReservationComposableCache.compose11, composer, 805306416, 492);
            }
            composerImpl.end(false);
            // Closes the outer column opened at the top, which balances the first
            // startReusableNode.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // The Unit result only satisfies the Function3 return type; the caller gets nothing else
        // from it.
        return Unit.INSTANCE;
    }
}
