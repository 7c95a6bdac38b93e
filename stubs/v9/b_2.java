package v9;

/** Stand-in for javax.inject.Provider. */
public interface b_2 {
    Object get();
}
