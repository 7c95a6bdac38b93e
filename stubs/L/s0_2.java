package L;

/** Stand-in for compose foundation.text TextFieldSelectionState/target. */
public class s0_2 {
}
