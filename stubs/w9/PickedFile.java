// Stand-in for the file-picker library's MediaResource under the name the weekly menu upload reads
// (its path); the picked files are w9.f_2.
package w9;

public abstract class PickedFile extends app.gallery.MediaItem {
    public abstract String getPath();
}
