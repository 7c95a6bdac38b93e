package M0;

/** Stand-in for Compose's ContentScale.Companion: the scale constants. */
public final class n_2 {
    /** Crop. */
    public static final o_2 b = new Scale("Crop");
    /** Fit. */
    public static final o_2 c = new Scale("Fit");
    /** FillWidth. */
    public static final o_2 d = new Scale("FillWidth");
    /** FillBounds. */
    public static final o_2 g = new Scale("FillBounds");

    n_2() {
    }

    /** One named scale. */
    static final class Scale implements o_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
