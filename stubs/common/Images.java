package common;

/** Stand-in for compose foundation ImageKt (Image). */
public class Images {
}
