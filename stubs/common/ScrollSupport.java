package common;

/** Stand-in for compose foundation ScrollKt (verticalScroll/rememberScrollState). */
public class ScrollSupport {
}
