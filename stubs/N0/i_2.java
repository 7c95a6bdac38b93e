package N0;

/** Stand-in for Compose's ModifierLocalReadScope: h reads a modifier local. */
public interface i_2 {
    Object h(c_2 local);
}
