// Stand-in for media3's PlayerView under this name (see x3.VideoPlayerView).
package app.player.ui;

import android.content.Context;

public class C_2 extends x3.VideoPlayerView {
    public C_2(Context context) {
        super(context);
    }
}
