// Stand-in for the paging library's suspending source factory made from the Pager's
// pagingSourceFactory (label and continuation of the lambda are unused): create() makes a source.
package B3;

import kotlin.jvm.functions.Function0;

public class y0_2 {
    public final Function0 c;

    public y0_2(int label, Object continuation, Function0 pagingSourceFactory) {
        this.c = pagingSourceFactory;
    }

    public Object create() {
        return c.invoke();
    }
}
