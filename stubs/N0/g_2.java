package N0;

/**
 * Stand-in for Compose's ModifierLocalModifierNode. No provider sits above a headless node, so a
 * read gives the local's default.
 */
public interface g_2 extends i_2 {
    @Override
    default Object h(c_2 local) {
        return local.a.invoke();
    }
}
