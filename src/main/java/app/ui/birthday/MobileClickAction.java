/*
 * Opens the phone dialler on the stored mobile number; invoke reads neither kind nor scope.
 */
package app.ui.birthday;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks on a person's details, by kind: 0 opens the dialler with the mobile number. */
public final class MobileClickAction implements Function0 {
    public final wb.e_2 scope;
    public final String mobile;
    public final Context context;
    public final int kind;

    public MobileClickAction(wb.e_2 scope, String mobile, Context context, int kind) {
        this.scope = scope;
        this.mobile = mobile;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ACTION_DIAL only puts the number in the dialler and places no call; a mobile of 123
        // gives the URI tel:123.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        // Android needs this flag to start an activity from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
