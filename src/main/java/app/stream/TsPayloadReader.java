/*
 * Keeps one payload reader with its shared timestamp adjuster, a 64-byte header buffer, and flags
 * and a counter that start false and zero.
 */
package app.stream;

import M2.P_2;
import s2.z_2;

public final class TsPayloadReader {
    public boolean discontinuity;
    public long continuityCounter;
    public boolean payloadStarted;
    public boolean headerParsed;
    public final PayloadReader payloadReader;
    public final z_2 timestampAdjuster;
    public final P_2 headerBuffer;

    public TsPayloadReader(PayloadReader payloadReader, z_2 timestampAdjuster) {
        this.payloadReader = payloadReader;
        this.timestampAdjuster = timestampAdjuster;
        this.headerBuffer = new P_2(new byte[64], 64);
    }
}
