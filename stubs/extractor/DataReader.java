// Stand-in for the media player library's extractor input under this name: bytes read in order.
package extractor;

public interface DataReader {
    /** Reads exactly length bytes into target at offset. */
    void readFully(byte[] target, int offset, int length);

    /** As readFully; false when the input ends before the first byte and allowEndOfInput is set. */
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
