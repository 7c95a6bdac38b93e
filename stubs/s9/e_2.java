package s9;

/** Stand-in for Hilt's ViewModelComponentBuilderEntryPoint: b() builds a new ViewModel component. */
public interface e_2 {
    Object b();
}
