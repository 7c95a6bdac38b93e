package scrolling;

/** Stand-in for compose foundation ScrollKt (verticalScroll/rememberScrollState). */
public class ScrollHelpers {
}
