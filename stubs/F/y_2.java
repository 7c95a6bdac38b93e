package F;

/** Stand-in for Compose foundation's LazyGridScope under its R8 name (implemented by F.h_2). */
public interface y_2 {
}
