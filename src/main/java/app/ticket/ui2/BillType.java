package app.ticket.ui2;

import app.components.TextButtonContents;

/** The user choice's confirm button content (FormContent kind 11), kept by R8 under this name. */
public final class BillType {
    public static final BillType INSTANCE = new BillType();
    public static final l0.n_2 b = new l0.n_2(new TextButtonContents.ButtonText("确定"), -1390271187, false);

    private BillType() {
    }
}
