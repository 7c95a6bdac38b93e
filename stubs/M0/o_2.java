package M0;

/** Stand-in for Compose's ContentScale (headless: names how an image would scale); constants in n_2. */
public interface o_2 {
    n_2 Companion = new n_2();
}
