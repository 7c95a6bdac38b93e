package app.ticket.ui2;

import cc.quasalin.policelogistics.models.PersonInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.Supplies;

import kotlin.jvm.functions.Function1;

/**
 * How the details list the people or things of a form in one line: each by its name (10 the
 * supplies, 11 the diners, 12 the accompanying staff, 13 the travellers).
 */
public final class ModeB implements Function1 {
    public final int kind;

    public ModeB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 10:
                return ((Supplies) item).getName();
            case 11:
                return ((PersonInfo) item).getName();
            default:
                return ((SimpleDeptUserInfo) item).getName();
        }
    }
}
