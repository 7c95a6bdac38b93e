// Stand-in for the push SDK's CloudPushService: there is no push channel here, so registration
// and account binding are recorded (and logged) and answered at once; deliver hands a message in.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class CloudPushService {
    public int logLevel;
    public boolean registered;
    public String boundAccount;
    public Class<?> pushIntentService;

    public void setLogLevel(int level) {
        this.logLevel = level;
    }

    public void register(Context context, CommonCallback callback) {
        registered = true;
        Log.i("CloudPushService", "register " + context.getPackageName());
        callback.onSuccess("registered");
    }

    public void bindAccount(String account, CommonCallback callback) {
        boundAccount = account;
        Log.i("CloudPushService", "bindAccount " + account);
        callback.onSuccess(account);
    }

    public void setPushIntentService(Class<?> service) {
        this.pushIntentService = service;
    }

    /** Hands a push message in as the push channel would: by intent to the registered intent service. */
    public void deliver(Context context, Intent message) {
        try {
            ((BroadcastReceiver) pushIntentService.getDeclaredConstructor().newInstance())
                    .onReceive(context, message.setClass(context, pushIntentService));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
