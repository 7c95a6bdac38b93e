/*
 * A shared provider that builds the argument map for the deprecation annotation: one entry mapping
 * the name c_2.a to the message "Deprecated in Java".
 */
package xa;

import L9.G_2;

import K9.l_2;

import Ra.C_2;

import ea.w_2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
   public static final f_2 INSTANCE = new f_2();

   @Override
   public final Object invoke() {
      w_2[] properties = g_2.g;
      c_2 names = c_2.INSTANCE;
      Ma.h_2 name = c_2.a;
      C_2 message = new C_2("Deprecated in Java");
      return G_2.U(new l_2(name, message));
   }
}
