/*
 * Packs four different composable calls behind one Function2, chosen by the variant field: a
 * supply row, an icon action, title tabs and a media pager page. Each constructor stores its
 * arguments into the shared untyped fields owner, label, action and content, plus two int flags,
 * and invoke casts them back according to variant. The casts are the contract: the stored objects
 * must have the types the chosen branch expects, or invoke fails with a ClassCastException. Any
 * variant other than 0, 1 or 2 takes the media pager branch.
 */
package app.supplies.ui;

import app.asset.ClickableComposables;
import app.cabinet.ui.FormViewModel;
import app.common.ClickableModifierHelper;
import app.ticket.ui2.MultiActionLambda;
import app.ticket.ui2.TicketStateHandler;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Supplies;

import graphics.VectorPainter;

import java.util.List;

import jvm.Intrinsics;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.ImageEngine;
import media.MediaResource;

import app.capture.ActionButton;

import preview.MediaPager;

import runtime.ComposerUpdater;

public final class ComposeActionLambda implements Function2 {
    public final Object action;
    public final Function content;
    /**
     * Selects the branch in invoke. The typed constructors fix it at 1 and 2; other values come
     * from the general constructor.
     */
    public final int variant;
    public final Object owner;
    public final Object label;
    /**
     * changedA and changedB are forwarded differently in each branch. One is passed as a plain int
     * parameter and the other goes through updateChangedFlags, and which is which depends on
     * variant.
     */
    public final int changedA;
    public final int changedB;

    /**
     * Builds variant 1: the painter goes to owner, the title to label, the click action to action
     * and the row content to content.
     */
    public ComposeActionLambda(VectorPainter vectorPainter, String title, Function0 iconAction, Function2 rowContent, int changed, int changed1) {
        variant = 1;
        owner = vectorPainter;
        label = title;
        action = iconAction;
        content = rowContent;
        changedA = changed;
        changedB = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // In variant 0, changedA is handed to supplyRow as its second argument. changedB with
            // its low bit set becomes the composer flags; for example, a changedB of 4 yields
            // updateChangedFlags(5).
            case 0:
                Supplies item = (Supplies) owner;
                String label2 = (String) label;
                OfficialAssetViewModel viewModel = (OfficialAssetViewModel) action;
                SupplyItemAction callback = (SupplyItemAction) content;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(item, "$item");
                Intrinsics.g(viewModel, "$officialAssetViewModel");
                int changed = ComposerUpdater.updateChangedFlags(changedB | 1);
                ClickableComposables.supplyRow(label2, changedA, item, viewModel, callback, composer, changed);
                return Unit.INSTANCE;
            // Variant 1 is the only branch that uses no Intrinsics.g labels. The low bit is set on
            // changedA, while changedB goes unchanged as the last argument.
            case 1:
                VectorPainter title = (VectorPainter) owner;
                String iconAction = (String) label;
                Function0 rowContent = (Function0) action;
                Function2 composer2 = (Function2) content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                ClickableModifierHelper.iconAction(title, iconAction, rowContent, composer2, composer3, ComposerUpdater.updateChangedFlags(changedA | 1), changedB);
                return Unit.INSTANCE;
            // Variant 2 reads the modifier from label and the handler from owner, matching the
            // assignments in its constructor. Its flags are the fixed 32775.
            case 2:
                Modifier modifier = (Modifier) label;
                TicketStateHandler callback2 = (TicketStateHandler) owner;
                List titles = (List) action;
                MultiActionLambda composer4 = (MultiActionLambda) content;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(modifier, "$modifier");
                Intrinsics.g(titles, "$titles");
                int changed2 = ComposerUpdater.updateChangedFlags(32775);
                ActionButton.titleTabs(modifier, changedA, callback2, changedB, titles, composer4, composer5, changed2);
                return Unit.INSTANCE;
            // The default branch takes the pager state from label, the image engine from owner,
            // the media resource from action and the form view model from content. changedA goes
            // as the second argument, and changedB with its low bit set becomes the flags.
            default:
                PagerState pagerState = (PagerState) label;
                ImageEngine imageEngine = (ImageEngine) owner;
                MediaResource mediaResource = (MediaResource) action;
                FormViewModel onDismiss = (FormViewModel) content;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(pagerState, "$pagerState");
                Intrinsics.g(imageEngine, "$imageEngine");
                Intrinsics.g(mediaResource, "$mediaResource");
                int changed3 = ComposerUpdater.updateChangedFlags(changedB | 1);
                MediaPager.mediaPage(pagerState, changedA, imageEngine, mediaResource, onDismiss, composer6, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 2. The final int is not stored; the modifier lands in label and the ticket
     * handler in owner.
     */
    public ComposeActionLambda(Modifier modifier, int changed, TicketStateHandler ticketStateHandler, int changed1, List titles, MultiActionLambda multiActionLambda, int unused) {
        this.variant = 2;
        this.label = modifier;
        this.changedA = changed;
        this.owner = ticketStateHandler;
        this.changedB = changed1;
        this.action = titles;
        this.content = multiActionLambda;
    }

    /**
     * General constructor for variant 0 and the media pager branch. content is typed Function1
     * here, so the object passed must also be the SupplyItemAction or FormViewModel that the
     * branch later casts it to.
     */
    public ComposeActionLambda(Object label, int changedA, Object owner, Object action, Function1 content, int changedB, int variant) {
        this.variant = variant;
        this.label = label;
        this.changedA = changedA;
        this.owner = owner;
        this.action = action;
        this.content = content;
        this.changedB = changedB;
    }
}
