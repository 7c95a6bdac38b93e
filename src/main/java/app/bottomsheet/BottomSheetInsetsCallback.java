/*
 * Makes a view follow a window-insets animation by shifting it vertically. onPrepare records the
 * view's on-screen top before the layout change, and onStart reads the top after it. The
 * difference is stored as translationOffset, so the view first appears still at its old position.
 * onProgress then interpolates the translation between that offset and 0 by the animation's
 * fraction, and onEnd clears it.
 */
package app.bottomsheet;

import E8.Refreshable;

import K1.InsetsAnimation;
import K1.InsetsAnimationCallback;
import K1.InsetsCompat;

import android.view.View;

import java.util.List;

import l6.MathUtils;

public final class BottomSheetInsetsCallback extends InsetsAnimationCallback {
  public final View view;

  public int initialTop;

  public final int[] location = new int[2];
  public int translationOffset;

  public BottomSheetInsetsCallback(View view) {
    super(0);
    this.view = view;
  }

  @Override
  public void onEnd(InsetsAnimation animation) {
    // Reset to zero so the view rests at its laid-out position even if progress never reached the
    // final fraction.
    view.setTranslationY(0);
  }

  @Override
  public InsetsCompat onProgress(InsetsCompat insets, List<InsetsAnimation> runningAnimations) {
    // Follow the first running animation whose type mask has bit 8 set.
    for (InsetsAnimation animation : runningAnimations) {
      if ((animation.info.getTypeMask() & 8) != 0) {
        float translation =
            MathUtils.lerp(
                animation.info.getFraction(), translationOffset, 0);
        view.setTranslationY(translation);
        break;
      }
    }
    // The insets are returned unchanged, so this callback only moves the view and consumes
    // nothing.
    return insets;
  }

  @Override
  public Refreshable onStart(Refreshable animation) {
    view.getLocationOnScreen(location);
    int endTop = location[1];
    int startTop = initialTop;
    // Example: the top was 800 in onPrepare and is 500 now, so the offset is 300, which pushes the
    // view back down to where it was.
    translationOffset = startTop - endTop;
    view.setTranslationY(translationOffset);
    return animation;
  }

  @Override
  public void onPrepare() {
    view.getLocationOnScreen(location);
    initialTop = location[1];
  }
}
