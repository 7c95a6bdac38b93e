package s9;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: a() builds a new activity-retained component. */
public interface c_2 {
    Object a();
}
