package pages;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.flow.MatisseSelection;
import app.media.PageViewState;
import app.ui.common.FormNodes;

/** The media picker's grid page: the bucket's name and one row for each of its media. */
public final class PageContent {
    private PageContent() {
    }

    public static void pageViewContent(PageViewState pageViewState, FormViewModel onSelect, MatisseSelection onConfirm,
            Composer composer, int changed) {
        PageViewState.Bucket bucket = pageViewState.currentBucket;
        FormNodes.list(composer, bucket != null ? bucket.name : null, bucket != null ? bucket.items : null);
    }
}
