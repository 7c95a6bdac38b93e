// Stand-in for media3's ExoPlayer (Google Maven only). Nothing is decoded or shown here: the player
// keeps its media item and play state (see androidx.media3.exoplayer.a_2).
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    void setPlayWhenReady(boolean playWhenReady);

    /** Stand-in for ExoPlayer.Builder. */
    final class Builder {
        /** build() under its shortened name. */
        public androidx.media3.exoplayer.a_2 a() {
            return new androidx.media3.exoplayer.a_2(context);
        }

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new androidx.media3.exoplayer.a_2(context);
        }
    }

    /** ExoPlayer.Builder under its shortened name; a() is build(). */
    final class a_2 {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public androidx.media3.exoplayer.a_2 a() {
            return new androidx.media3.exoplayer.a_2(context);
        }
    }
}
