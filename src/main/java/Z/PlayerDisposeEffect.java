package Z;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** The player screen's DisposableEffect result: on leaving, the player stops and the picked files are let go. */
public final class PlayerDisposeEffect implements d0.L_2 {
    public final int kind;
    public final rb.z_2 scope;
    public final ExoPlayer player;
    public final List files;

    public PlayerDisposeEffect(rb.z_2 scope, ExoPlayer player, List files, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.player = player;
        this.files = files;
    }

    @Override
    public void a() {
        if (this.player != null) {
            this.player.setPlayWhenReady(false);
        }
        this.files.clear();
    }
}
