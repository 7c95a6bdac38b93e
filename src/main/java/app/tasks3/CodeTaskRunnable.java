/*
 * A Runnable that carries one int and one target object and, when run, performs the action picked
 * by kind. Kind decides the target's type: a FontRequest, a BaseDialog, a list of Listener, an l_2
 * holding a RecyclerView, or a TaskCallback whose target is a ToastView. The int goes to
 * onFontError or setText, decides between onOpen and onClose, serves as a scroll position, or is
 * formatted into a toast message.
 */
package app.tasks3;

import app.layout.ScrollLayoutManager;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.l_2;

import app.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.report.TaskCallback;
import app.debug.ToastView;
import app.dialog.BaseDialog;
import app.install.DisplayStyle;
import app.listeners.Listener;
import app.text.FontCallback;
import app.typeface.FontRequest;

public final class CodeTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Argument order is value first, then kind, then target.
     */
    public CodeTaskRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 does nothing when the request has no callback.
            case 0:
                FontCallback fontCallback = ((FontRequest) this.target).callback;
                if (fontCallback != null) {
                    fontCallback.onFontError(this.value);
                    return;
                }
                return;
            // The int is handed straight to the dialog label's setText.
            case 1:
                ((BaseDialog) this.target).label.setText(this.value);
                return;
            case 2:
                // Size is read once before the loops, so the list must not change while listeners
                // are being notified.
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i = this.value;
                // Value 1 calls onClose on every listener; any other value, including 0, calls
                // onOpen.
                if (i != 1) {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Listener) arrayList.get(i2)).onOpen();
                    }
                    return;
                } else {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((Listener) arrayList.get(i3)).onClose();
                    }
                    return;
                }
            case 3:
                RecyclerView recyclerView = ((l_2) this.target).c0;
                // No scroll happens while x is true; otherwise a missing layout manager only logs
                // an error and returns.
                if (!recyclerView.x) {
                    ScrollLayoutManager scrollLayoutManager = recyclerView.n;
                    if (scrollLayoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                        return;
                    } else {
                        scrollLayoutManager.smoothScrollToPosition(recyclerView, this.value);
                        return;
                    }
                }
                return;
            default:
                View toastView = (ToastView) ((TaskCallback) this.target).target;
                // %d is formatted with the default locale.
                String message = String.format("已加载 %d", Integer.valueOf(this.value));
                DisplayStyle defaultStyle = ToastView.defaultStyle;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(toastView.getContext(), message, 0).show();
                return;
        }
    }

    /**
     * Builds a kind 2 task. After the null check the list is copied into a new ArrayList, so later
     * changes to the caller's list do not change which listeners are notified.
     */
    public CodeTaskRunnable(List list, int i, Throwable th) {
        this.kind = 2;
        Utils.requireNonNull(list, "initCallbacks cannot be null");
        this.target = new ArrayList(list);
        this.value = i;
    }
}
