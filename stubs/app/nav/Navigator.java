package app.nav;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it (popBack from navigation.Navigator). */
public interface Navigator extends navigation.Navigator {
}
