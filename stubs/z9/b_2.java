// Stand-in for the file-picker library's media click lambda: hands the resource to the handler.
package z9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function0 {
    private final Function1 handler;
    private final w9.f_2 resource;

    public b_2(Function1 handler, w9.f_2 resource, int kind) {
        this.handler = handler;
        this.resource = resource;
    }

    @Override
    public Object invoke() {
        return handler.invoke(resource);
    }
}
