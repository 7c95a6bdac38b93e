/*
 * Carries an upload's source, its bytes and an encrypted flag together; the constructor stores the
 * given array without copying it.
 */
package app.upload;

public final class UploadPayload {
    public final UploadSource source;
    public final byte[] bytes;
    public final boolean encrypted;

    public UploadPayload(UploadSource source, byte[] bytes, boolean encrypted) {
        this.source = source;
        this.bytes = bytes;
        this.encrypted = encrypted;
    }
}
