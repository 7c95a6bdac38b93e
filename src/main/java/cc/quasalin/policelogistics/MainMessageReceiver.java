package cc.quasalin.policelogistics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Receives the push messages that the push service hands to the app, and logs them. */
public class MainMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MainMessageReceiver", "push message: " + intent.getExtras());
    }
}
