/*
 * Receives player and click events for playerView and turns each one into calls on it. The only
 * state it keeps is lastPeriodUid, which d uses across calls to tell whether the current period is
 * still the one it recorded earlier. period is one instance passed to every w.f lookup instead of
 * a new object each time.
 */
package app.player.ui;

import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

import app.surface.SurfaceHelper;
import app.ui.common.SurfaceTask;
import app.zip.ViewTask;

import p2.e0_2;
import p2.h0_2;

public final class PlayerEventListener implements p2.P_2, View.OnClickListener, q_2, h_2 {
    public final C_2 playerView;

    public PlayerEventListener(C_2 playerView) {
        this.playerView = playerView;
    }

    /**
     * Acts only when SDK_INT is exactly 34, view e is a SurfaceView and G is set; the work is
     * posted to handler p rather than done inline.
     */
    @Override
    public final void F(int i, int i2) {
        C_2 playerView = this.playerView;
        View view2 = playerView.e;
        if (s2.B_2.SDK_INT == 34 && view2 instanceof SurfaceView && playerView.G) {
            SurfaceHelper surfaceHelper = playerView.g;
            surfaceHelper.getClass();
            Handler handler = playerView.p;
            handler.post(new SurfaceTask(surfaceHelper, (SurfaceView) view2, new ViewTask(playerView, 26), 8));
        }
    }

    /**
     * Ends by calling n(false) unless the stored uid still resolves in w to a period whose c
     * equals s.L0(). An empty w, or a uid for which b returns -1, clears lastPeriodUid. When
     * M0(30) holds and C0().a is non-empty, the uid of the period at s.O() is recorded instead.
     */
    @Override
    public final void d(e0_2 tracks) {
        C_2 playerView = this.playerView;
        p2.S s = playerView.t;
        s.getClass();
        p2.W w = s.M0(17) ? s.X0() : p2.W.EMPTY;
        if (w.p()) {
            this.lastPeriodUid = null;
        } else if (s.M0(30) && !s.C0().a.isEmpty()) {
            this.lastPeriodUid = w.f(s.O(), period, true).b;
        } else {
            Object obj = this.lastPeriodUid;
            if (obj != null) {
                int iB = w.b(obj);
                if (iB != -1) {
                    if (s.L0() == w.f(iB, period, false).c) {
                        return;
                    }
                }
                this.lastPeriodUid = null;
            }
        }
        playerView.n(false);
    }

    /**
     * When d() and E both hold, controller view m is told f(), or nothing happens if m is null;
     * otherwise e(false) runs. Method i below follows the same path after also calling m().
     */
    @Override
    public final void e(int i, boolean z) {
        int i2 = C_2.ARTWORK_DISPLAY_MODE_OFF;
        C_2 playerView = this.playerView;
        playerView.k();
        if (playerView.d() && playerView.E) {
            r_2 controllerView = playerView.m;
            if (controllerView != null) {
                controllerView.f();
                return;
            }
            return;
        }
        playerView.e(false);
    }

    @Override
    public final void h(r2.c_2 c_2Var) {
        SubtitleView subtitleView = this.playerView.j;
        if (subtitleView != null) {
            subtitleView.setCues(c_2Var.a);
        }
    }

    @Override
    public final void i(int i) {
        int i2 = C_2.ARTWORK_DISPLAY_MODE_OFF;
        C_2 playerView = this.playerView;
        playerView.k();
        playerView.m();
        if (playerView.d() && playerView.E) {
            r_2 controllerView = playerView.m;
            if (controllerView != null) {
                controllerView.f();
                return;
            }
            return;
        }
        playerView.e(false);
    }

    /**
     * Runs the same check as e and i, but with no e(false) fallback.
     */
    @Override
    public final void j(int i, p2.Q_2 q_2, p2.Q_2 q_22) {
        int i2 = C_2.ARTWORK_DISPLAY_MODE_OFF;
        C_2 playerView = this.playerView;
        if (playerView.d() && playerView.E) {
            r_2 controllerView = playerView.m;
            if (controllerView != null) {
                controllerView.f();
            }
        }
    }

    /**
     * Ignores UNKNOWN values, a missing player and an A0() of 1.
     */
    @Override
    public final void l(h0_2 h0_2Var) {
        if (!h0_2Var.equals(h0_2.UNKNOWN)) {
            C_2 playerView = this.playerView;
            p2.S s = playerView.t;
            if (s == null || s.A0() == 1) {
                return;
            }
            playerView.j();
        }
    }

    @Override
    public final void onClick(View view) {
        int i = C_2.ARTWORK_DISPLAY_MODE_OFF;
        this.playerView.i();
    }

    /**
     * View d is made INVISIBLE, so it keeps its layout space. Image view h is then hidden too when
     * b() holds; otherwise c() runs. Nothing happens when d is null.
     */
    @Override
    public final void y() {
        C_2 playerView = this.playerView;
        View view = playerView.d;
        if (view != null) {
            view.setVisibility(4);
            if (playerView.b()) {
                ImageView imageView = playerView.h;
                if (imageView != null) {
                    imageView.setVisibility(4);
                }
            } else {
                playerView.c();
            }
        }
    }

    public final p2.U period = new p2.U();
    public Object lastPeriodUid;
}
