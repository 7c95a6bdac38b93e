/*
 * No-argument action that opens a web page for a user. It asks UrlBuilder.e for a URL built from
 * the repository and userInfo, parses it with Uri.parse, and starts an ACTION_VIEW activity
 * through the captured Context. Both branches are identical, so mode does not change the result.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.quasalin.policelogistics.models.UserInfo;

import app.web.UrlBuilder;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final int mode;
    public final UrlBuilder repository;

    public final UserInfo userInfo;

    public final Context context;

    public OpenUrlAction(UrlBuilder repository, UserInfo userInfo, Context context, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.userInfo = userInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                final UserInfo userInfo = this.userInfo;
                s_2.g(userInfo, "$userInfo");
                final Context context = this.context;
                s_2.g(context, "$context");
                final String url = UrlBuilder.e(this.repository, userInfo);
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the parsed URI, and nothing here catches it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return Unit.INSTANCE;
            }
            default -> {
                final UserInfo userInfo = this.userInfo;
                s_2.g(userInfo, "$userInfo");

                final Context context = this.context;
                s_2.g(context, "$context");

                final String url = UrlBuilder.e(this.repository, userInfo);
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return Unit.INSTANCE;
            }
        }
    }


}
