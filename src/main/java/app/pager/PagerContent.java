package app.pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.gallery.MediaItem;
import app.ui.common.FormNodes;

import java.util.List;

/** R8-merged holder of the media preview pager's page. */
public final class PagerContent {
    private PagerContent() {
    }

    /** One page of the preview: its place among the items ("2 / 5"). */
    public static void render(PagerState pagerState, int index, List items, MediaItem item, FormViewModel onSelect,
            Composer composer, int changed) {
        FormNodes.text(composer, (index + 1) + " / " + items.size());
    }
}
