/*
 * Wraps a deferred call on a MatisseActivity as a no-argument function, with the kind fixed at
 * construction choosing the method.
 */
package app.picker;

import kotlin.jvm.internal.Lambda;

import github.leavesczy.matisse.internal.MatisseActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda extends Lambda implements Function0 {
   public final MatisseActivity activity;
   public final int kind;

   public ActivityLambda(MatisseActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Kind 0 calls g(); every other kind value falls through to d().
      switch (this.kind) {
         case 0:
            return this.activity.g();
         default:
            return this.activity.d();
      }
   }
}
