package app.ticket.ui;

/** A kind of travel bill (BillTypeList): its number, its name, its icon and a note shown after the name. */
public final class BillType {
    public final int index;
    public final String name;
    public final int icon;
    public final String note;

    public BillType(int index, String name, int icon, String note) {
        this.index = index;
        this.name = name;
        this.icon = icon;
        this.note = note;
    }
}
