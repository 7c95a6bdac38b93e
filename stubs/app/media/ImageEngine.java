// Stand-in for the file-picker library's ImageEngine under this name; the engine is w9.b_2.
package app.media;

public abstract class ImageEngine extends mediapicker.ImageEngine {
}
