/*
 * Value holder for a ticket type entry, with an id, label, icon number and remark; equality,
 * hashing and the text form all cover every one of the four fields.
 */
package app.ticket.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TicketTypeItem {
    public static final int $stable = 0;
    public final int icon;
    public final int id;
    public final String label;
    public final String remark;

    public TicketTypeItem(int id, String label, int icon, String remark) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketTypeItem)) {
            return false;
        }
        TicketTypeItem ticketTypeItem = (TicketTypeItem) other;
        // The ints are compared directly and the strings with Intrinsics.areEqual, so two null
        // labels or two null remarks count as equal.
        return this.id == ticketTypeItem.id && Intrinsics.areEqual(this.label, ticketTypeItem.label) && this.icon == ticketTypeItem.icon && Intrinsics.areEqual(this.remark, ticketTypeItem.remark);
    }

    @Override
    public final int hashCode() {
        // remark.hashCode() is called directly, so hashing needs a non-null remark. The hash of id
        // times 31 goes with label, then icon, through C0.I_2.a and p.l_2.c before remark's hash
        // is added.
        return this.remark.hashCode() + p.l_2.c(this.icon, C0.I_2.a(Integer.hashCode(this.id) * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        return "TicketTypeItem(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", remark=" + this.remark + ")";
    }
}
