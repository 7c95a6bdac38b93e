/*
 * Builds three ComposableLambdaHolder constants once, during class initialization. Each wraps one
 * button-content singleton together with its own integer key and false.
 */
package app.forms;

import lambdas.ComposableLambdaHolder;

// Composable lambdas for the button contents of this screen.
public final class ButtonLambdas {

    public static final ButtonLambdas INSTANCE = new ButtonLambdas();

    /**
     * These fields are assigned only in the static block below, so any reader sees them already
     * built.
     */
    public static final ComposableLambdaHolder addRouteButtonLambda;

    public static final ComposableLambdaHolder removeRouteButtonLambda;

    public static final ComposableLambdaHolder addRemoveStaffButtonLambda;

    static {
        // The singletons are read in the same order the fields are declared. Each holder receives
        // a key that differs from the other two.
        AddRouteButton addRouteButton = AddRouteButton.INSTANCE;
        addRouteButtonLambda = new ComposableLambdaHolder(addRouteButton, 1320824857, false);
        RemoveRouteButton removeRouteButton = RemoveRouteButton.INSTANCE;
        removeRouteButtonLambda = new ComposableLambdaHolder(removeRouteButton, 1058426942, false);
        AddRemoveStaffButton addRemoveStaffButton = AddRemoveStaffButton.INSTANCE;
        addRemoveStaffButtonLambda = new ComposableLambdaHolder(addRemoveStaffButton, -52197039, false);
    }
}
