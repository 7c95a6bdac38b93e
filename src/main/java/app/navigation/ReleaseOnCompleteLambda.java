/*
 * Packs several small cleanup bodies into one SuspendLambda whose final label field chooses the
 * body. invoke builds a fresh copy through create and runs its invokeSuspend with Unit at once;
 * create copies callback and focusManager and keeps the label for 0 through 17. Both bodies call
 * FocusManager.release on focusManager and cancel callback when it is non-null, differing only in
 * order: label 11 cancels first, every other label releases first. No body suspends, so a call
 * finishes with Unit in one step.
 */
package app.navigation;

import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseOnCompleteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   // Selects which of the merged lambda bodies this instance runs.
   public final int label;

   /**
    * Cast to CompletionCallback by the label-taking constructor and to CancellableHandle when
    * cancelled, so a non-null value must satisfy both casts; null simply skips cancellation.
    */
   public final P0.e2_2 callback;

   /**
    * Passed to FocusManager.release in both bodies, even when callback is null; the label-taking
    * constructor casts it to FocusManager.
    */
   public final u0.k focusManager;

   /**
    * Fixes label to 11 and takes callback before focusManager, the reverse of the other
    * constructor; create uses this overload only for label 11. The 2 given to super is the arity
    * matching Function2.
    */
   public ReleaseOnCompleteLambda(P0.e2_2 callback, u0.k focusManager, Continuation completion) {
      super(2, completion);
      this.label = 11;
      this.callback = callback;
      this.focusManager = focusManager;
   }

   /**
    * Stores whatever label it is given without a range check; the casts throw ClassCastException
    * if a non-null argument has the wrong type.
    */
   public ReleaseOnCompleteLambda(u0.k focusManager, P0.e2_2 callback, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.focusManager = (FocusManager) focusManager;
      this.callback = (CompletionCallback) callback;
   }

   /**
    * Ignores value; the copy shares the same callback and focusManager references and takes the
    * new completion.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      ReleaseOnCompleteLambda lambda;
      switch (this.label) {
         case 0:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 0);
            break;
         case 1:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 1);
            break;
         case 2:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 2);
            break;
         case 3:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 3);
            break;
         case 4:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 4);
            break;
         case 5:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 5);
            break;
         case 6:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 6);
            break;
         case 7:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 7);
            break;
         case 8:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 8);
            break;
         case 9:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 9);
            break;
         case 10:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 10);
            break;
         case 11:
            // Label 11 is rebuilt through the three-argument constructor, so the arguments appear
            // in swapped order.
            lambda = new ReleaseOnCompleteLambda(this.callback, this.focusManager, completion);
            break;
         case 12:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 12);
            break;
         case 13:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 13);
            break;
         case 14:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 14);
            break;
         case 15:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 15);
            break;
         case 16:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 16);
            break;
         case 17:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 17);
            break;
         // A label above 17 or below 0 becomes 18 in the copy: label 25 yields a copy labelled 18,
         // which still takes the default body in invokeSuspend, so behaviour is unchanged.
         default:
            lambda = new ReleaseOnCompleteLambda(this.focusManager, this.callback, completion, 18);
      }

      return lambda;
   }

   /**
    * Every label takes the same path: scope is cast to CoroutineScope and completion to
    * Continuation, throwing ClassCastException on other types, then a fresh copy runs
    * invokeSuspend, which always returns Unit.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.label) {
         case 0:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ReleaseOnCompleteLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * The result argument is ignored; fields are read into locals once and both branches return
    * Unit without suspending.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      P0.e2_2 callback = this.callback;
      u0.k focusManager = this.focusManager;
      switch (this.label) {
         case 11:
            // This variant cancels the handle before releasing.
            if (callback != null) {
               ((CancellableHandle)callback).cancel();
            }
            // Only in this branch does release follow the cancel; a caller needing focus freed
            // before cancellation must use another label.
            FocusManager.release(focusManager);
            return Unit.INSTANCE;
         // Every label except 11 lands here, including any value create turned into 18.
         default:
            FocusManager.release(focusManager);
            if (callback != null) {
               ((CancellableHandle)callback).cancel();
            }
            return Unit.INSTANCE;
      }
   }
}
