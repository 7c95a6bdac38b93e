package scaling;

/** Stand-in for Compose's ContentScale under another name of the code. */
public interface ContentScale extends M0.o_2 {
}
