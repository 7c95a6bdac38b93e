/*
 * Receives a permission-result map for MatisseActivity, reduces its values to one flag that is
 * true only when every value is true, and launches a ValueAnimatorLambda with that flag from the
 * view model's scope on the dispatcher held by wb.r_2.
 */
package app.picker;

import Y9.Intrinsics;

import androidx.lifecycle.Y_2;

import github.leavesczy.matisse.internal.MatisseActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import rb.C_2;

import wb.r_2;

import app.media.MatisseViewModel;

import app.lambdas.ValueAnimatorLambda;

public final class StoragePermissionHandler implements f.c_2 {
   public final Object activity;

   public StoragePermissionHandler(Object activity) {
      this.activity = activity;
   }

   @Override
   public void a(Object value) {
      MatisseActivity activity = (MatisseActivity)this.activity;
      Map result = (Map)value;
      int stable = MatisseActivity.$stable;
      Intrinsics.g(result, "result");
      MatisseViewModel viewModel = activity.getViewModel();
      Collection values = result.values();
      // Granted only when every requested permission was granted.
      boolean allGranted;
      // An empty result counts as granted.
      if (values.isEmpty()) {
         allGranted = true;
      } else {
         Iterator iterator = values.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               allGranted = true;
               break;
            }

            // Stops at the first false; each value must be a Boolean or the cast fails.
            if (!((Boolean)iterator.next()).booleanValue()) {
               allGranted = false;
               break;
            }
         }
      }

      // The work is launched from a scope derived from the view model rather than the activity.
      m2.a_2 scope = Y_2.d(viewModel);
      sb.b_2 dispatcher = (sb.b_2)r_2.dispatcher;
      C_2.t(scope, dispatcher.f, null, new ValueAnimatorLambda(viewModel, allGranted, null), 2);
   }
}
