package y3;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under its shortened name: c is its destination. */
public class m_2 extends androidx.navigation.NavBackStackEntry {
    public final K_2 c;

    public m_2(K_2 destination, Bundle arguments, Context context) {
        super(destination, arguments, context);
        this.c = destination;
    }

    /** getArguments() */
    public final Bundle b() {
        return getArguments();
    }
}
