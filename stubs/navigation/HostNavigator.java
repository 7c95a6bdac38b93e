package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it (goBack from Navigator). */
public interface HostNavigator extends Navigator, RouteNavigator {
    void navigate(String route, Function1<? super y3.Z_2, ?> builder);
}
