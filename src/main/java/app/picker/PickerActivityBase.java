/*
 * Base for picker activities that registers three result handlers at construction, each answered
 * by a PermissionResultHandler of a different kind; subclasses supply the ready, selected and
 * denied callbacks.
 */
package app.picker;

import android.net.Uri;

import app.holder.B_2;

import app.matisse.MediaFile;
import app.media.TakePictureContract;

public abstract class PickerActivityBase extends j.h_2 {
   public static final int $stable = 8;
   public final f.h_2 cameraPermissionLauncher;
   public Uri cameraUri;

   public PickerActivityBase() {
      this.q(new B_2(3), new PermissionResultHandler(this, 0));
      // Only the camera launcher is kept; the return values of the other two registrations are
      // dropped.
      this.cameraPermissionLauncher = this.q(new B_2(3), new PermissionResultHandler(this, 1));
      this.q(new TakePictureContract(), new PermissionResultHandler(this, 2));
   }

   public abstract void onCameraReady();

   public abstract void onMediaSelected(MediaFile media);

   public abstract void onPermissionDenied();
}
