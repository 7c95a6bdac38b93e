package m0;

/** Stand-in for Compose's SaveableStateHolderImpl under its R8 name (what rememberSaveableStateHolder makes). */
public class c_2 implements h_2 {
}
