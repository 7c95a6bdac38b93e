/*
 * A shared function that, given a module, looks up the declaration for r_2.target and reads its
 * c_2.b value through v0_2.R. When that value exists and its b() is non-null, that result is
 * returned; otherwise an error type tagged UNMAPPED_ANNOTATION_TARGET_TYPE is built.
 */
package xa;

import Y9.Intrinsics;

import db.B_2;

import ka.r_2;

import kotlin.jvm.functions.Function1;

import app.modes.D_2;

import app.capture.v0_2;

import qa.T;
import qa.U;

public final class d_2 implements Function1 {
   public static final d_2 INSTANCE = new d_2();

   @Override
   public final Object invoke(Object o) {
      D_2 module = (D_2)o;
      e_2 holder = e_2.INSTANCE;
      Intrinsics.g(module, "module");
      c_2 names = c_2.INSTANCE;
      T value = v0_2.R(c_2.b, module.m().i(r_2.target));
      B_2 type;
      if (value != null && (type = ((U)value).b()) != null) {
         return type;
      } else {
         return fb.l_2.c(fb.k.UNMAPPED_ANNOTATION_TARGET_TYPE);
      }
   }
}
