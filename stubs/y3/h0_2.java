package y3;

/** Stand-in for androidx.navigation.Navigator (the type only). */
public abstract class h0_2 {
}
