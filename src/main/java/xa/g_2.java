/*
 * Models the deprecation annotation on an element, passing r_2.deprecated to the base class. Its
 * value arguments come from a value that the storage creates from f_2.
 */
package xa;

import Y9.A_2;
import Y9.I_2;
import Y9.Intrinsics;
import Y9.J_2;

import Z1.x_2;

import cb.p_2;

import ea.w_2;

import java.util.Map;

import ka.r_2;

public final class g_2 extends b_2 {
   public static final w_2[] g;
   public final cb.i_2 f;

   static {
      J_2 factory = I_2.a;
      ea.c_2 owner = factory.b(g_2.class);
      // The array holds the property handle for allValueArguments, which c() passes to x_2.M when
      // it reads f.
      g = new w_2[]{factory.g(new A_2(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   }

   public g_2(ta.h_2 element, B3.f_2 c) {
      super(c, element, r_2.deprecated);
      Intrinsics.g(c, "c");
      p_2 storage = ((za.a_2)c.b).a;
      f_2 provider = f_2.INSTANCE;
      // f holds what the storage builds from the f_2 provider; c() reads it through x_2.M.
      this.f = ((cb.l_2)storage).b(provider);
   }

   @Override
   public final Map c() {
      w_2 property = g[0];
      Map arguments = (Map)x_2.M(this.f, property);
      return arguments;
   }
}
