/*
 * When the media player reports it is prepared, attaches the activity's media controller to its
 * video view. The controller is read through the h_2 holder's getValue() for each of the three
 * steps: setting the anchor, setting the player, and giving the controller to the view.
 */
package app.picker;

import android.media.MediaPlayer;
import android.widget.MediaController;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

import K9.h_2;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final MatisseVideoViewActivity activity;

   public VideoPreparedListener(MatisseVideoViewActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      int stable = MatisseVideoViewActivity.$stable;
      MatisseVideoViewActivity activity = this.activity;
      Object controller = activity.mediaController;
      ((MediaController)((h_2)controller).getValue()).setAnchorView(activity.getVideoView());
      ((MediaController)((h_2)controller).getValue()).setMediaPlayer(activity.getVideoView());
      // By this point the video view serves as both the anchor and the player control for the
      // controller it now receives.
      activity.getVideoView().setMediaController((MediaController)((h_2)controller).getValue());
   }
}
