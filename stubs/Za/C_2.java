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

    // The app's own form widgets that R8 merged into this holder. Each emits one node with what a
    // person sees and uses: the label, the value or the placeholder, and what typing or a click calls.

    /** The app's single-line text field (label, value, placeholder). */
    public static void InputField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String label,
            boolean flag, String placeholder, boolean flag2, int maxLength, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        field(composer, "TextField", modifier, value, onValueChange, label, placeholder);
    }

    /** The app's multi-line text field. */
    public static void TextAreaField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String label,
            int lines, float height, String placeholder, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        field(composer, "TextField", null, value, onValueChange, label, placeholder);
    }

    /** TextAreaField under the name the Java callers use. */
    public static void B(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String label, int lines,
            float height, String placeholder, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        TextAreaField(value, onValueChange, label, lines, height, placeholder, flag, composer, changed, defaults);
    }

    /** The app's number field (typed as text, handed on as typed). */
    public static void NumberField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String label,
            String placeholder, boolean flag, boolean flag2, float width, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        field(composer, "TextField", null, value, onValueChange, label, placeholder);
    }

    /** The app's select field: shows the chosen text; a click opens the choice (onClick). */
    public static void SelectField(String value, kotlin.jvm.functions.Function0<?> onClick, String label,
            String placeholder, boolean flag, boolean flag2, boolean flag3, float width,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, "SelectField", null, node -> {
            node.value = value;
            node.text = value == null || value.isEmpty() ? placeholder : value;
            node.label = label;
            node.placeholder = placeholder;
            node.onClick = onClick;
        }, null);
    }

    /** The app's status tag: the tag text, shown in the colour its style names. */
    public static void z(androidx.compose.ui.Modifier modifier, String style, String tag,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Tag", modifier, node -> {
            node.text = tag;
            node.value = style;
        }, null);
    }

    @SuppressWarnings("unchecked")
    private static void field(androidx.compose.runtime.Composer composer, String kind,
            androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            String label, String placeholder) {
        androidx.compose.foundation.Nodes.emit(composer, kind, modifier, node -> {
            node.value = value;
            node.label = label;
            node.placeholder = placeholder;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }, null);
    }

    /**
     * PredictiveBackHandler(enabled, onBack): while composed and enabled, back runs onBack on the
     * main dispatcher with the gesture's events; a back press here is a finished gesture without
     * progress events, so the flow completes at once.
     */
    @SuppressWarnings("unchecked")
    public static void x(boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.Updater.createCompositionCoroutineScope(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) onBack;
        Z7.c_2.a(enabled, () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
