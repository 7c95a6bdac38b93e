package y3;

/** Stand-in for androidx.navigation.Navigator (the type only). */
public abstract class h0_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    /** getState() */
    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
