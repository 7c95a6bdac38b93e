package W1;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberNavController's factory: a new NavHostController on the context. */
public final class b_2 implements Function0<Object> {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new y3.T(context);
    }
}
