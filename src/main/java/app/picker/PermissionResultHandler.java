/*
 * Handles the boolean results of three activity-result registrations made by PickerActivityBase:
 * storage permission, camera permission and take-picture, chosen by kind. A granted permission
 * launches a coroutine through C_2.t from a scope derived from the activity, on the dispatcher
 * held by wb.r_2. A denied one shows a toast unless f_2.M0 holds for the message, then calls
 * onPermissionDenied. The picture result is forwarded to a CaptureResultTask together with its
 * success flag.
 */
package app.picker;

import android.widget.Toast;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.s_2;

import rb.C_2;

import app.matisse.R;

import wb.r_2;

import Y9.Intrinsics;

import search.f_2;

import app.flow.SuspendTask;

import app.tasks.AppTaskCoroutine;

public final class PermissionResultHandler implements f.c_2 {
   public final PickerActivityBase activity;
   // 0: storage permission, 1: camera permission, otherwise: picture result.
   public final int kind;

   public PermissionResultHandler(PickerActivityBase activity, int kind) {
      this.kind = kind;
      super();
      this.activity = activity;
   }

   @Override
   public final void a(Object value) {
      int kind = this.kind;
      PickerActivityBase activity = this.activity;
      // Every kind expects a Boolean; any other value type fails here with a ClassCastException.
      boolean success = ((Boolean)value).booleanValue();
      switch (kind) {
         case 0:
            if (success) {
               s_2 scope = Y_2.c(activity);
               sb.b_2 dispatcher = (sb.b_2)r_2.dispatcher;
               // The storage grant continues in an AppTaskCoroutine that receives the activity.
               C_2.t(scope, dispatcher.f, null, new AppTaskCoroutine(25, null, activity), 2);
            } else {
               String message = activity.getString(R.string.matisse_write_external_storage_permission_denied);
               Intrinsics.f(message, "getString(...)");
               if (!f_2.M0(message)) {
                  Toast.makeText(activity, message, 0).show();
               }

               // The denial callback runs whether or not a toast was shown.
               activity.onPermissionDenied();
            }
            return;
         case 1:
            if (success) {
               s_2 scope = Y_2.c(activity);
               sb.b_2 dispatcher = (sb.b_2)r_2.dispatcher;
               // The camera grant continues in a SuspendTask that receives the activity.
               C_2.t(scope, dispatcher.f, null, new SuspendTask(15, null, activity), 2);
            } else {
               String message = activity.getString(R.string.matisse_camera_permission_denied);
               Intrinsics.f(message, "getString(...)");
               if (!f_2.M0(message)) {
                  Toast.makeText(activity, message, 0).show();
               }

               activity.onPermissionDenied();
            }
            return;
         default:
            s_2 scope = Y_2.c(activity);
            sb.b_2 dispatcher = (sb.b_2)r_2.dispatcher;
            // Unlike the permission kinds, the picture result is forwarded on both success and
            // failure; CaptureResultTask receives the flag.
            C_2.t(scope, dispatcher.f, null, new CaptureResultTask(activity, success, null), 2);
      }
   }
}
