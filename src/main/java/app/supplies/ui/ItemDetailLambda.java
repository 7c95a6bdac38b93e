/*
 * Wraps three item renderers behind one Function2 keyed by variant: a supply item, a navigation
 * data item and a ticket's content. The model field holds the item for the chosen branch and
 * callback holds its action, so both must match that branch's casts. Variant 0 comes from the
 * typed constructor and the others from the general one; any value other than 0 or 1 renders a
 * ticket.
 */
package app.supplies.ui;

import app.asset.ClickableComposables;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.NavDataBean;
import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.Ticket;

import jvm.Intrinsics;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ticket.ui2.TicketDetailRenderer;

import runtime.ComposerUpdater;

import units.DimensionConverterHolder;

public final class ItemDetailLambda implements Function2 {
    public final int variant;
    public final Function callback;
    public final int changedFlags;
    public final int changedMask;
    public final Object model;

    /**
     * Variant 0 constructor. The argument order puts changedFlags first and changedMask last.
     */
    public ItemDetailLambda(int changedFlags, Supplies item, SupplyItemAction callback, int changedMask) {
        this.variant = 0;
        this.changedFlags = changedFlags;
        this.model = item;
        this.callback = callback;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Here changedFlags is the plain first argument of supplyItem. changedMask with its
            // low bit set becomes the composer flags; for example, a mask of 0 yields
            // updateChangedFlags(1).
            case 0:
                Supplies item = (Supplies) model;
                SupplyItemAction callback = (SupplyItemAction) this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(item, "$item");
                int changed = ComposerUpdater.updateChangedFlags(changedMask | 1);
                ClickableComposables.supplyItem(changedFlags, item, callback, composer, changed);
                return Unit.INSTANCE;
            // In the other two branches the roles of the two ints swap: changedFlags gets the low
            // bit and goes through updateChangedFlags, while changedMask is passed unchanged as
            // the last argument.
            case 1:
                NavDataBean navDataBean = (NavDataBean) model;
                Function0 onClick = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(navDataBean, "$navDataBean");
                DimensionConverterHolder.navDataItem(navDataBean, onClick, composer2, ComposerUpdater.updateChangedFlags(changedFlags | 1), changedMask);
                return Unit.INSTANCE;
            default:
                Ticket ticket = (Ticket) model;
                Function1 callback2 = (Function1) this.callback;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                Intrinsics.g(ticket, "$ticket");
                TicketDetailRenderer.renderTicketContent(ticket, callback2, composer3, ComposerUpdater.updateChangedFlags(changedFlags | 1), changedMask);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. It takes the variant last and checks nothing, so mismatched model or
     * callback types only show up when invoke casts them.
     */
    public ItemDetailLambda(Object model, Function callback, int changedFlags, int changedMask, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }
}
