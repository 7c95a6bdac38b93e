package navigation;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface Navigator {
    /** popBackStack() */
    default boolean goBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }

    /** popBackStack() */
    default boolean popBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
