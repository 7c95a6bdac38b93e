package util;

/** The target a pointer gesture acts on (ActionCoroutine kind 0, which nothing builds); it carries nothing. */
public final class TargetHolder {
}
