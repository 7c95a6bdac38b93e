package app.weltevik.ui;

import android.util.Log;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.logging.AppLogger;

/**
 * The app's small shared composables and helpers: the gaps between form rows and sections, the
 * row dividers, and the handlers that turn a failed request's throwable into a message.
 */
public final class SpacerComposables {
    /** A login device row: the device's name. */
    public static void LoginDeviceItem(cc.quasalin.policelogistics.models.LoginDevice device, Object icon, String name,
            Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, name);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher registered for this composition. */
    public static app.gallery.GalleryLauncher rememberActivityResultLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return (app.gallery.GalleryLauncher) androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** A file's preview row: its path (a click hands it to onOpen). */
    public static void FilePreview(String filePath, boolean flag, kotlin.jvm.functions.Function1 onOpen,
            Composer composer, int changed) {
        app.ui.common.FormNodes.button(composer, filePath, () -> onOpen.invoke(filePath));
    }

    private SpacerComposables() {
    }

    private static void gap(Composer composer) {
        SpacerKt.Spacer(composer, Modifier.Companion);
    }

    private static void line(Composer composer) {
        Nodes.emit(composer, "Divider", Modifier.Companion, null, null);
    }

    /** A gap between rows. */
    public static void spacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void fieldSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void formSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void sectionGap(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void headerSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void itemSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void e(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void FieldSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void FormSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void LoadingIndicator(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void LoadingIndicatorPadded(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void RowSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void SmallSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void Spacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void SpacerSmall(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void VerticalGap(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void VerticalSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A thin line between rows. */
    public static void fieldDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void listDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void divider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void cellDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void rowDivider(int changed, Composer composer) {
        line(composer);
    }

    /** The message a person sees for a request that failed with [throwable]. */
    private static String messageOf(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return "网络超时";
        }
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return "连接服务器失败";
        }
        if (throwable instanceof JsonParseException) {
            return "json解析异常";
        }
        String message = throwable.getMessage();
        return message == null ? "网络异常" : message;
    }

    public static void showError(Throwable throwable) {
        AppLogger.show("error", messageOf(throwable));
    }

    public static void handleError(Throwable throwable) {
        AppLogger.show("error", messageOf(throwable));
    }

    public static void logError(Throwable throwable) {
        Log.e("SpacerComposables", messageOf(throwable), throwable);
        AppLogger.log("error", messageOf(throwable));
    }
}
