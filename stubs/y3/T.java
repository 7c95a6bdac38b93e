package y3;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its shortened name. */
public class T extends androidx.navigation.NavHostController {
    public T(Context context) {
        super(context);
    }
}
