/*
 * Passes its int argument to the constructor of f_2 and adds a public long size.
 */
package app.buffer;

import v2.f_2;

public final class SizedBuffer extends f_2 {
    public long size;

    public SizedBuffer(int i) {
        super(i);
    }
}
