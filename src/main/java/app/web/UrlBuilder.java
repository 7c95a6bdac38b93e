package app.web;

import android.net.Uri;

import cc.quasalin.policelogistics.models.UserInfo;

/**
 * Builds the address of the travel ticket booking page (profile, "差旅购票预定") for the signed-in
 * user. The booking site is outside the app; its address is the setting app.travelUrl.
 */
public final class UrlBuilder {
    public UrlBuilder() {
    }

    /** The booking page with the user's id, name and mobile as query parameters. */
    public static String e(UrlBuilder builder, UserInfo userInfo) {
        Uri.Builder uri = Uri.parse(System.getProperty("app.travelUrl", "https://travel.service.example/booking")).buildUpon();
        uri.appendQueryParameter("userId", String.valueOf(userInfo.getId()));
        if (userInfo.getName() != null) {
            uri.appendQueryParameter("name", userInfo.getName());
        }
        if (userInfo.getMobile() != null) {
            uri.appendQueryParameter("mobile", userInfo.getMobile());
        }
        return uri.build().toString();
    }
}
