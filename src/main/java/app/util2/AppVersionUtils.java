/*
 * Version helpers: getAppVersionName reads the installed package's versionName. isVersionOlder
 * compares two dotted versions part by part as integers, treating missing or non-numeric parts as
 * 0.
 */
package app.util2;

import app.salary.SalarySection;

import app.util.collection.CollectionHelper;

import search.NumberUtils;
import app.util.StringUtils;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppVersionUtils {
    public static final int $stable = 0;
    public static final app.util2.AppVersionUtils INSTANCE = new app.util2.AppVersionUtils();

    public static String getAppVersionName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // String.valueOf turns a null versionName into the text "null".
            return String.valueOf(context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            SalarySection.logDebug("获取取应用程序的版本号失败: " + e.getMessage());
            // Any failure, such as an unknown package name, is logged and yields an empty string.
            return "";
        }
    }

    public static boolean isVersionOlder(String versionName, String newVersion) {
        Intrinsics.checkNotNullParameter(newVersion, "newVersion");
        List listSplit = StringUtils.split(versionName, new String[]{"."});
        List listSplit2 = StringUtils.split(newVersion, new String[]{"."});
        SalarySection.logInfo("versionName: " + listSplit + ", appVersion: " + listSplit2);
        boolean zIsVersionOlder = false;
        // The parts of both versions are walked, so extra parts in newVersion count: "1.2" vs
        // "1.2.1" gives true.
        for (int i = 0; i < Math.max(listSplit.size(), listSplit2.size()); i++) {
            String cur = (String) CollectionHelper.getOrNull(i, listSplit);
            Integer intOrNull = cur != null ? NumberUtils.parseIntOrNull(cur) : null;
            // A part that is absent or fails to parse becomes 0, so "1.2" and "1.2.0" compare
            // equal and the result is false.
            int current = intOrNull != null ? intOrNull : 0;
            String str = (String) CollectionHelper.getOrNull(i, listSplit2);
            Integer newIntOrNull;
            int next = (str == null || (newIntOrNull = NumberUtils.parseIntOrNull(str)) == null) ? 0 : newIntOrNull;
            // The first differing component decides the order
            if (current != next) {
                // The comparison is numeric, not textual: "1.10" against "1.9" stops at 10 vs 9
                // and returns false.
                zIsVersionOlder = current < next;
                break;
            }
        }
        return zIsVersionOlder;
    }
}
