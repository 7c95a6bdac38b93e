// Stand-in for the file-picker library's previewed media item under this name; the picked files are w9.f_2.
package app.gallery;

public abstract class MediaItem {
}
