// Stand-in for the file-picker library's picker ViewModel under this name (see y9.f_2), with the
// grid page state.
package app.media;

import android.app.Application;

public class MatisseViewModel extends y9.f_2 {
    /** The grid's ui state (expanded: the large grid); the picker's grid is not shown here. */
    public final UiState uiState = new UiState();

    /** The picker's settings as the grid reads them: the request's options, no header or footer. */
    public Settings getSettings() {
        return new Settings(c, false, false);
    }

    public static final class UiState {
        public boolean expanded;
    }

    public static final class Settings {
        public final Object options;
        public final boolean showHeader;
        public final boolean showFooter;

        public Settings(Object options, boolean showHeader, boolean showFooter) {
            this.options = options;
            this.showHeader = showHeader;
            this.showFooter = showFooter;
        }
    }

    private final PageViewState pageState;

    public MatisseViewModel(Application application, w9.c_2 request) {
        super(application, request);
        this.pageState = new PageViewState(new PageViewState.Bucket(d, k(w9.q_2.matisse_default_bucket_name), java.util.Collections.emptyList()));
    }

    public PageViewState getPageState() {
        return pageState;
    }
}
