/*
 * Composes one notice. The title is clickable and wired to the given handler, and the creation
 * time and the body follow, each emitted only when it is not null.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.NoticeData;

/** A notice's content: its title (clicking it runs onClick), time and text. */
public final class NavBuilder {
    private NavBuilder() {
    }

    public static void Content(NoticeData notice, NoticeClickHandler onClick, Composer composer, int changed) {
        Modifier title = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, onClick, 7);
        // A null title becomes an empty string, so the clickable title is emitted even when it has
        // no text.
        Y.Z3_2.b(notice.getTitle() == null ? "" : notice.getTitle(), title, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        if (notice.getCreate_datetime() != null) {
            FormNodes.text(composer, notice.getCreate_datetime());
        }
        if (notice.getContent() != null) {
            FormNodes.text(composer, notice.getContent());
        }
    }
}
