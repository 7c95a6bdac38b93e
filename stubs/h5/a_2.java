package h5;

/** Stand-in for the generated Hilt_ activity base: a ComponentActivity. */
public abstract class a_2 extends c.n_2 {
}
