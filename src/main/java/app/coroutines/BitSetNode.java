/*
 * Serves several roles, chosen by what child holds. As a bit list, each node keeps 64 bits in bits
 * and the next node in child, and setBit, insertBit, removeBit and rank treat the chain as one
 * index space: index i is at node i/64, bit i%64. As a byte buffer, readFrom copies a stream into
 * 512-byte arrays kept in an ArrayList in child, with bits as the byte count. As a wrapper, the
 * M2.s_2 and M2.t_2 methods forward to child, and bits is subtracted from reported positions. kind
 * is read only by toString.
 */
package app.coroutines;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class BitSetNode implements M2.s_2, M2.t_2 {
    /**
     * Read only by toString: 1 prints the bit chain, and any other value falls back to Object's
     * string.
     */
    public final int kind;
    /**
     * Depending on the role, holds this node's 64 bits, the number of bytes readFrom has stored,
     * or the offset subtracted from wrapped positions.
     */
    public long bits;
    /**
     * Depending on the role, holds the next node for indexes 64 and up (null until needed), the
     * ArrayList of 512-byte arrays, or the wrapped M2 object.
     */
    public Object child;

    public BitSetNode(int kind, Object child, long bits) {
        this.kind = kind;
        this.bits = bits;
        this.child = child;
    }

    public BitSetNode(Orientation orientation) {
        this.kind = 0;
        this.child = orientation;
        this.bits = 0L;
    }

    /**
     * Every position the wrapped input reports is reduced by offset, so the wrapped position equal
     * to offset reads as 0 here.
     */
    public BitSetNode(M2.s_2 dis, long offset) {
        this.kind = 4;
        this.child = dis;
        o4.t_2.A(dis.getPosition() >= offset);
        this.bits = offset;
    }

    @Override // M2.s_2
    public final void a(int i, int i2, byte[] bArr) {
        ((M2.s_2) this.child).a(i, i2, bArr);
    }

    /**
     * Creates the next kind-1 node on demand. getBit, setBit, insertBit and removeBit call it
     * whenever they descend, so even reading a high index grows the chain.
     */
    public final void allocateChild() {
        if ((BitSetNode) this.child == null) {
            this.child = new BitSetNode(1);
        }
    }

    @Override // M2.s_2
    public final boolean b(byte[] bArr, int i, int i2, boolean z) {
        return ((M2.s_2) this.child).b(bArr, i, i2, z);
    }

    @Override // M2.s_2
    public final int c(int i, int i2, byte[] bArr) {
        return ((M2.s_2) this.child).c(i, i2, bArr);
    }

    public final void clearBit(int i) {
        // Unlike setBit, a missing next node is not created, because it has no set bit to clear.
        if (i >= 64) {
            BitSetNode obj = (BitSetNode) this.child;
            if (obj != null) {
                obj.clearBit(i - 64);
            }
            return;
        }
        this.bits = (~(1L << i)) & this.bits;
    }

    public final void clearAll() {
        this.bits = 0L;
        BitSetNode next = (BitSetNode) this.child;
        if (next != null) {
            next.clearAll();
        }
    }

    @Override // M2.s_2
    public final boolean d(byte[] bArr, int i, int i2, boolean z) {
        return ((M2.s_2) this.child).d(bArr, i, i2, z);
    }

    /**
     * Wrapper role: e, getPosition and h return the wrapped value minus the offset in bits, and
     * the other M2 methods forward unchanged.
     */
    @Override // M2.s_2
    public final long e() {
        return ((M2.s_2) this.child).e() - this.bits;
    }

    @Override // M2.s_2
    public final void f(int i) {
        ((M2.s_2) this.child).f(i);
    }

    @Override // M2.t_2
    public final void g(M2.H_2 h_2) {
        ((M2.t_2) this.child).g(new U2.d_2(this, h_2, h_2));
    }

    @Override // M2.s_2
    public final long getPosition() {
        return ((M2.s_2) this.child).getPosition() - this.bits;
    }

    /**
     * Descends 64 indexes per node. For example, with bits 0b100, getBit(2) is true and getBit(1)
     * is false.
     */
    public final boolean getBit(int i) {
        if (i >= 64) {
            allocateChild();
            return ((BitSetNode) this.child).getBit(i - 64);
        }
        long mask = 1L << i;
        long current = this.bits;
        return (current & mask) != 0;
    }

    @Override // M2.s_2
    public final long h() {
        return ((M2.s_2) this.child).h() - this.bits;
    }

    public final void insertBit(int i, boolean z) {
        if (i >= 64) {
            allocateChild();
            ((BitSetNode) this.child).insertBit(i - 64, z);
            return;
        }
        long current = this.bits;
        // The shift pushes bit 63 out of this word, so it is saved here to become bit 0 of the
        // next node.
        boolean carry = (Long.MIN_VALUE & current) != 0;
        long lowMask = (1L << i) - 1L;
        // Bits at i and above move up one place and bit i is left 0. For example, bits 0b1011 with
        // i 1 gives 0b10101, and setBit(1) then gives 0b10111.
        this.bits = ((current & (~lowMask)) << 1) | (current & lowMask);
        if (z) {
            setBit(i);
        } else {
            clearBit(i);
        }
        // The next node is shifted even when carry is false, because its bits must also move up
        // one index.
        if (carry || (BitSetNode) this.child != null) {
            allocateChild();
            ((BitSetNode) this.child).insertBit(0, carry);
        }
    }

    @Override // M2.t_2
    public final void k() {
        ((M2.t_2) this.child).k();
    }

    @Override // M2.s_2
    public final void l() {
        ((M2.s_2) this.child).l();
    }

    @Override // M2.s_2
    public final void m(int i) {
        ((M2.s_2) this.child).m(i);
    }

    @Override // M2.t_2
    public final M2.N_2 n(int i, int i2) {
        return ((M2.t_2) this.child).n(i, i2);
    }

    // Appends bytes from the stream into 512-byte chunks, growing the chunk list as needed.
    public final int readFrom(InputStream stream, int count) throws IOException {
        // In this role, bits is the number of bytes stored so far, which is also where the next
        // byte is written.
        ArrayList chunks = (ArrayList) this.child;
        if (count <= 0) {
            return 0;
        }
        long start = this.bits;
        long end = count + start;
        // This is the number of chunks needed to reach byte end-1, minus the chunks already
        // present. For example, start 500 and count 30 give end 530 and (529>>9)+1 = 2 chunks
        // needed, so one chunk is added if one exists.
        int missing = (int) ((end - 1L) >> 9) - chunks.size() + 1;
        for (int n = 0; n < missing; n++) {
            chunks.add(new byte[512]);
        }
        this.bits = end;
        // The chunk index comes from the high bits of the write position and the offset from its
        // low 9 bits. Start 500 gives chunk 0 at offset 500, so 12 bytes go there and the other 18
        // go to chunk 1 at offset 0.
        int chunkIndex = (int) (start >> 9);
        int offset = (int) (start & 0x1ffL);
        int total = 0;
        while (count > 0) {
            byte[] chunk = (byte[]) chunks.get(chunkIndex);
            // count and total are updated for the whole slice before it is read. The end-of-stream
            // branch below undoes the part that was not filled.
            int length = Math.min(512 - offset, count);
            count -= length;
            total += length;
            while (length > 0) {
                int read = stream.read(chunk, offset, length);
                // At end of stream, bits drops by the rest of this slice plus all later slices,
                // leaving start plus the bytes actually read, which is also the return value.
                // Chunks already added stay in the list.
                if (read < 0) {
                    this.bits -= (long) (count + length);
                    return total - length;
                }
                length -= read;
                offset += read;
            }
            chunkIndex++;
            offset = 0;
        }
        return total;
    }

    /**
     * Counts the set bits at indexes below i across the chain. For example, with bits 0b1011,
     * rank(3) counts 0b011 and returns 2. rank(64+k) adds this word's full count to the next
     * node's rank(k).
     */
    public final int rank(int i) {
        BitSetNode obj = (BitSetNode) this.child;
        if (obj == null) {
            // With no next node there are no higher bits, so any i of 64 or more counts the whole
            // word.
            if (i >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & ((1L << i) - 1L));
        }
        if (i < 64) {
            return Long.bitCount(this.bits & ((1L << i) - 1L));
        }
        int rank = obj.rank(i - 64);
        return Long.bitCount(this.bits) + rank;
    }

    @Override // M2.s_2
    public final int read(byte[] bArr, int i, int i2) throws u2.B_2, u2.a_2, u2.d_2, u2.q_2, u2.t_2, u2.x_2 {
        return ((M2.s_2) this.child).read(bArr, i, i2);
    }

    @Override // M2.s_2
    public final void readFully(byte[] bArr, int i, int i2) {
        ((M2.s_2) this.child).readFully(bArr, i, i2);
    }

    /**
     * Deletes bit i, moves every later bit down one index across the chain, and returns whether
     * the removed bit was set.
     */
    public final boolean removeBit(int i) {
        if (i >= 64) {
            allocateChild();
            return ((BitSetNode) this.child).removeBit(i - 64);
        }
        long mask = 1L << i;
        long current = this.bits;
        boolean removed = (current & mask) != 0L;
        long cleared = current & ~mask;
        this.bits = cleared;
        long lowMask = mask - 1L;
        // Rotating the part from i upward right by one moves each higher bit down one place. The
        // cleared bit lands as 0 at i-1, or at 63 when i is 0, so bit 63 always ends 0. For
        // example, 0b10110 with i 1 returns true and leaves 0b1010.
        this.bits = (cleared & lowMask) | Long.rotateRight(~lowMask & cleared, 1);
        BitSetNode next = (BitSetNode) this.child;
        if (next != null) {
            // Bit 63 is refilled from the next node's bit 0, which is then removed there, so the
            // shift continues down the chain.
            if (next.getBit(0)) {
                setBit(63);
            }
            ((BitSetNode) this.child).removeBit(0);
        }
        return removed;
    }

    public final void setBit(int i) {
        if (i >= 64) {
            allocateChild();
            ((BitSetNode) this.child).setBit(i - 64);
            return;
        }
        this.bits |= 1L << i;
    }

    @Override // M2.s_2
    public final int skip(int i) {
        return ((M2.s_2) this.child).skip(i);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Higher-index nodes print first, separated by xx. Long.toBinaryString drops
                // leading zeros, so the segments are not padded to 64 digits.
                return (BitSetNode) this.child == null
                        ? Long.toBinaryString(this.bits)
                        : ((BitSetNode) this.child).toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    public BitSetNode(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                return;
            default:
                this.bits = 0L;
                return;
        }
    }
}
