package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface NavController extends NavigationController {
    boolean popBackStack();

    void navigate(String route, Function1<? super y3.Z_2, ?> builder);
}
