/*
 * Holds the ten int powers of ten, 1 to 10^9, a decimal digit test and a zero trimmer for signed
 * strings.
 */
package app.util;

import W4.g_2;

import u9.i_2;

public abstract class NumericStrings {
    public static final int[] powersOfTen =
            {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * ':' comes right after '9', so the range is exactly '0' to '9'.
     */
    public static final boolean isDigit(char c) {
        return '0' <= c && c < ':';
    }

    // Shortens a zero-padded signed prefix (up to the first '-') so that ten characters follow the sign.
    public static final String stripRedundantZeros(int radix, String str) {
        int j;
        if (str.length() < radix+12
                || !i_2.X("+-", str.charAt(0))
                || (j = i_2.f0(str, '-', 1, 4)) < 12) return str;
        // i counts zeros from index 1. Once j-i < 12, the removed indices 1..j-11 are all zeros,
        // and the capacity length-(j-11) equals the result length.
        int i = 0;
        while (str.charAt(i + 1) == '0') i++;
        if (j-i >= 12) return str;
        int end = j-10;
        if (end < 1) {
            throw new IndexOutOfBoundsException(g_2.k(end, "End index (", ") is less than start index (1)."));
        }
        if (end == 1) return str.subSequence(0, str.length()).toString();
        j -= 11;
        return new StringBuilder(str.length()-j)
                .append(str, 0, 1).append(str, end, str.length())
                .toString();
    }
}
