package s9;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint: a(activity) builds the activity component. */
public interface a_2 {
    Object a(Object activity);
}
