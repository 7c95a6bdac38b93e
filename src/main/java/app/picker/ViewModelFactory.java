/*
 * Builds the MatisseViewModel for MatisseActivity from its application and the ImagePickerState
 * parcelled in its launch intent; the requested modelClass is not consulted.
 */
package app.picker;

import Y9.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.os.Parcelable;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import github.leavesczy.matisse.internal.MatisseActivity;

import app.matisse.ImagePickerState;

import app.media.MatisseViewModel;

public final class ViewModelFactory implements d0_2 {
   public final MatisseActivity activity;

   public ViewModelFactory(MatisseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final X_2 a(Class modelClass) {
      MatisseActivity activity = this.activity;
      Application application = activity.getApplication();
      Intrinsics.f(application, "getApplication(...)");
      Intent intent = activity.getIntent();
      // The key is ImagePickerState's full class name, unlike the simple-name key used for
      // MediaFile; a missing extra fails Intrinsics.d instead of producing a null state.
      Parcelable extra = intent.getParcelableExtra(ImagePickerState.class.getName());
      Intrinsics.d(extra);
      ImagePickerState state = (ImagePickerState)extra;
      return new MatisseViewModel(application, state);
   }
}
