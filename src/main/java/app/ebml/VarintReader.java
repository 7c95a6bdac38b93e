/*
 * Reads big-endian integers of 1 to 8 bytes, whose length is the position of the highest set bit
 * in the first byte. readVarint reads that byte, scans varintMasks for the length, reads the
 * remaining bytes into buffer, and joins them through parseVarintValue, which can clear the marker
 * bit. state keeps the length across calls, so a call that throws while reading the rest resumes
 * without rereading the first byte.
 */
package app.ebml;

import extractor.DataReader;

public final class VarintReader {

    public static final long[] varintMasks = new long[]{
            0x80,   // Length 1: 10000000
            0x40,   // Length 2: 01000000
            0x20,   // Length 3: 00100000
            0x10,   // Length 4: 00010000
            0x08,   // Length 5: 00001000
            0x04,   // Length 6: 00000100
            0x02,   // Length 7: 00000010
            0x01    // Length 8: 00000001
    };

    // 0 = waiting for the first byte, 1 = length known, rest still to be read
    public int state;
    public final byte[] buffer = new byte[8];
    public int varintLength;

    public VarintReader() {
    }

    /**
     * Example: bytes 0x41 0x23 with length 2. Stripping clears 0x40 and leaves 0x01, then (0x01 <<
     * 8) | 0x23 = 291; without stripping the result is 0x4123 = 16675.
     */
    public static long parseVarintValue(byte[] bytes, int length, boolean stripMarker) {
        long result = (bytes[0] & 0xFF);

        if (stripMarker) {
            result &= ~varintMasks[length - 1];
        }

        for (int i = 1; i < length; i++) {
            result = (result << 8) | (bytes[i] & 0xFF);
        }

        return result;
    }

    public final long readVarint(DataReader input, boolean allowEof, boolean stripMarker, int maxLength) {
        if (state == 0) {
            if (!input.tryReadFully(buffer, 0, 1, allowEof)) {
                return -1;
            }
            int firstByte = buffer[0] & 0xFF;
            int length = -1;
            // Example: the first byte 0x1A (00011010) first matches 0x10 at index 3, so the length
            // is 4; a zero byte matches nothing and throws.
            for (int i = 0; i < varintMasks.length; i++) {
                if ((firstByte & varintMasks[i]) != 0) {
                    length = i + 1;
                    break;
                }
            }
            varintLength = length;
            if (varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // An over-long value returns -2 and resets state, so its first byte, already consumed, is
        // dropped.
        if (varintLength > maxLength) {
            state = 0;
            return -2;
        }
        if (varintLength != 1) {
            input.readFully(buffer, 1, varintLength - 1);
        }
        state = 0;

        return parseVarintValue(buffer, varintLength, stripMarker);
    }
}
