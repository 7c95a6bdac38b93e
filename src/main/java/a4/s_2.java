package a4;

import kotlin.jvm.functions.Function0;

/** A route's request: hands on to the call that builds its flow of results. */
public final class s_2 implements Function0 {
    public final Function0 call;

    public s_2(Function0 call) {
        this.call = call;
    }

    @Override
    public final Object invoke() {
        return call.invoke();
    }
}
