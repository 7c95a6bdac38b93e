package app.ui.widgets;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

/** The list states' views: nothing to show, and a failed load with its message. */
public final class StateViews {
    private StateViews() {
    }

    public static void EmptyView(int changed, Composer composer) {
        FormNodes.text(composer, "暂无数据");
    }

    public static void ErrorView(Object error, Composer composer, int changed, int defaults) {
        Object message = error instanceof Throwable ? ((Throwable) error).getMessage() : error;
        FormNodes.text(composer, message == null ? "加载失败" : "加载失败：" + message);
    }
}
