package common;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

/** The text size helper of the app that R8 merged under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The TextUnit value of n sp. */
    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }

    /** The user's details as text lines: name, police number, department and mobile (the lines it has). */
    public static void UserInfoSection(UserInfo userInfo, Composer composer, int changed) {
        String dept = userInfo.getDept() == null ? null : userInfo.getDept().getName();
        for (String line : new String[] {userInfo.getName(), userInfo.getPolice_num(), dept, userInfo.getMobile()}) {
            if (line != null) {
                Y.Z3_2.b(line, null, 0L, sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
        }
    }
}
