// Stand-in for kotlin.io.ByteStreamsKt under an invented name.
package util;

public final class StreamCopy {
    private StreamCopy() {}

    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) { return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192); }
}
