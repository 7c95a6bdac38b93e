package I;

/** Stand-in for compose foundation.relocation BringIntoView bounds provider. */
public class f_2 {
}
