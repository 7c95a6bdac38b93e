package B0;

/** Stand-in for Compose's Painter (headless: nothing is drawn), also under the code's other names. */
public abstract class b_2 implements painting.Painter, graphics.Painter {
}
