package tracing;

/** Stand-in for androidx.tracing.Trace: hands on to android.os.Trace. */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }
}
