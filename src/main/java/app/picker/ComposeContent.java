/*
 * Supplies the composable bodies for the picker activity's screen, chosen by kind. Any non-zero
 * kind builds the root: it passes the preview page's visibility and a DutyActionPair bound to the
 * activity to e_2.d, then hands a kind 0 instance of this class to the screen theme. Kind 0 draws
 * the page itself: the action UI with take-picture, confirm and fast-select callbacks bound to
 * activity methods, the preview media row, and a loading dialog. Both kinds first check whether
 * the composer lets them skip.
 */
package app.picker;

import androidx.compose.runtime.Composer;

import d0.e_2;
import d0.r_2;

import github.leavesczy.matisse.internal.MatisseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.o_2;

import app.callbacks.MediaCallback;
import app.capture.ActionButton;
import app.flow.MatisseSelection;
import app.media.PreviewPageState;
import app.screens.PreviewScreen;
import app.screens.ScreenTheme;
import person2.DutyActionPair;

public final class ComposeContent implements Function2 {
   public final MatisseActivity activity;
   // 0: page content, otherwise: themed root with back handling.
   public final int kind;

   public ComposeContent(MatisseActivity activity, int kind) {
      super();
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      MatisseActivity activity = this.activity;
      Composer composer = (Composer)composerArg;
      switch (this.kind) {
         case 0:
            // Skip when the composer reports nothing to recompose.
            if ((((Number)changed).intValue() & 11) == 2) {
               r_2 composerImpl = (r_2)composer;
               // Both conditions must hold: a masked value of 2 alone does not skip, C() must also
               // agree before P() returns without drawing anything.
               if (composerImpl.C()) {
                  composerImpl.P();
                  return Unit.INSTANCE;
               }
            }

            int stable = MatisseActivity.$stable;
            // Each binding names an activity method and its JVM signature; selections take no
            // argument (arity 0), media callbacks take one MediaResource (arity 1).
            MatisseSelection takePicture = new MatisseSelection(0, activity, MatisseActivity.class, "requestTakePicture", "requestTakePicture()V", 0, 11);
            MatisseSelection clickSure = new MatisseSelection(0, activity, MatisseActivity.class, "onClickSure", "onClickSure()V", 0, 12);
            MediaCallback fastSelect = new MediaCallback(1, activity, MatisseActivity.class, "selectMediaInFastSelectMode", "selectMediaInFastSelectMode(Lgithub/leavesczy/matisse/MediaResource;)V", 0, 9);
            ActionButton.render(activity.getViewModel(), takePicture, clickSure, fastSelect, composer, 0);
            PreviewPageState previewPageState = activity.getViewModel().getPreviewPageState();
            // The preview row gets its own onClickSure binding instead of reusing clickSure.
            MatisseSelection previewClickSure = new MatisseSelection(0, activity, MatisseActivity.class, "onClickSure", "onClickSure()V", 0, 13);
            PreviewScreen.renderFastMediaRow(previewPageState, new MediaCallback(1, activity, MatisseActivity.class, "requestOpenVideo", "requestOpenVideo(Lgithub/leavesczy/matisse/MediaResource;)V", 0, 10), previewClickSure, composer, 0);
            // The dialog's visibility is read from the view model's state during composition, so a
            // change to loadingDialogVisible causes this body to run again.
            o4.v0_2.s((Boolean)activity.getViewModel().loadingDialogVisible.getValue(), composer, 0);
            return Unit.INSTANCE;
         default:
            // Same skip check as kind 0.
            if ((((Number)changed).intValue() & 11) == 2) {
               r_2 composerImpl = (r_2)composer;
               if (composerImpl.C()) {
                  composerImpl.P();
                  return Unit.INSTANCE;
               }
            }

            int stableDefault = MatisseActivity.$stable;
            e_2.d(activity.getViewModel().getPreviewPageState().visible, new DutyActionPair(activity), composer);
            // The page content is passed to the theme as a kind 0 instance of this class, wrapped
            // by o_2.b under a fixed numeric key.
            ScreenTheme.wrap(o_2.b(112254644, new ComposeContent(activity, 0), composer), composer, 6);
            return Unit.INSTANCE;
      }
   }
}
