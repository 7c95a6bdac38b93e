package J;

/** Stand-in for compose foundation.selection ToggleableElement. */
public class c_2 {
}
