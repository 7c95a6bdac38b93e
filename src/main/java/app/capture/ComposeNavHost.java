package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;


/**
 * The app's composables that R8 merged under this name: a duty roster's entry, the file list
 * dialog and the user's info block. Each shows what it is handed and calls the callbacks it is given.
 */
public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    /** One roster under its title: the security, emergency and maintenance duty lines. */
    public static void DutyRosterItem(DutyRoster roster, String title, SystemConfig config, Composer composer, int changed) {
        FormNodes.list(composer, title, Arrays.asList(roster.getSecurity_duty_roster(),
                roster.getEmergency_duty_roster(), roster.getMaintenance_duty_roster()));
    }

    /**
     * The file list dialog while show is set: 图片 picks an image from the gallery and hands its
     * file to onSelect (a Function1 of File), then the dialog closes; 关闭 closes it.
     */
    public static void FileListDialog(boolean show, Function0 onDismiss, Object onSelect, Composer composer,
            int changed) {
        d.j_2 gallery = (d.j_2) androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new github.leavesczy.matisse.MatisseContract(), picked -> {
                    java.util.List<?> files = (java.util.List<?>) picked;
                    if (files != null && !files.isEmpty()) {
                        onDismiss.invoke();
                        ((kotlin.jvm.functions.Function1) onSelect).invoke(new java.io.File(((w9.f_2) files.get(0)).b));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        if (show) {
            FormNodes.button(composer, "图片", () -> {
                gallery.S(new w9.c_2(1));
                return kotlin.Unit.INSTANCE;
            });
            FormNodes.button(composer, "关闭", onDismiss);
        }
    }

    /** The user's name, department and mobile. */
    public static void NavUserInfo(UserInfo userInfo, Composer composer, int changed) {
        userLines(userInfo, composer);
    }

    /** The lines of a user block, shared by the user-info composables. */
    public static void userLines(UserInfo userInfo, Composer composer) {
        FormNodes.text(composer, userInfo.getName());
        FormNodes.text(composer, userInfo.getDept() == null ? "" : FormNodes.nameOf(userInfo.getDept()));
        FormNodes.text(composer, userInfo.getMobile());
    }
}
