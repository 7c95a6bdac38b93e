/*
 * Creates a new settable state holder, seeded from a department's expand flag, each time it is
 * invoked. All three switch branches run identical steps, so the stored $arity index does not
 * change the result.
 */
package app.capture;

import cc.quasalin.policelogistics.models.DeptInfo;

import d0.d1_2;

import kotlin.jvm.functions.Function0;

public final class ExpandStateFactory implements Function0 {
   public final int $arity;
   public final DeptInfo deptInfo;
   @Override
   public final Object invoke() {
      Object result = switch (this.$arity) {
         case 0 -> {
            DeptInfo deptInfo = this.deptInfo;
            Y9.s_2.g(deptInfo, "$deptInfo");
            // The holder is created with FALSE and then immediately overwritten, so what callers
            // get carries getExpand_flag(), not FALSE.
            d1_2 state = d0.e_2.K(Boolean.FALSE);

            state.setValue(deptInfo.getExpand_flag());
            yield state;
         }
         case 1 -> {
            DeptInfo deptInfo = this.deptInfo;
            Y9.s_2.g(deptInfo, "$deptInfo");
            d1_2 state = d0.e_2.K(Boolean.FALSE);

            state.setValue(deptInfo.getExpand_flag());
            yield state;
         }
         default -> {
            DeptInfo deptInfo = this.deptInfo;
            Y9.s_2.g(deptInfo, "$deptInfo");
            d1_2 state = d0.e_2.K(Boolean.FALSE);

            state.setValue(deptInfo.getExpand_flag());
            yield state;
         }
      };
      return result;
   }

   public ExpandStateFactory(DeptInfo info, int index) {
      this.$arity = index;
      this.deptInfo = info;
   }
}
