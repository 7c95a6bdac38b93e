package measure;

/** Stand-in for Compose's ContentScale under another name of the code. */
public interface ScaleModes extends M0.o_2 {
}
