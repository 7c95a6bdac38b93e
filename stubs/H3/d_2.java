package H3;

/** Stand-in for the exception the code throws when a composition reaches a state it cannot handle. */
public class d_2 extends IllegalStateException {
    public d_2() {
        super();
    }
}
