package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the R8 outline class p.l_2 (shared tails of inlined Compose layouts and string
 * concatenations); the invented ComposeNodeUpdater names extend it and call the same outlines.
 */
@SuppressWarnings("rawtypes")
public class l_2 {
    /** Reads a form of the given class from its JSON tree (Gson.fromJson(JsonElement, Class)). */
    public static Object m(Z6.o_2 tree, Class<?> type) {
        return new Z6.m_2().gson.fromJson(tree.element, type);
    }

    protected l_2() {
    }

    /** Sets the node's composite key hash: updateRememberedValue(hash), then apply(value, block). */
    public static void x(int hash, Composer composer, int value, Function2 block) {
        Updater.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 block) {
        x(hash, composer, value, block);
    }

    /** Ends the column node, emits the ticket's submitter header, ends the restart group. */
    public static d0.F0_2 j(Object ticket, d0.r_2 composer, int changed, boolean isNode) {
        composer.q(isNode);
        callApp("app.ticket.ui2.TicketFormContent", "submitterHeader", ticket, composer, changed);
        return composer.u();
    }

    /** Emits the loading overlay (shown while visible), ends the restart group. */
    public static d0.F0_2 k(Boolean visible, d0.r_2 composer, int changed) {
        return trackChanges(visible, composer, changed);
    }

    public static app.runtime.ScopeUpdate trackChanges(Boolean visible, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        callApp("app.widgets.AppWidgetsKt", "LoadingOverlay", visible, composer, changed);
        return composer.u();
    }

    /**
     * Calls the app's own composable that an outline ends with; it is reached by name, as the
     * outline sits below the app's classes.
     */
    private static void callApp(String owner, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static C.i_2 g(d0.r_2 composer) {
        C.i_2 source = new C.i_2();
        composer.f0(source);
        return source;
    }

    /** Starts a form's restart group and hands a Gson for reading the form's data. */
    public static Z6.m_2 i(d0.r_2 composer, int key) {
        composer.X(key);
        return new Z6.m_2();
    }

    /** Reads a form of the given class from its JSON. */
    public static Object m(String json, Class<?> type) {
        return new Z6.m_2().gson.fromJson(json, type);
    }

    /** A lambda's state write: the argument is checked non-null, then written. */
    public static void B(androidx.compose.runtime.MutableState state, String stateName, Object value,
            String valueName, Object newValue) {
        Intrinsics.checkNotNullParameter(value, valueName);
        state.setValue(newValue);
    }

    public static void checkAndSet(androidx.compose.runtime.MutableState state, String stateName, Object value,
            String valueName, Object newValue) {
        B(state, stateName, value, valueName, newValue);
    }

    /** Data-class hash step: (acc + value's hash) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String n(int value, String suffix) {
        return value + suffix;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String labelWith(String a, String b) {
        return a + b;
    }

    public static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatFour(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String r(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String finish(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
