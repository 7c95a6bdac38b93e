// Stand-in for Coil's RealInterceptorChain (R8 p5.j_2): b hands the request to the interceptor at index a; headless there is none, so nothing is fetched.
package p5;

import java.util.List;
import kotlin.coroutines.Continuation;

public class j_2 {
    public final u5.i_2 a;
    public final List<?> b;
    public final int c;

    public j_2(u5.i_2 initialRequest, List<?> interceptors, int index, u5.i_2 request, v5.h_2 size, k5.g_2 listener, boolean isPlaceholderCached) {
        this.a = request;
        this.b = interceptors;
        this.c = index;
    }

    public Object b(u5.i_2 request, Continuation<?> continuation) {
        return null;
    }
}
