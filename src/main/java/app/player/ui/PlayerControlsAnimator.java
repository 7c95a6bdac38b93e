/*
 * Drives the showing and hiding of the controls inside the view passed to the constructor. The
 * constructor looks up the child views once and builds fixed 250 ms animator sets that fade the
 * controls and slide the progress view and bottom bar down, either partly or fully. An integer
 * state picks how onInteraction reacts. scheduleHide clears every hide runnable before posting a
 * new one on that view, timed by its show timeout. visibleViews records the children that
 * setViewVisible has switched on, and setState notifies the view's listeners whenever state
 * changes.
 */
package app.player.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import app.callbacks.ControlsCallback;
import app.listeners.OverflowClickListener;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerControlsAnimator {
    public final View controlsBackground;
    public final ViewGroup centerControls;
    public final ViewGroup minimalControls;
    public final ViewGroup bottomBar;
    public final ViewGroup timeView;
    public final View progressView;
    public final ViewGroup basicControls;
    public final ViewGroup extraControls;
    public final ViewGroup extraControlsScrollView;
    public final View overflowShowButton;
    public final r_2 controlView;
    public final s_2 updateRunnable;
    public final s_2 hideProgressRunnable;
    public final s_2 hideRunnable;
    public final s_2 hideAfterTimeoutRunnable;
    public final s_2 hideAfterDelayRunnable;
    public final ControlsCallback progressUpdateListener;
    /**
     * Starts at 0. Entering 2 hides the whole view (see setState); onInteraction answers 1 and 2
     * with showPartial and showFull; 3 blocks scheduleHide; and 4 makes onInteraction do nothing.
     */
    public int state;
    public final AnimatorSet hidePartial;
    public final AnimatorSet hideFromPartial;
    public final AnimatorSet hideFull;
    public final AnimatorSet showPartial;
    public final AnimatorSet showFull;
    public final ValueAnimator overflowShowAnimator;
    public final ValueAnimator overflowHideAnimator;
    /**
     * isViewVisible consults this list, not the actual View visibility.
     */
    public final ArrayList visibleViews = new ArrayList<>();
    public boolean hidePending;
    /**
     * When true, setViewVisible makes the controls matched by isHideableControl INVISIBLE rather
     * than VISIBLE, yet they are still recorded in visibleViews.
     */
    public boolean hideNonEssential;
    /**
     * When false, onInteraction forces state 0 without animating, and scheduleHide uses
     * hideAfterDelayRunnable.
     */
    public boolean interactionEnabled = true;

    public PlayerControlsAnimator(r_2 controllerView) {
        this.controlView = controllerView;
        this.updateRunnable = new s_2(this, 2);
        this.hideProgressRunnable = new s_2(this, 3);
        this.hideRunnable = new s_2(this, 4);
        this.hideAfterTimeoutRunnable = new s_2(this, 5);
        this.hideAfterDelayRunnable = new s_2(this, 6);
        this.progressUpdateListener = new ControlsCallback(this, 2);
        this.state = 0;
        this.controlsBackground = controllerView.findViewById(I_2.exo_controls_background);
        this.centerControls = (ViewGroup) controllerView.findViewById(I_2.exo_center_controls);
        this.minimalControls = (ViewGroup) controllerView.findViewById(I_2.exo_minimal_controls);
        this.bottomBar = (ViewGroup) controllerView.findViewById(I_2.exo_bottom_bar);
        this.timeView = (ViewGroup) controllerView.findViewById(I_2.exo_time);
        this.progressView = controllerView.findViewById(I_2.exo_progress);
        this.basicControls = (ViewGroup) controllerView.findViewById(I_2.exo_basic_controls);
        this.extraControls = (ViewGroup) controllerView.findViewById(I_2.exo_extra_controls);
        this.extraControlsScrollView = (ViewGroup) controllerView.findViewById(I_2.exo_extra_controls_scroll_view);
        View viewFindViewById = controllerView.findViewById(I_2.exo_overflow_show);
        this.overflowShowButton = viewFindViewById;
        View viewFindViewById2 = controllerView.findViewById(I_2.exo_overflow_hide);
        // The overflow buttons get listeners only when both exist; if either is missing, neither
        // is wired.
        if (viewFindViewById != null && viewFindViewById2 != null) {
            viewFindViewById.setOnClickListener(new OverflowClickListener(this, 8));
            viewFindViewById2.setOnClickListener(new OverflowClickListener(this, 8));
        }
        // These two fade animators have no duration of their own; the 250 ms comes from the
        // AnimatorSet.setDuration calls below, which apply to every child animation.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
        valueAnimatorOfFloat.setInterpolator(new LinearInterpolator());
        valueAnimatorOfFloat.addUpdateListener(new t_2(this, 0));
        valueAnimatorOfFloat.addListener(new u_2(this, 0));
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimatorOfFloat2.setInterpolator(new LinearInterpolator());
        valueAnimatorOfFloat2.addUpdateListener(new t_2(this, 1));
        valueAnimatorOfFloat2.addListener(new u_2(this, 1));
        Resources resources = controllerView.getResources();
        // The partial offset is the bottom bar height minus the progress bar height. For example,
        // with a 60 px bar and a 12 px progress bar, hidePartial slides both views down 48 px and
        // hideFull slides them down 60 px.
        float dimension = resources.getDimension(F_2.exo_styled_bottom_bar_height) - resources.getDimension(F_2.exo_styled_progress_bar_height);
        float dimension2 = resources.getDimension(F_2.exo_styled_bottom_bar_height);
        AnimatorSet animatorSet = new AnimatorSet();
        this.hidePartial = animatorSet;
        animatorSet.setDuration(250L);
        animatorSet.addListener(new v_2(this, controllerView, 0));
        // The same 1-to-0 animator is played by both hidePartial and hideFull, so its listeners
        // fire for whichever of the two sets runs.
        animatorSet.play(valueAnimatorOfFloat).with(createTranslationYAnimator(this.progressView, 0.0f, dimension)).with(createTranslationYAnimator(this.bottomBar, 0.0f, dimension));
        AnimatorSet animatorSet2 = new AnimatorSet();
        this.hideFromPartial = animatorSet2;
        animatorSet2.setDuration(250L);
        animatorSet2.addListener(new v_2(this, controllerView, 1));
        // Continues from the partial offset to the full one without fading, for example from 48 px
        // to 60 px.
        animatorSet2.play(createTranslationYAnimator(this.progressView, dimension, dimension2)).with(createTranslationYAnimator(this.bottomBar, dimension, dimension2));
        AnimatorSet animatorSet3 = new AnimatorSet();
        this.hideFull = animatorSet3;
        animatorSet3.setDuration(250L);
        animatorSet3.addListener(new v_2(this, controllerView, 2));
        animatorSet3.play(valueAnimatorOfFloat).with(createTranslationYAnimator(this.progressView, 0.0f, dimension2)).with(createTranslationYAnimator(this.bottomBar, 0.0f, dimension2));
        AnimatorSet animatorSet4 = new AnimatorSet();
        this.showPartial = animatorSet4;
        animatorSet4.setDuration(250L);
        animatorSet4.addListener(new u_2(this, 2));
        // showPartial and showFull reverse hidePartial and hideFull. They slide back to 0 from the
        // partial and full offsets and share the 0-to-1 fade animator.
        animatorSet4.play(valueAnimatorOfFloat2).with(createTranslationYAnimator(this.progressView, dimension, 0.0f)).with(createTranslationYAnimator(this.bottomBar, dimension, 0.0f));
        AnimatorSet animatorSet5 = new AnimatorSet();
        this.showFull = animatorSet5;
        animatorSet5.setDuration(250L);
        animatorSet5.addListener(new u_2(this, 3));
        animatorSet5.play(valueAnimatorOfFloat2).with(createTranslationYAnimator(this.progressView, dimension2, 0.0f)).with(createTranslationYAnimator(this.bottomBar, dimension2, 0.0f));
        ValueAnimator valueAnimatorOfFloat3 = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.overflowShowAnimator = valueAnimatorOfFloat3;
        valueAnimatorOfFloat3.setDuration(250L);
        valueAnimatorOfFloat3.addUpdateListener(new t_2(this, 2));
        valueAnimatorOfFloat3.addListener(new u_2(this, 4));
        ValueAnimator valueAnimatorOfFloat4 = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.overflowHideAnimator = valueAnimatorOfFloat4;
        valueAnimatorOfFloat4.setDuration(250L);
        valueAnimatorOfFloat4.addUpdateListener(new t_2(this, 3));
        valueAnimatorOfFloat4.addListener(new u_2(this, 5));
    }

    /**
     * Returns the width plus the left and right margins when the layout params carry margins,
     * otherwise the bare width; null gives 0. For example, a 100 px view with 8 px margins on both
     * sides yields 116.
     */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return width;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        return marginLayoutParams.leftMargin + marginLayoutParams.rightMargin + width;
    }

    public static ObjectAnimator createTranslationYAnimator(View view, float f, float f2) {
        return ObjectAnimator.ofFloat(view, "translationY", f, f2);
    }

    // Controls that are kept invisible instead of shown while hideNonEssential is set.
    public static boolean isHideableControl(View view) {
        int id = view.getId();
        return id == I_2.exo_bottom_bar || id == I_2.exo_prev || id == I_2.exo_next || id == I_2.exo_rew || id == I_2.exo_rew_with_amount || id == I_2.exo_ffwd || id == I_2.exo_ffwd_with_amount;
    }

    /**
     * An f of 0 shifts the extra controls scroll view right by its full width and leaves the time
     * and basic controls opaque; an f of 1 brings the scroll view to 0 and makes them transparent.
     * For example, f = 0.25 on a 400 px view gives translationX 300 and alpha 0.75. The int cast
     * truncates the offset, and missing views are skipped.
     */
    public final void applySlideOffset(float f) {
        View view = this.extraControlsScrollView;
        if (view != null) {
            view.setTranslationX((int) ((1.0f - f) * view.getWidth()));
        }
        View view2 = this.timeView;
        if (view2 != null) {
            view2.setAlpha(1.0f - f);
        }
        View view3 = this.basicControls;
        if (view3 != null) {
            view3.setAlpha(1.0f - f);
        }
    }

    public final boolean isViewVisible(View view) {
        return view != null && this.visibleViews.contains(view);
    }

    public final void cancelHideCallbacks() {
        r_2 controllerView = this.controlView;
        controllerView.removeCallbacks(this.hideAfterDelayRunnable);
        controllerView.removeCallbacks(this.hideProgressRunnable);
        controllerView.removeCallbacks(this.hideAfterTimeoutRunnable);
        controllerView.removeCallbacks(this.hideRunnable);
    }

    /**
     * With interaction disabled, the state jumps straight to 0. Otherwise states 1 and 2 start the
     * matching show animation, 3 only sets hidePending, 4 returns without rescheduling, and any
     * other state just restarts the hide timer.
     */
    public final void onInteraction() {
        if (!this.interactionEnabled) {
            setState(0);
            scheduleHide();
            return;
        }
        int i = this.state;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return;
                    }
                } else {
                    this.hidePending = true;
                }
            } else {
                this.showFull.start();
            }
        } else {
            this.showPartial.start();
        }
        scheduleHide();
    }

    /**
     * A negative delay posts nothing, while 0 still posts the runnable to the view's queue.
     */
    public final void postDelayedIfNonNegative(Runnable runnable, long j) {
        if (j >= 0) {
            this.controlView.postDelayed(runnable, j);
        }
    }

    /**
     * State 3 leaves existing callbacks untouched, and a show timeout of 0 or less cancels pending
     * hides without posting a new one. Otherwise exactly one runnable is posted:
     * hideAfterDelayRunnable after the timeout when interaction is disabled, hideRunnable after a
     * fixed 2000 ms in state 1, and hideAfterTimeoutRunnable after the timeout in every other
     * case.
     */
    public final void scheduleHide() {
        if (this.state == 3) {
            return;
        }
        cancelHideCallbacks();
        int showTimeoutMs = this.controlView.getShowTimeoutMs();
        if (showTimeoutMs <= 0) {
            return;
        }
        if (!this.interactionEnabled) {
            postDelayedIfNonNegative(this.hideAfterDelayRunnable, showTimeoutMs);
        } else if (this.state == 1) {
            postDelayedIfNonNegative(this.hideRunnable, 2000L);
        } else {
            postDelayedIfNonNegative(this.hideAfterTimeoutRunnable, showTimeoutMs);
        }
    }

    /**
     * Hiding uses GONE, so the view gives up its layout space and leaves visibleViews. Showing
     * uses VISIBLE, or INVISIBLE for a hideable control while hideNonEssential is set, so that
     * control keeps its space but stays unseen; either way the view is added to visibleViews. A
     * null view is ignored.
     */
    public final void setViewVisible(View view, boolean z) {
        if (view == null) {
            return;
        }
        ArrayList arrayList = this.visibleViews;
        if (!z) {
            view.setVisibility(8);
            arrayList.remove(view);
            return;
        }
        if (!this.hideNonEssential || !isHideableControl(view)) {
            view.setVisibility(0);
        } else {
            view.setVisibility(4);
        }
        arrayList.add(view);
    }

    /**
     * Entering state 2 sets the controller view GONE and leaving 2 makes it VISIBLE again; other
     * transitions leave its visibility alone. Listeners are told only when the value actually
     * changes, so setting the same state twice notifies once.
     */
    public final void setState(int i) {
        int i2 = this.state;
        this.state = i;
        r_2 controllerView = this.controlView;
        if (i == 2) {
            controllerView.setVisibility(8);
        } else if (i2 == 2) {
            controllerView.setVisibility(0);
        }
        if (i2 != i) {
            // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed
            // during notification do not disturb the loop. Each listener is cast to
            // PlayerEventListener, and l() is called on its playerView.
            for (q_2 listener : (CopyOnWriteArrayList<q_2>) controllerView.e) {
                controllerView.getVisibility();
                ((PlayerEventListener) listener).playerView.l();
            }
        }
    }
}
