package z;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stand-in for the NavHostController saver's restore block: a new controller on the context (nothing is restored). */
public final class d_2 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new y3.T(context);
    }
}
