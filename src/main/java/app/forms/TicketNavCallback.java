/*
 * Acts as a zero-argument navigation callback whose kind selects one of twenty-five branches
 * against one captured navigator. The branches fall into a few groups: going back; going back and
 * then logging a success message; navigating to the business route with a builder built from a
 * fixed code; navigating to the index route; navigating to the forget-password route with a path
 * suffix; and navigating to the about destination. Several kinds behave identically. Every branch
 * returns Unit.
 */
package app.forms;

import cc.quasalin.policelogistics.models.NavDataBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import printing.PrintingCallback;
import app.ingredients.AmountFormatter;
import destinations.AppDestinations;

import app.logging.AppLogger;

import navigation.HostNavigator;
import navigation.Navigator;

import checks.ParameterChecks;

public final class TicketNavCallback implements Function0<Unit> {
    /**
     * Selects the branch in invoke(). Any value below 0 or above 23 takes the default branch,
     * which navigates to the business route with AmountFormatter(23).
     */
    public final int kind;

    public final HostNavigator navController;

    public TicketNavCallback(HostNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                // Calling getClass() on AppDestinations.INSTANCE dereferences the singleton before
                // its static route fields are read. Every navigating case repeats this step.
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                // The navigator's second argument is a builder object. Here it is
                // PrintingCallback(21); cases 2 to 4 use ItemFormRenderer, and cases 20, 21, 23
                // and the default use AmountFormatter.
                PrintingCallback printingCallback = new PrintingCallback(21);
                this.navController.navigate(route, printingCallback);
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1, 13, 19 and 22 go back without a null check. Cases 5, 11 and 14 to 18
                // make the same goBack() call after checking the navigator.
                this.navController.goBack();
                return Unit.INSTANCE;
            case 2: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                // Cases 2, 3 and 4 differ only in the code given to ItemFormRenderer: 7, 6 and 5
                // respectively.
                ItemFormRenderer itemFormRenderer = new ItemFormRenderer(7);
                this.navController.navigate(route, itemFormRenderer);
                return Unit.INSTANCE;
            }
            case 3: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                ItemFormRenderer itemFormRenderer = new ItemFormRenderer(6);
                this.navController.navigate(route, itemFormRenderer);
                return Unit.INSTANCE;
            }
            case 4: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                ItemFormRenderer itemFormRenderer = new ItemFormRenderer(5);
                this.navController.navigate(route, itemFormRenderer);
                return Unit.INSTANCE;
            }
            case 5: {
                // The captured HostNavigator is read through its Navigator supertype; goBack()
                // still goes to the same object.
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 6: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                AppDestinations.INSTANCE.getClass();
                // This is the only case that targets the index route, paired with
                // ItemFormRenderer(15).
                navController.navigate(AppDestinations.index.getRoute(), new ItemFormRenderer(15));
                return Unit.INSTANCE;
            }
            case 7: {
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                AppDestinations.INSTANCE.getClass();
                // The route is built by appending a path segment. If the forget-password route
                // were "forget", kind 7 would navigate to "forget/0" and kind 8 to "forget/2". The
                // null and 6 are passed to navigateDefault as given.
                Navigator.navigateDefault(navController, AppDestinations.forgetPassword.getRoute() + "/0", null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                AppDestinations.INSTANCE.getClass();
                Navigator.navigateDefault(navController, AppDestinations.forgetPassword.getRoute() + "/2", null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                AppDestinations.INSTANCE.getClass();
                NavDataBean about = AppDestinations.about;
                // Cases 9 and 10 are identical. Both reach the about NavDataBean through
                // Navigator.navigateTo instead of a route string.
                Navigator.navigateTo(this.navController, about);
                return Unit.INSTANCE;
            }
            case 10: {
                AppDestinations.INSTANCE.getClass();
                NavDataBean about = AppDestinations.about;
                Navigator.navigateTo(this.navController, about);
                return Unit.INSTANCE;
            }
            case 11: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 12: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                // The logger is called only after goBack() returns, with the tag "success" and a
                // fixed message; 12 is passed as its last argument.
                navController.goBack();
                AppLogger.log(AppLogger.INSTANCE, "success", "核销成功", null, 12);
                return Unit.INSTANCE;
            }
            case 13:
                this.navController.goBack();
                return Unit.INSTANCE;
            case 14: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 15: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 16: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 17: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 18: {
                Navigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                navController.goBack();
                return Unit.INSTANCE;
            }
            case 19:
                this.navController.goBack();
                return Unit.INSTANCE;
            case 20: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                // Cases 20, 21, 23 and the default differ only in the AmountFormatter code: 17,
                // 18, 22 and 23 respectively.
                AmountFormatter amountFormatter = new AmountFormatter(17);
                this.navController.navigate(route, amountFormatter);
                return Unit.INSTANCE;
            }
            case 21: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                AmountFormatter amountFormatter = new AmountFormatter(18);
                this.navController.navigate(route, amountFormatter);
                return Unit.INSTANCE;
            }
            case 22:
                this.navController.goBack();
                return Unit.INSTANCE;
            case 23: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                AmountFormatter amountFormatter = new AmountFormatter(22);
                this.navController.navigate(route, amountFormatter);
                return Unit.INSTANCE;
            }
            default: {
                AppDestinations.INSTANCE.getClass();
                String route = AppDestinations.business.getRoute();
                AmountFormatter amountFormatter = new AmountFormatter(23);
                this.navController.navigate(route, amountFormatter);
                return Unit.INSTANCE;
            }
        }
    }
}
