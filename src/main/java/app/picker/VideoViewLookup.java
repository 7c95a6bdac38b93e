/*
 * Produces values for MatisseVideoViewActivity on demand, chosen by kind: the MediaFile parcelled
 * in the launch intent, the VideoView found by id, or a new MediaController. Each call reads the
 * intent or the view tree at the moment it runs.
 */
package app.picker;

import Y9.Intrinsics;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

import kotlin.jvm.functions.Function0;

import app.matisse.MediaFile;
import app.matisse.R;

public final class VideoViewLookup implements Function0 {
   public final MatisseVideoViewActivity activity;
   // 0: media from the intent, 1: the video view, otherwise: a new media controller.
   public final int kind;

   public VideoViewLookup(MatisseVideoViewActivity activity, int kind) {
      this.kind = kind;
      super();
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      MatisseVideoViewActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            int stable = MatisseVideoViewActivity.$stable;
            Intrinsics.g(activity, "this$0");
            Intent intent = activity.getIntent();
            // The extra is keyed by MediaFile's simple class name, so the launching intent must
            // use that same key; Intrinsics.d fails when the extra is missing.
            Parcelable extra = intent.getParcelableExtra(MediaFile.class.getSimpleName());
            Intrinsics.d(extra);
            return (MediaFile)extra;
         case 1:
            int stableView = MatisseVideoViewActivity.$stable;
            Intrinsics.g(activity, "this$0");
            // findViewById yields null when the view is absent, and casting null to VideoView
            // passes without error.
            View view = activity.findViewById(R.id.videoView);
            return (VideoView)view;
         default:
            int stableController = MatisseVideoViewActivity.$stable;
            Intrinsics.g(activity, "this$0");
            // Each call creates a new controller bound to the activity.
            return new MediaController(activity);
      }
   }
}
