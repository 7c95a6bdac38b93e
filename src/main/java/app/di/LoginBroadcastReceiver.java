/*
 * Listens for two broadcast actions and keeps the last reported route in currentRoute. When the
 * back-to-login action arrives and that route is not the login route, it logs an error message and
 * calls backToLogin.i with backToLogin.h() plus one. A route notification must arrive before the
 * check can recognise the login screen, because until then currentRoute holds the empty string.
 */
package app.di;

import Y9.s_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.logging.AppLogger;
import app.nav.graph.NavDestinations;

import d0.Z0_2;
import d0.p0_2;

public final class LoginBroadcastReceiver extends BroadcastReceiver {
    public static final int $stable = 8;
    public final Z0_2 backToLogin;
    public String currentRoute;

    public LoginBroadcastReceiver(p0_2 backToLogin) {
        s_2.g(backToLogin, "backToLogin");
        this.backToLogin = backToLogin;
        this.currentRoute = "";
    }

    // Tracks the current route; on a back-to-login request warns unless already on the login screen.
    @Override
    public final void onReceive(Context context, Intent intent) {
        s_2.g(context, "context");
        s_2.g(intent, "intent");
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The hash picks the branch first, and equals() then confirms the exact action string, so
        // a different action that shares a hash returns without effect.
        int hashCode = action.hashCode();
        String str = null;
        if (hashCode != -2063698764) {
            if (hashCode != -1879983905) {
                return;
            }
            if (action.equals("cc.quasalin.policelogistics.RouteNotify")) {
                BaseBundle extras = intent.getExtras();
                if (extras != null) {
                    str = extras.getString("currentRoute");
                }
                // A missing route, or one for which pb.f_2.M0 returns true, leaves the previous
                // currentRoute in place.
                if (str == null || pb.f_2.M0(str)) {
                    return;
                }
                this.currentRoute = str;
                return;
            }
            return;
        }
        if (action.equals("cc.quasalin.policelogistics.BackToLogin")) {
            String str2 = this.currentRoute;
            NavDestinations.INSTANCE.getClass();
            if (!s_2.b(str2, NavDestinations.login.getRoute())) {
                AppLogger appLogger = AppLogger.INSTANCE;
                AppLogger.log(appLogger, "error", "登录已过期，请重新登录。", null, 12);
            }
            // The counter is bumped whenever the current route differs from login, including when
            // no route is known yet.
            if (!s_2.b(str2, NavDestinations.login.getRoute())) {
                int h = this.backToLogin.h();
                this.backToLogin.i(h + 1);
            }
        }
    }
}
