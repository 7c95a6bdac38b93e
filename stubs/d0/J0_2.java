// Stand-in for the block Compose runtime's Recomposer runs with its frame clock (R8 d0.J0_2).
package d0;

import kotlin.jvm.functions.Function3;

public interface J0_2 extends Function3<Object, Object, Object, Object> {
}
