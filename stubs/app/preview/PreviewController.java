package app.preview;

/** Stand-in for the file-picker library's preview controller (a type the message file row takes; no member is called). */
public final class PreviewController {
}
