package G3;

/** Stand-in for the navigation controller's lifecycle observer under its R8 name (headless no lifecycle drives it). */
public class e_2 {
}
