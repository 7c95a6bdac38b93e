package layout;

/** Stand-in for compose foundation ScrollState. */
public class LayoutScope {
}
