package F;

/** Stand-in for Compose foundation's LazyGridState under its R8 name (every item is composed; nothing scrolls). */
public class J_2 {
}
