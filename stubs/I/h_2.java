package I;

/** Stand-in for compose foundation.relocation BringIntoViewResponderNode. */
public class h_2 {
}
