package W5;

import android.app.Activity;

/** A main activity callback that the root content builds on each pass; it keeps its activity. */
public final class a_2 {
    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }
}
