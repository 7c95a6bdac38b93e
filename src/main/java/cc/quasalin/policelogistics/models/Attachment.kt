package cc.quasalin.policelogistics.models

/**
 * A file the user picked or captured for a form: its local [path], the [uri] it came from, the
 * [url] the server gave it once uploaded, and its [type]. The upload sends original_name, name,
 * path, uri and the type's name with the file (app.ticket.TicketViewModel.uploadAttachments).
 */
data class Attachment(
    var original_name: String? = null,
    var name: String,
    var path: String,
    var uri: String? = null,
    var url: String? = "",
    var type: FileType
) {
    /**
     * The compiled default-argument form Java callers use: `new Attachment(null, name, path, null, null, type, 25, null)`;
     * mask bit 16 leaves [url] at its default "" (the upload passes test it with isBlank).
     */
    constructor(
        original_name: String?, name: String, path: String, uri: String?, url: String?, type: FileType,
        mask: Int, marker: Any?
    ) : this(original_name, name, path, uri, if (mask and 16 != 0) "" else url, type)
}
