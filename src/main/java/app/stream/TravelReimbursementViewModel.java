/*
 * Holds per-stream timing state: a timestamp adjuster starting at offset 0, first, last and
 * pending-seek times that start unset, a data buffer, and flags. Two static helpers decode bytes,
 * one a big-endian int and one a marker-checked 33-bit clock value. consumeEmptyPayload passes the
 * buffer an empty array, marks the sample ended and calls l on the output.
 */
package app.stream;

import M2.s_2;
import s2.B_2;
import s2.u_2;
import s2.z_2;

public final class TravelReimbursementViewModel {

    public final int type;
    public final z_2 timestampAdjuster;
    public boolean released;
    public boolean loaded;
    public long lastTimestampUs;
    public long pendingSeekUs;
    public long firstTimestampUs;
    public final u_2 dataBuffer;
    /**
     * Only consumeEmptyPayload sets this, always to true, and nothing here clears it.
     */
    public boolean sampleEnded;

    /**
     * Any type value, including ones other than 1, gets the same starting state, so type only
     * matters to later switches.
     */
    public TravelReimbursementViewModel(int type) {
        this.type = type;
        // -9223372036854775807L marks an unset time
        switch (type) {
            case 1:
                this.timestampAdjuster = new z_2(0L);
                this.firstTimestampUs = -9223372036854775807L;
                this.lastTimestampUs = -9223372036854775807L;
                this.pendingSeekUs = -9223372036854775807L;
                this.dataBuffer = new u_2();
                break;
            default:
                this.timestampAdjuster = new z_2(0L);
                this.firstTimestampUs = -9223372036854775807L;
                this.lastTimestampUs = -9223372036854775807L;
                this.pendingSeekUs = -9223372036854775807L;
                this.dataBuffer = new u_2();
                break;
        }
    }

    /**
     * The byte at position is the most significant, so bytes 00 00 01 02 give 258. position + 3
     * must lie inside data, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static int readBigEndianInt(int position, byte[] data) {
        return ((data[position + 3] & 255) << 0) | ((data[position + 2] & 255) << 8) | ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16);
    }

    public static long parseScrTimestampUs(u_2 parsableByteArray) {
        int limit = parsableByteArray.b;
        if (parsableByteArray.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        parsableByteArray.e(0, 9, scrBytes);
        parsableByteArray.G(limit);
        // All five marker checks must pass, or the unset value is returned. The result joins
        // 3+2+8+5+2+8+5 value bits with no unit conversion. For example, byte 0 = 0x44, byte 2 =
        // 0x04, byte 4 = 0x0C, byte 5 = 0x01, byte 8 = 0x03 and zero value bits elsewhere give 1.
        if ((scrBytes[0] & 196) == 68 && (scrBytes[2] & 4) == 4 && (scrBytes[4] & 4) == 4 && (scrBytes[5] & 1) == 1 && (scrBytes[8] & 3) == 3) {
            return (((scrBytes[0] & 56L) >> 3) << 30) | ((scrBytes[0] & 3L) << 28) | ((scrBytes[1] & 255L) << 20) | (((scrBytes[2] & 248L) >> 3) << 15) | ((scrBytes[2] & 3L) << 13) | ((scrBytes[3] & 255L) << 5) | ((scrBytes[4] & 248L) >> 3);
        }
        return -9223372036854775807L;
    }

    public final void consumeEmptyPayload(s_2 extractorOutput) {
        switch (this.type) {
            case 0:
                byte[] emptyBytes = B_2.EMPTY_BYTE_ARRAY;
                this.dataBuffer.getClass();
                this.dataBuffer.E(emptyBytes.length, emptyBytes);
                this.sampleEnded = true;
                extractorOutput.l();
                return;
            default:
                byte[] emptyArray = B_2.EMPTY_BYTE_ARRAY;
                this.dataBuffer.getClass();
                this.dataBuffer.E(emptyArray.length, emptyArray);
                this.sampleEnded = true;
                extractorOutput.l();
                return;
        }
    }
}
