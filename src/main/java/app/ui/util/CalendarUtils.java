package app.ui.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.Closeable;
import java.util.Calendar;
import java.util.Date;

import vector.VectorIcon;

/**
 * Helpers and composables of the app that R8 merged under this name: the calendar of a date, the
 * card that holds a form, the icon of a select row, and the cursor's close on failure.
 */
public final class CalendarUtils {
    /** The delete icon, built once by its first user (the material-icons cache). */
    public static VectorIcon deleteIcon;

    private CalendarUtils() {
    }

    /** A calendar set to date. */
    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The day of the month of date. */
    public static int dayOfMonthFor(Date date) {
        return toCalendar(date).get(Calendar.DAY_OF_MONTH);
    }

    /** The boxed count (its value is not used). */
    public static Integer markSkipped(int count) {
        return count;
    }

    /** closeFinally: closes the cursor after a failure, keeping the failure as the one thrown. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }

    /** The arrow of a row that opens a chooser. */
    public static VectorIcon selectIcon() {
        return Icons.placeholder("Filled.KeyboardArrowRight");
    }

    /** A card holding content (the modifier is whichever of the first two arguments is one). */
    public static void card(Object first, Object second, Object shape, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Modifier modifier = first instanceof Modifier ? (Modifier) first
                : second instanceof Modifier ? (Modifier) second : Modifier.Companion;
        CardKt.Card(modifier, shape, null, elevation, content, composer, changed, defaults);
    }

    public static void renderScaffold(Object first, Object second, Object shape, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        card(first, second, shape, elevation, content, composer, changed, defaults);
    }
}
