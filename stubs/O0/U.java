package O0;

/** Stand-in for Compose's ContentDrawScope under its R8 name (b = drawContent; headless nothing draws). */
public interface U extends y0.f_2 {
    void b();
}
