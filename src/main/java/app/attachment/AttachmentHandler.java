package app.attachment;

/** The message file row's handler argument; nothing in the app builds or reads one yet. */
public final class AttachmentHandler {
}
