package M0;

/** Stand-in for Compose's Placeable (headless: nothing is measured or placed). */
public abstract class g0_2 {
}
