package y3;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface NavController {
}
