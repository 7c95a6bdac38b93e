package Za;

/**
 * Stand-in for an R8-merged static holder: TextUnitKt's sp, the Dialog window and what R8 merged in.
 * A TextUnit is a long in the code: the unit type in the upper 32 bits (1 = sp, 2 = em) and the
 * value's float bits in the lower 32.
 */
public final class C_2 {
    private C_2() {
    }

    /** The permissions helper library's PermissionStatus.isGranted. */
    public static boolean l0(Object status) {
        return ((app.permission.PermissionState.Status) status).isGranted;
    }

    /** The image-loading library's imageLoader(context): one loader for the context. */
    public static k5.l_2 T(android.content.Context context) {
        return new k5.l_2(context);
    }

    /** value.sp (Int). */
    public static long j0(int value) {
        return sp(value);
    }

    /** value.sp (Double). */
    public static long i0(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** StateFlow.collectAsState(): hands on to the runtime stand-in. */
    public static d0.u0_2 N(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content; back
     * dismisses it, as a dialog's default properties do.
     */
    public static void m(kotlin.jvm.functions.Function0<?> onDismissRequest, n1.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z7.c_2.a(true, onDismissRequest, composer, 0, 0);
        androidx.compose.foundation.Nodes.emit(composer, "Dialog", null, null, null, content);
    }
}
