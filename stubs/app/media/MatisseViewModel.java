// Stand-in for the file-picker library's picker ViewModel under this name (see y9.f_2), with the
// grid page state.
package app.media;

import android.app.Application;

public class MatisseViewModel extends y9.f_2 {
    private final PageViewState pageState;

    public MatisseViewModel(Application application, w9.c_2 request) {
        super(application, request);
        this.pageState = new PageViewState(new PageViewState.Bucket(d, k(w9.q_2.matisse_default_bucket_name), java.util.Collections.emptyList()));
    }

    public PageViewState getPageState() {
        return pageState;
    }
}
