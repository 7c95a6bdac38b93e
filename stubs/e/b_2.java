package e;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
public interface b_2 {
    void a(c.n_2 context);
}
