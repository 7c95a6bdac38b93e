/*
 * Runs a player cleanup callback through L_2.a(): type 0 calls i2() then c2() on the player cast
 * to a_2, and any other type calls only c2(). A player of another class throws ClassCastException.
 */
package app.maintenance.ui;

import androidx.media3.exoplayer.ExoPlayer;

import d0.L_2;

public final class PlayerReleaser implements L_2 {
    public final int type;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer exoPlayer, int i) {
        this.type = i;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                ((androidx.media3.exoplayer.a_2) this.player).i2();
                ((androidx.media3.exoplayer.a_2) this.player).c2();
                break;
            default:
                ExoPlayer player = this.player;
                ((androidx.media3.exoplayer.a_2) player).c2();
                break;
        }
    }
}
