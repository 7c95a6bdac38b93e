/*
 * Produces the initial value for one of many slots, chosen by caseIndex. Most indexes return
 * e_2.K(Boolean.FALSE), while 0 and 9 return e_2.K of an empty string and 20 returns e_2.G(0).
 * Index 12 returns a bare Integer.MAX_VALUE, and 16, 17, 23, 24 and every index outside 0 to 28
 * return Unit.INSTANCE.
 */
package app.ticket.ui2;

import d0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableFactory implements Function0 {
    public final int caseIndex;

    public ComposableFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return e_2.K("");
            case 1:
                return e_2.K(Boolean.FALSE);
            case 2:
                return e_2.K(Boolean.FALSE);
            case 3:
                return e_2.K(Boolean.FALSE);
            case 4:
                return e_2.K(Boolean.FALSE);
            case 5:
                return e_2.K(Boolean.FALSE);
            case 6:
                return e_2.K(Boolean.FALSE);
            case 7:
                return e_2.K(Boolean.FALSE);
            case 8:
                return e_2.K(Boolean.FALSE);
            case 9:
                return e_2.K("");
            case 10:
                return e_2.K(Boolean.FALSE);
            case 11:
                return e_2.K(Boolean.FALSE);
            case 12:
                // Unlike its neighbours, this value is not passed through e_2, so callers get a
                // plain boxed Integer.
                return Integer.MAX_VALUE;
            case 13:
                return e_2.K(Boolean.FALSE);
            case 14:
                return e_2.K(Boolean.FALSE);
            case 15:
                return e_2.K(Boolean.FALSE);
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return e_2.K(Boolean.FALSE);
            case 19:
                return e_2.K(Boolean.FALSE);
            case 20:
                // Index 20 is the only one built with e_2.G, from the integer 0.
                return e_2.G(0);
            case 21:
                return e_2.K(Boolean.FALSE);
            case 22:
                return e_2.K(Boolean.FALSE);
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return e_2.K(Boolean.FALSE);
            case 26:
                return e_2.K(Boolean.FALSE);
            case 27:
                return e_2.K(Boolean.FALSE);
            case 28:
                return e_2.K(Boolean.FALSE);
            // A negative index or one above 28 returns Unit.INSTANCE rather than throwing.
            default:
                return Unit.INSTANCE;
        }
    }
}
