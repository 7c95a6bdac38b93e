package androidx.navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController: the controller that NavHost drives. */
public class NavHostController extends y3.z_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
