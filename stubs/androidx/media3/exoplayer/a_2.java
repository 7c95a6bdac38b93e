// Stand-in for media3's ExoPlayerImpl: keeps the media item and the prepared, playing and released
// states; there is no decoder or surface here.
package androidx.media3.exoplayer;

import android.content.Context;

public class a_2 extends players.PlayerBase implements ExoPlayer {
    public final Context context;
    public boolean prepared;
    public boolean released;

    public a_2(Context context) {
        this.context = context;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** setPlayWhenReady */
    public void g2(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void prepare() {
        prepared = mediaItem != null;
    }

    /** stop */
    public void i2() {
        prepared = false;
    }

    /** release */
    public void c2() {
        prepared = false;
        released = true;
    }
}
