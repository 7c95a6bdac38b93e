/*
 * Supplies a default value chosen by an index fixed at construction. Most indices return a new
 * state holder seeded with an empty string, false, true, 0.0f or 1.0f; some return Unit, index 27
 * ends the process, and any index outside 0..28 gets a holder seeded with null. Nothing is stored
 * between calls, so every state case goes back to StateFactory on each invoke.
 */
package app.nav.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.StateFactory;

public final class DefaultValueLambda implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance takes the same branch on every
     * call.
     */
    public final int caseIndex;

    public DefaultValueLambda(int simpleId) {
        this.caseIndex = simpleId;
    }

    /**
     * Because no result is kept, a caller that needs one holder across calls must keep the object
     * it receives instead of invoking again.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                result = StateFactory.stateOf("");
                return result;
            case 1:
                result = StateFactory.stateOf("");
                return result;
            case 2:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 3:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 4:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 5:
                // Cases 5 and 6 use the float-specific factory, starting at 0.0f and 1.0f
                // respectively.
                result = StateFactory.floatStateOf(0.0f);
                return result;
            case 6:
                result = StateFactory.floatStateOf(1.0f);
                return result;
            case 7:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 8:
                // Cases 8, 9, 10, 14, 22 and 26 only return Unit, creating no state and doing
                // nothing else.
                result = Unit.INSTANCE;
                return result;
            case 9:
                result = Unit.INSTANCE;
                return result;
            case 10:
                result = Unit.INSTANCE;
                return result;
            case 11:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 12:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 13:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 14:
                result = Unit.INSTANCE;
                return result;
            case 15:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 16:
                result = StateFactory.stateOf("");
                return result;
            case 17:
                result = StateFactory.stateOf(Boolean.TRUE);
                return result;
            case 18:
                result = StateFactory.stateOf("");
                return result;
            case 19:
                result = StateFactory.stateOf(Boolean.TRUE);
                return result;
            case 20:
                result = StateFactory.stateOf("");
                return result;
            case 21:
                result = StateFactory.stateOf(Boolean.TRUE);
                return result;
            case 22:
                result = Unit.INSTANCE;
                return result;
            case 23:
                result = StateFactory.stateOf(Boolean.TRUE);
                return result;
            case 24:
                result = StateFactory.stateOf(Boolean.TRUE);
                return result;
            case 25:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            case 26:
                result = Unit.INSTANCE;
                return result;
            case 27:
                // Ends the JVM with status 0; the throw after it runs only if exit returns
                // normally, and it keeps control from falling into case 28.
                System.exit(0);
                throw new java.lang.RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 28:
                result = StateFactory.stateOf(Boolean.FALSE);
                return result;
            default:
                // Any other index, negative or above 28, gets a holder seeded with null.
                result = StateFactory.stateOf(null);
                return result;
        }
    }
}
