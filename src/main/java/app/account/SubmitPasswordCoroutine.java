/*
 * Coroutine body that writes a string into a LoginViewModel's form. invoke calls create to get a
 * fresh instance with the same view model, string and kind, then runs invokeSuspend on that copy
 * with Unit. invokeSuspend passes its argument to ResultUnwrapper.throwOnFailure, then calls
 * updateForm with a FieldUpdater built from the string and a code of 26 (kind 0) or 27 (other
 * kinds). It returns Unit directly and never suspends.
 */
package app.account;

import app.login.LoginViewModel;

import app.forms.ui.FieldUpdater;

import results.ResultUnwrapper;

import O9.e_2;

import P9.a_2;

import Q9.j_2;

import rb.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitPasswordCoroutine extends j_2 implements Function2 {
   public final LoginViewModel viewModel;
   public final String password;

   /**
    * The value 2 given to super matches the two arguments that invoke accepts.
    */
   public SubmitPasswordCoroutine(LoginViewModel viewModel, String password, e_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.viewModel = viewModel;
      this.password = password;
   }

   @Override
   public final e_2 create(Object value, e_2 $completion) {
      // Every nonzero kind collapses to 1 here, so a copy made from kind 5 behaves like kind 1.
      switch (this.kind) {
         case 0:
            return new SubmitPasswordCoroutine(viewModel, password, $completion,0);
         default:
            return new SubmitPasswordCoroutine(viewModel, password, $completion,1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            return ((SubmitPasswordCoroutine)this.create((z_2)p1, (e_2)p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SubmitPasswordCoroutine)this.create((z_2)p1, (e_2)p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.kind) {
         case 0:


            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            // This check runs before the form is touched, so updateForm is reached only if it
            // returns.
            ResultUnwrapper.throwOnFailure($result);
            this.viewModel.updateForm((new FieldUpdater(password, 26)));
            return Unit.INSTANCE;
         default:


            suspended = a_2.COROUTINE_SUSPENDED;
            ResultUnwrapper.throwOnFailure($result);
            this.viewModel.updateForm((new FieldUpdater(password, 27)));
            return Unit.INSTANCE;
      }
   }
   /**
    * Assigned right after the super call, before viewModel and password, and read by all three
    * overrides.
    */
   public final int kind;
}
