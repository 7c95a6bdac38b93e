package images;

/** Stand-in for compose foundation ImageKt (Image). */
public class ImageKt {
}
