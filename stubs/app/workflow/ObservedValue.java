package app.workflow;

/** Stand-in for a Compose gesture's observed value (an R8 class in the app's package, ActionCoroutine kind 0 only). */
public final class ObservedValue {
}
