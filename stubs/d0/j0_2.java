package d0;

/** Stand-in for Compose's MutableState (obfuscated name); it converts to the invented names. */
@SuppressWarnings("rawtypes")
public interface j0_2 extends m1_2, androidx.compose.runtime.MutableState, state.MutableState2, runtime.MutableState2,
        app.compose.MutableState2, app.compose.runtime.MutableState2, d0.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
