// Stand-in for the file-picker library's MediaResource under this name; the picked files are w9.f_2.
package media;

public abstract class MediaResource extends w9.PickedFile {
}
