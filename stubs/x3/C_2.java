// Stand-in for media3's PlayerView under this name (see x3.VideoPlayerView).
package x3;

import android.content.Context;

public class C_2 extends app.player.ui.C_2 {
    public C_2(Context context) {
        super(context);
    }
}
