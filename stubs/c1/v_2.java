package c1;

/** Stand-in for Compose's FontFamily (the family handed to a font resolver); no members are read. */
public class v_2 {
}
