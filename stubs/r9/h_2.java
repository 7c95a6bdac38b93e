package r9;

/** Stand-in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle (nothing listens to it here). */
public final class h_2 {
}
