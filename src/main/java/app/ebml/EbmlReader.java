/*
 * Holds reading state and an 8-byte scratch buffer; readBytesAsLong reads a run of bytes from a
 * DataReader and combines them as a big-endian number.
 */
package app.ebml;

import extractor.DataReader;

import com.google.android.material.datepicker.h_2;

import java.util.ArrayDeque;

public final class EbmlReader {
    public int elementId;
    public int elementSize;
    public long elementOffset;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque pendingElements = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();
    public h_2 trackOutput;

    /**
     * length must be 0 to 8, the scratch size, and 0 yields 0. Example: bytes 01 02 give (1 << 8)
     * | 2 = 258. With length 8, a first byte of 0x80 or more makes the result negative.
     */
    public final long readBytesAsLong(DataReader input, int length) {
        byte[] scratch = this.scratch;

        // Read 'length' bytes into the scratch buffer
        input.readFully(scratch, 0, length);

        // Combine bytes into a single long value
        long value = 0;
        for (int i = 0; i < length; i++) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        return value;
    }
}
