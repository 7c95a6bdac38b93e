package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose runtime's top-level functions (Updater.set, the state factories, effects,
 * CompositionLocalProvider, updateChangedFlags); d0.e_2 and the invented names extend it.
 */
public class Updater {
    protected Updater() {
    }

    /** Updater.set: writes value to the current node with block when it is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** Sets the node's composite key hash (the R8 outline of the inlined layouts). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }

    /** The changed flags for a call from a restart lambda (no skipping here: unchanged). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static d0.u0_2 mutableStateOf(Object value) {
        return new d0.u0_2(value);
    }

    public static d0.p0_2 mutableIntStateOf(int value) {
        return new d0.p0_2(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static d0.J_2 derivedStateOf(Function0<?> calculation) {
        return new d0.J_2(calculation);
    }

    /** rememberUpdatedState: a remembered state that takes value at each composition. */
    public static d0.u0_2 rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = mutableStateOf(value);
            composer.updateRememberedValue(v);
        }
        d0.u0_2 state = (d0.u0_2) v;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key): runs block on the main dispatcher; restarted when key changes, cancelled on leave. */
    public static void LaunchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(keys): effect runs when it enters, its result is disposed when it leaves or a key changes. */
    public static void DisposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        remember(changed, new DisposableEffectImpl(effect), composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        remember(changed, new DisposableEffectImpl(effect), composer);
    }

    private static void remember(boolean changed, Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(value);
        }
    }

    /** CompositionLocalProvider: content sees the provided values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(d0.C0_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(c.getCurrentCompositionLocalMap().plus(values));
        content.invoke(composer, changed >> 3 & 14);
        c.endProviders();
    }

    /** The coroutine scope of rememberCoroutineScope: the main dispatcher, its own job. */
    public static wb.e_2 createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return new wb.e_2(Dispatchers.getMain().plus(JobKt.Job(null)).plus(context));
    }

    public static wb.e_2 currentLocal(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    // ---- the same calls under invented names ----

    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void set_impl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        LaunchedEffect(composer, key, block);
    }

    public static wb.e_2 rememberedCoroutineContext(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }
}
