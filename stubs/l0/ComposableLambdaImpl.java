package l0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda (its block takes the arguments,
 * then the composer and the changed flags) invoked inside its own restart group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, app.compose.lambda.ComposableLambda, Function2,
        Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** The block, whose arity tells whether a slot hands it a receiver scope. */
    public Object block() {
        return block;
    }

    /** The block of the latest composition (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                // A slot may hand its scope to a lambda that takes none (an IconButton's icon).
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                        : ((Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }
}
