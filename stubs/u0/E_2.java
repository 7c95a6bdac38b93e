package u0;

/** Stand-in for Compose's FocusTargetNode: a focusable modifier node and its focus state. */
public class E_2 extends p0.p_2 implements N0.g_2 {
    public C_2 focusState = C_2.Inactive;

    /** focusState. */
    public C_2 O0() {
        return focusState;
    }
}
