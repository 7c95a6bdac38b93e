package interaction;

/** Stand-in for Compose foundation's MutableInteractionSource under this name (the behaviour is C.i_2's). */
public class RememberedHolder extends C.i_2 {
}
