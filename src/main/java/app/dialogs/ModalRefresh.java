package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.AlertDialogKt;

import app.components.ComposableSingletons55;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's update dialog: while an update is needed it offers the download; during the
 * download it shows the progress (read of total, in MB); once all is read it offers the install.
 * Closing it runs onDismiss.
 */
public final class ModalRefresh {
    private ModalRefresh() {
    }

    public static void show(Function0 onDismissRequest, float read, float total, boolean needUpdate, Function0 download,
            Function0 onDismiss, Function0 install, Composer composer, int changed) {
        boolean done = total > 0 && read >= total;
        String text;
        Function0 confirm;
        String confirmLabel;
        if (needUpdate) {
            text = "发现新版本";
            confirm = download;
            confirmLabel = "立即更新";
        } else if (done) {
            text = "下载完成";
            confirm = install;
            confirmLabel = "安装";
        } else {
            text = String.format(java.util.Locale.ROOT, "正在下载 %.1f/%.1fMB", read / 1048576F, total / 1048576F);
            confirm = null;
            confirmLabel = null;
        }
        Function2 textContent = (c, ch) -> {
            Y.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 confirmButton = confirm == null ? null : (c, ch) -> {
            P.D_2.i(confirm, null, false, null, null, null, null, null, new ComposableSingletons55.ButtonText(confirmLabel), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, ch) -> {
            P.D_2.i(onDismiss, null, false, null, null, null, null, null, new ComposableSingletons55.ButtonText("关闭"), (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, null, dismissButton, null, null, textContent, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0);
    }
}
