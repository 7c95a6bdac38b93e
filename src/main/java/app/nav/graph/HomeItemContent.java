/*
 * Renders either a navigation icon inside a badged box or a date tile inside a card, depending on
 * variant, and Compose calls it as a Function3 with a scope receiver, a Composer and a
 * changed-flags integer. Each branch first checks whether recomposition can be skipped. Otherwise
 * the icon branches resolve a drawable id from the NavDataBean, with a fallback, and draw it. The
 * card branch builds a Column layout node directly on the composer and fills it with three Text
 * calls. The tint field is shared by every branch, as the icon tint or as the text color.
 */
package app.nav.graph;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.NavDataBean;

import font.FontHolder;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BadgedBoxScope;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;

import app.pdf.Icon;
import app.pdf.MaterialTheme;
import app.pdf.TextComposables;

import node.ComposeNodeConstants;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetterThird;

import app.di.DrawableRes;

import resources.DividerComposable;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import app.notice.ui.BookingDate;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import util.ComposeNodeUpdater;

import widgets.SliderRenderer;

/**
 * Variants 0 and 1 draw a navigation icon tinted with the given color, any other
 * variant draws a date card with label, day of month and month.
 */
public final class HomeItemContent implements Function3 {
    /**
     * Fixed at construction, so one instance renders the same branch on every recomposition.
     */
    public final int variant;
    /**
     * Variants 0 and 1 cast this to NavDataBean and the card variant casts it to BookingDate,
     * so a wrong type fails with a ClassCastException only when rendered.
     */
    public final Object item;
    /**
     * Compose color value used as the icon tint in variants 0 and 1 and as the color of all three
     * texts in the card.
     */
    public final long tint;

    /**
     * Stores the arguments without checks; the type of item is tested only by the casts inside
     * invoke.
     */
    public HomeItemContent(int variant, Object item, long tint) {
        this.variant = variant;
        this.item = item;
        this.tint = tint;
    }

    /**
     * The three arguments are the scope receiver, the Composer and the changed mask, in that
     * order. Each branch returns Unit.INSTANCE, and the rendering happens as a side effect on the
     * composer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    ComposerImpl composerImpl;
                    // The group is skipped only when the changed mask ANDed with 0x51 equals 16
                    // and the composer reports it is skipping. In that case skipToGroupEnd keeps
                    // the previous output and item is not read again.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A null painter falls back to DrawableRes.icon_0_tab_home, so a bean
                        // without an icon still renders that drawable instead of failing when the
                        // Integer is unboxed.
                        Integer painter = ((NavDataBean) item).getPainter();
                        // The null second argument is passed to Icon.draw in place of a content
                        // description.
                        Icon.draw(DividerComposable.painterResource(
                                painter != null ? painter.intValue() : DrawableRes.icon_0_tab_home, composer), null,
                                SizeKt.p(Modifier.Companion, 30), this.tint, composer, 440, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BadgedBoxScope boxScope = (BadgedBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    ComposerImpl composerImpl;
                    // Uses the same skip rule and the same icon path as variant 0.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Integer painter = ((NavDataBean) item).getPainter();
                        Icon.draw(DividerComposable.painterResource(
                                painter != null ? painter.intValue() : DrawableRes.icon_0_tab_home, composer), null,
                                SizeKt.p(Modifier.Companion, 30), this.tint, composer, 440, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The card branch expects a CardScope receiver, while the icon branches expect
                    // a BadgedBoxScope; passing the other type fails at this cast.
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // This modifier is not attached directly; it is materialized against the
                        // composer below and then written to the node.
                        Modifier modifier = PaddingKt.i(SizeKt.d(modifierCompanion, 1.0F), 12);
                        AlignmentCompanion.Companion.getClass();
                        BookingDate state = (BookingDate) item;
                        ArrangementDefaults.INSTANCE.getClass();
                        // A top-arranged, start-aligned column stacks its children in call order:
                        // label, spacer, day, then month.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementDefaults.Top,
                                AlignmentConstants.Start, composer, 48);
                        ComposerImpl nodeComposer = (ComposerImpl) composer;
                        // The key hash and the composition locals are read before
                        // startReusableNode, so they describe the enclosing group and are then
                        // written onto the new node.
                        int keyHash = nodeComposer.compoundKeyHash;
                        CompositionContext compositionContext = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = MaterializerKt.materializeModifier(composer, modifier);
                        LayoutNodeCompanion.Companion.getClass();
                        LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.constructor;
                        nodeComposer.startReusableNode();
                        // On first composition a layout node is created from the factory; on later
                        // compositions the existing node is reused. The setters below run in both
                        // cases.
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(layoutNodeFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        ComposerUpdater.set(composer, columnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionContext,
                                ComposeNodeConstants.setResolvedCompositionLocals);
                        NodeSetterThird setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The composite key hash is written only while inserting or when the
                        // remembered value differs from it, which avoids a redundant write on each
                        // recomposition.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.applyCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, materialized, ComposeNodeConstants.setModifier);
                        // BookingDate supplies a ready-made day-of-week label and a LocalDate; a
                        // null date throws a NullPointerException at getDayOfMonth.
                        String label = state.dayOfWeek;
                        LocalDate date = state.date;
                        MaterialTheme.INSTANCE.getClass();
                        TextStyle labelStyle = MaterialTheme.getTypography(composer).small;
                        FontHolder.Companion.getClass();
                        FontHolder plain = FontHolder.plain;
                        long tint = this.tint;
                        TextComposables.Text(label, null, tint, 0L, null, plain, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 196608, 0, 65498);
                        SliderRenderer.Spacer(composer, SizeKt.h(modifierCompanion, 4));
                        // The day is printed without padding: the 5th gives "5" and the 23rd gives
                        // "23".
                        String day = String.valueOf(date.getDayOfMonth());
                        TextStyle dayStyle = MaterialTheme.getTypography(composer).large;
                        TextComposables.Text(day, null, tint, 0L, null, FontHolder.emphasized, 0L, null, null, 0L, 0,
                                false, 0, 0, dayStyle, composer, 196608, 0, 65498);
                        // MM zero-pads the month to two digits, and a fixed literal character
                        // follows it, so March yields "03" plus that character.
                        String month = date.format(DateTimeFormatter.ofPattern("MM\u6708"));
                        Intrinsics.checkNotNullExpressionValue(month, "format(...)");
                        TextComposables.Text(month, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                MaterialTheme.getTypography(composer).small, composer, 0, 0, 65530);
                        // Closes the node opened by startReusableNode. The start and the end must
                        // stay paired, or the composer's group structure becomes unbalanced.
                        nodeComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
