package app.navigation;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface NavHostController extends NavController {
}
