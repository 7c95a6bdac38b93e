package cc.quasalin.policelogistics;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.BaseInjectedActivity;
import app.di.CrashHandler;
import app.di.LoginBroadcastReceiver;
import app.notice.ui.ScreenLambda;

/**
 * The one activity: composes the app's root content. A BackToLogin broadcast bumps
 * pendingNavigation, which the content reads to navigate to login; an intent with the "isExit"
 * extra ends the activity.
 */
public final class MainActivity extends BaseInjectedActivity {
    public final d0.p0_2 pendingNavigation = new d0.p0_2(0);
    public LoginBroadcastReceiver loginReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("isExit", false)) {
            finish();
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        loginReceiver = new LoginBroadcastReceiver(pendingNavigation);
        IntentFilter filter = new IntentFilter();
        filter.addAction(getPackageName() + ".BackToLogin");
        filter.addAction(getPackageName() + ".RouteNotify");
        registerReceiver(loginReceiver, filter, RECEIVER_NOT_EXPORTED);
        ComponentActivityKt.setContent(this, null, new ScreenLambda(this, 2));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getBooleanExtra("isExit", false)) {
            finish();
        }
    }
}
