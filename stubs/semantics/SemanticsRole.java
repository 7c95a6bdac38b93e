package semantics;

/** Stand-in for Compose's Role under another name of the code. */
public class SemanticsRole extends V0.j_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
