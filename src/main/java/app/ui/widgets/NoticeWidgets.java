package app.ui.widgets;

import androidx.compose.runtime.Composer;

import app.components.TextButtonContents;
import app.ui.common.FormNodes;
import app.ui.detail.NoticeDetailState;

import cc.quasalin.policelogistics.models.NoticeData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Notice and date composables of the app, merged under this name. */
public final class NoticeWidgets {
    private NoticeWidgets() {
    }

    /** A notice's detail: title, time and text; an unread notice is marked read once (markRead(id, onDone)). */
    public static void NoticeDetail(NoticeData notice, NoticeDetailState state, Function2 markRead, Composer composer, int changed) {
        FormNodes.text(composer, notice.getTitle());
        if (notice.getCreate_datetime() != null) {
            FormNodes.text(composer, notice.getCreate_datetime());
        }
        FormNodes.text(composer, notice.getContent());
        if (!notice.is_read() && !state.marked) {
            state.marked = true;
            markRead.invoke(notice.getId(), (Function1) done -> Unit.INSTANCE);
        }
    }

    /** A date with a half-day choice: the date, then 上午 and 下午; choosing one hands "yyyy-MM-dd 上午|下午" to onSelect. */
    public static void AmPmDatePicker(Date date, int period, Function1 onSelect, Composer composer, int changed) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
        FormNodes.text(composer, day);
        String[] halves = {"上午", "下午"};
        for (int i = 0; i < halves.length; i++) {
            String value = day + " " + halves[i];
            Function0 choose = () -> onSelect.invoke(value);
            P.D_2.i(choose, null, false, null, null, null, null, null,
                    new TextButtonContents.ButtonText(i == period ? halves[i] + "✓" : halves[i]), composer, 0, 510);
        }
    }
}
