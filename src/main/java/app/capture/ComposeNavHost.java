package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.jvm.functions.Function0;


/**
 * The app's composables that R8 merged under this name: a duty roster's entry, the file list
 * dialog and the user's info block. Each shows what it is handed and calls the callbacks it is given.
 */
public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    /** The home's duty roster section (restart ComposeLambdaRouter kind 5): rosterSection's first variants. */
    public static void DutyRosterItem(DutyRoster roster, String changeCount, SystemConfig config, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1268744716);
        rosterSection(roster, changeCount, config, false, composer);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.notice.ui.ComposeLambdaRouter(roster, changeCount, config, changed, 5);
        }
    }

    /**
     * A duty roster section: once a roster is held, today's security duty leader and officer
     * (DutyRosterCardContent 0 and 1, or 2 and 3), a card's click dialling its person
     * (DutyRosterLaunchAction of the same variant); the emergency roster card (the singletons'
     * dutyRosterHeader, or dutyRosterHeaderAlt) opening onDuty (NavigateAction 27, or 28); the duty
     * change notice with the count (AddItemDialogContent 5) opening changeDuty (NavigateAction 26);
     * and, once a configuration is held, the support contact (SystemConfigCard 1).
     */
    static void rosterSection(DutyRoster roster, String changeCount, SystemConfig config, boolean alt, Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        y3.T navController = (y3.T) c.k(app.theme.NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int first = alt ? 2 : 0;
        if (roster != null) {
            for (int variant = first; variant < first + 2; variant++) {
                card(new app.ui.DutyRosterLaunchAction(scope, roster, context, variant), new app.ui.DutyRosterCardContent(roster, variant), composer);
            }
        }
        card(new app.navigation.NavigateAction(scope, navController, alt ? 28 : 27),
                alt ? app.ui.ComposableSingletons.dutyRosterHeaderAlt : app.ui.ComposableSingletons.dutyRosterHeader, composer);
        card(new app.navigation.NavigateAction(scope, navController, 26), new app.track.ui.AddItemDialogContent(changeCount, 5), composer);
        if (config != null) {
            card(null, new app.ui.SystemConfigCard(config, 1), composer);
        }
    }

    /** A card around content (a card scope's lambda); a click runs onClick. */
    static void card(Function0 onClick, Object content, Composer composer) {
        Modifier modifier = onClick == null ? Modifier.Companion
                : androidx.compose.foundation.BackgroundKt.clickable(Modifier.Companion, true, null, onClick, 0);
        androidx.compose.material3.CardKt.Card(modifier, null, null, null, content, composer, 0, 0);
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
