/*
 * Supplies two kinds of player hook around one ExoPlayer: kinds 0 and 1 take a d0.M_2 receiver and
 * return a new PlayerReleaser for the stored player with the same kind, while kind 2 and every
 * other kind attach that player to an app.player.ui.C_2 view through setPlayer and return Unit.
 */
package app.maintenance.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectLambda implements Function1 {
    // Selects whether this is a dispose effect or a view update.
    public final int kind;
    public final ExoPlayer player;

    public PlayerEffectLambda(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The receiver is only null-checked; the returned PlayerReleaser is what carries the
            // player onward.
            case 0:
                Intrinsics.checkNotNullParameter((d0.M_2) obj, "$this$DisposableEffect");
                return new PlayerReleaser(this.player, 0);
            case 1:
                Intrinsics.checkNotNullParameter((d0.M_2) obj, "$this$DisposableEffect");
                return new PlayerReleaser(this.player, 1);
            // A null view throws NullPointerException before setPlayer is reached.
            case 2:
                app.player.ui.C_2 playerView = (app.player.ui.C_2) obj;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer(this.player);
                return Unit.INSTANCE;
            default:
                app.player.ui.C_2 playerView2 = (app.player.ui.C_2) obj;
                Intrinsics.checkNotNullParameter(playerView2, "it");
                playerView2.setPlayer(this.player);
                return Unit.INSTANCE;
        }
    }
}
