/*
 * A no-argument callback that opens the phone dialer for the number kept in a SystemConfig's
 * description. invoke builds a DIAL intent with a tel: URI and starts it from the captured
 * Context. A null description returns without doing anything. Any exception raised inside the try
 * is printed and reported through SalarySection.showError with its message. The two variant
 * branches behave the same.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.quasalin.policelogistics.models.SystemConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.salary.SalarySection;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneDialAction implements Function0 {
    public final int variant;
    public final SystemConfig config;
    public final Context context;

    public PhoneDialAction(SystemConfig systemConfig, Context context, int i) {
        this.variant = i;
        this.config = systemConfig;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SystemConfig config = this.config;
                Context ctx = this.context;
                // Only the context is null-checked. config is dereferenced inside the try, so a
                // null config ends in the catch block as a NullPointerException.
                Intrinsics.checkNotNullParameter(ctx, "$context");
                try {
                    // The DIAL action opens the dialer with the number filled in and leaves
                    // placing the call to the user.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    String phone = config.getDescription();
                    if (phone == null) {
                        return Unit.INSTANCE;
                    }
                    // A description of 110 becomes tel:110. The text is appended as it is, with no
                    // trimming or encoding.
                    intent.setData(Uri.parse(new StringBuilder("tel:").append(phone).toString()));
                    // If no activity can handle the intent, startActivity throws
                    // ActivityNotFoundException, which the catch below handles.
                    ctx.startActivity(intent, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If getMessage() is null, the concatenation shows the word null after the
                    // fixed prefix.
                    SalarySection.showError("拨打电话失败: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                SystemConfig config = this.config;
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "$context");
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    String phone = config.getDescription();
                    if (phone == null) {
                        return Unit.INSTANCE;
                    }
                    intent.setData(Uri.parse(new StringBuilder("tel:").append(phone).toString()));
                    ctx.startActivity(intent, null);
                } catch (Exception e) {
                    e.printStackTrace();
                    SalarySection.showError("拨打电话失败: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
