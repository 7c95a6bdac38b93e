/*
 * Stores a navigation controller and an index, and when invoked with one argument casts it to
 * Throwable, passes the controller and a label to s_2.g, calls q on the controller, and returns
 * Unit.INSTANCE. The body is the same for every listed index and for the default, so the index
 * chosen at construction changes nothing about what invoke does. FocusNavigationAction builds one
 * per launch with index 0 or 1 and passes it to A on the value C_2.t returns.
 */
package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Y9.s_2;

import y3.T;

// Pops the navigation back stack once the job completes.
public final class PopBackStackCallback implements Function1 {

    /**
     * Accepted as any int; 0 to 28 each have a case, and every other value lands on the default
     * label that shares case 0's body.
     */
    public final int index;
    /**
     * Never reassigned after construction, so every invoke of one instance calls q on the same
     * controller; invoking twice calls q twice.
     */
    public final T navController;

    /**
     * Takes the controller first and the index second, the reverse of the order in which they are
     * assigned.
     */
    public PopBackStackCallback(T navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast succeeds for null or any Throwable and throws ClassCastException for any other
        // argument, before any case runs.
        Throwable throwable = (Throwable) obj;
        // Case selection depends only on the stored index, not on the argument.
        switch (this.index) {
            // Placing default ahead of case 0 makes out-of-range indices, for example -1 or 29,
            // run exactly the same statements as index 0.
            default:
            case 0:
                // s_2.g is called with the controller before q, so q is reached only if that call
                // returns normally.
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            // Cases 1 to 28 repeat case 0's three statements verbatim; changing what one index
            // does means editing that case alone, since none of them fall through to another.
            case 1:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 2:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 3:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 4:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 5:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 6:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 7:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 8:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 9:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 10:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 11:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 12:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 13:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 14:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 15:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 16:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 17:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 18:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 19:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 20:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 21:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 22:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 23:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 24:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 25:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 26:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 27:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
            case 28:
                s_2.g(this.navController, "$navController");
                this.navController.q();
                return Unit.INSTANCE;
        }
    }
}
