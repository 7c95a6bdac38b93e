package app.ui.common;

import android.content.Context;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cc.quasalin.policelogistics.models.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import okhttp3.ResponseBody;

/**
 * The app's common widgets and helpers (R8 merged them under this name): the title bar of a
 * screen (title, and a back button that calls onBack), the divider, placeholder, loading and
 * error views of the lists, the request flow of a repository call, and the download of an
 * attachment to its local path.
 */
public final class AppWidgetsKt {
    /** A text button with its label (the colour is the theme's when 0); restart lambda ButtonContent. */
    public static void textButton(String label, long color, Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((d0.r_2) composer).X(-1414512960);
        Nodes.emit(c, "TextButton", Modifier.Companion, node -> {
            node.text = label;
            node.onClick = onClick;
        }, null);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui.ButtonContent(label, color, onClick, changed);
        }
    }

    private AppWidgetsKt() {
    }

    /** The title bar: the title, and where showBack a back button that calls onBack. */
    private static void titleBar(String title, boolean showBack, Function0 onBack, Object actions, Composer composer) {
        Function2<Composer, Integer, Unit> back = (c, changed) -> {
            if (showBack) {
                Nodes.emit(c, "IconButton", Modifier.Companion, node -> {
                    node.text = "返回";
                    node.onClick = onBack;
                }, null);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "TopAppBar", Modifier.Companion, node -> node.text = title,
                androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, back, actions);
    }

    /** Restart lambda TitledContent kind 0. */
    public static void TitledSection(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((d0.r_2) composer).X(-1867353112);
        titleBar(title, showBack, (defaults & 4) != 0 ? null : onBack, (defaults & 8) != 0 ? null : actions, c);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui.TitledContent(title, showBack, onBack,
                    actions instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) actions : null,
                    changed, defaults, 0);
        }
    }

    public static void titledPage(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }

    public static void ExpandableItem(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }

    public static void CollapsibleSection(String title, boolean showBack, Function0 onBack, Composer composer,
            int changed, int defaults) {
        titleBar(title, showBack, (defaults & 4) != 0 ? null : onBack, null, composer);
    }

    /** Two buttons side by side, each calling its action. */
    private static void buttonRow(Composer composer, String first, Function0 onFirst, String second, Function0 onSecond) {
        Nodes.emit(composer, "Row", Modifier.Companion, null, null, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            Nodes.emit(c, "Button", Modifier.Companion, node -> {
                node.text = first;
                node.onClick = onFirst;
            }, null);
            Nodes.emit(c, "Button", Modifier.Companion, node -> {
                node.text = second;
                node.onClick = onSecond;
            }, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The update dialog's offer of the new version (restart cabinet ScreenContentLambda kind 2):
     * the app's picture (elevatedCardLambda), then 暂不更新 running onCancel and 立即更新 starting the
     * download (update).
     */
    public static void UpdateDialogContent(app.ui.main.UrlLauncherAction update, Function0 onCancel, Composer composer, int changed) {
        d0.r_2 group = (d0.r_2) composer;
        group.X(-1633197541);
        androidx.compose.material3.CardKt.ElevatedCard(Modifier.Companion, null, null, null, app.ui.main.ComposableLambdas.elevatedCardLambda,
                composer, 0, 0);
        P.D_2.i(onCancel, Modifier.Companion, true, null, null, null, null, null, app.ui.main.ComposableLambdas.laterButtonLambda, composer, 0, 0);
        P.D_2.i(update, Modifier.Companion, true, null, null, null, null, null, app.ui.main.ComposableLambdas.updateNowButtonLambda, composer, 0, 0);
        app.runtime.ScopeUpdate restart = group.u();
        if (restart != null) {
            restart.d = new app.cabinet.ui.ScreenContentLambda(update, onCancel, changed, 2);
        }
    }

    /** A filter sheet's bottom row: reset the choices, or confirm them. */
    public static void ResetButtonRow(Function0 onReset, Function0 onConfirm, Composer composer, int changed) {
        buttonRow(composer, "重置", onReset, "确定", onConfirm);
    }

    private static LayoutNode node(Composer composer, String kind) {
        return Nodes.emit(composer, kind, Modifier.Companion, null, null);
    }

    /** A line between two sections. */
    public static void SectionDivider(int changed, Composer composer) {
        node(composer, "Divider");
    }

    /** The blank space a list shows where an item is still loading. */
    public static void Placeholder(int changed, Composer composer) {
        node(composer, "Spacer");
    }

    /** What an empty list shows. */
    public static void EmptyPlaceholder(int changed, Composer composer) {
        node(composer, "Empty");
    }

    /** The end of a list that has no more pages. */
    public static void EndIndicator(int changed, Composer composer) {
        node(composer, "End");
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        node(composer, "CircularProgressIndicator");
    }

    public static void LoadingSpinner(int changed, Composer composer) {
        node(composer, "CircularProgressIndicator");
    }

    /** The message of a load that failed. */
    public static void LoadErrorMessage(String message, Composer composer, int changed, int defaults) {
        FormNodes.text(composer, message);
    }

    /** The request flow of a repository call (its response checked for the BaseResponse code). */
    public static Flow collectAsyncFlow(Function1 call) {
        return widgets.AppWidgetsKt.execute(call);
    }

    /** value.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Stores a downloaded attachment at its local path; false when it can't be written. */
    public static boolean downloadAttachment(Context context, ResponseBody body, Attachment attachment) {
        File file = new File(attachment.getPath());
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Fits the layout to the activity's window; the one headless window here needs no choice. */
    public static void AdaptiveLayoutSelector(android.app.Activity activity, Composer composer, int changed) {
    }
}
