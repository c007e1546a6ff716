/*
 * Holds a 128-bit identifier as two longs and gives it value equality, unsigned ordering and a
 * 36-character text form. NIL has both halves zero.
 */
package uuid;

import java.io.Serializable;

import m9.k_2;

import u9.p_2;

public final class UUID2 implements Comparable, Serializable {
    public static final UUID2 NIL = new UUID2(0L, 0L);

    public final long mostSigBits;

    public final long leastSigBits;

    public UUID2(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        UUID2 other = (UUID2) obj;
        k_2.e(other, "other");
        long j = this.mostSigBits;
        long j2 = other.mostSigBits;
        // Unsigned comparison puts -1, all bits set, above 1, where a signed compare would put it
        // below; the low half decides only when the high halves match.
        return j != j2 ? Long.compareUnsigned(j, j2) : Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UUID2)) {
            return false;
        }
        UUID2 uuid2 = (UUID2) obj;
        return this.mostSigBits == uuid2.mostSigBits && this.leastSigBits == uuid2.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds the halves together, then the upper and lower 32 bits: mostSigBits 1 and
        // leastSigBits 0 give j = 1 and hash 1.
        long j = this.mostSigBits ^ this.leastSigBits;
        return (int) (j >> 32) ^ ((int) j);
    }

    @Override
    public final String toString() {
        // Byte 45 is the ASCII hyphen, set at 8, 13 and 18 and 23, splitting the 36 positions into
        // groups of 8, 4, 4, 4 and 12.
        byte[] bArr = new byte[36];
        z5.a_2.t(this.mostSigBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        z5.a_2.t(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        z5.a_2.t(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        z5.a_2.t(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        z5.a_2.t(this.leastSigBits, bArr, 24, 2, 8);
        return p_2.K(bArr);
    }
}
