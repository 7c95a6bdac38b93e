/*
 * Maps the short names onto the inherited Compose runtime calls.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's top-level functions under their R8-merged obfuscated names. */
public class e_2 extends Updater {
    /** snapshotFlow. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> S(Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    /** The frame clock of a coroutine context: headless one clock that runs frames at once. */
    public static f0_2 D(CoroutineContext context) {
        // Ignores the context, unlike Compose, which reads the clock from it and throws when none
        // is present.
        return new f0_2();
    }

    protected e_2() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void R(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static u0_2 K(Object value) {
        return mutableStateOf(value);
    }

    /** mutableIntStateOf */
    public static p0_2 G(int value) {
        return mutableIntStateOf(value);
    }

    /** mutableFloatStateOf */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl F(float value) {
        return mutableFloatStateOf(value);
    }

    /** derivedStateOf */
    public static J_2 B(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static u0_2 P(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** CompositionLocalAccessorScope.currentValue: a local read from a locals map. */
    public static Object M(y0_2 locals, CompositionLocal local) {
        return ((PersistentCompositionLocalMap) locals).read(local);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("rawtypes")
    public static void a(C0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new C0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("rawtypes")
    public static void b(C0_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        DisposableEffect(key1, key2, effect, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1<?, ?> effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Function2<?, ?, ?> block) {
        LaunchedEffect(composer, key, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static wb.e_2 x(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    /** currentCompositeKeyHash */
    public static int C(Composer composer) {
        return currentCompoundKeyHash(composer);
    }

    /** mutableLongStateOf */
    public static androidx.compose.runtime.SnapshotMutableLongStateImpl H(long value) {
        return mutableLongStateOf(value);
    }

    /** mutableStateListOf() */
    public static n0.w_2 I() {
        return new n0.w_2();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        LaunchedEffect(composer, new kotlin.Pair<>(key1, key2), block);
    }

    /** StateFlow.collectAsState() */
    public static u0_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        // The changed flags are not passed on here.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
