// Stand-in for androidx.compose.ui.unit.ConstraintsKt (a/h = Constraints(minW, maxW, minH, maxH),
// b = Constraints$default, f = constrainWidth), as this code names it. Packs like Compose does.
package m1;

public final class b_2 {
    /**
     * Unlike Compose's Constraints(), this packs without first requiring minWidth <= maxWidth,
     * minHeight <= maxHeight and non-negative minimums; a negative minWidth is sign-extended by
     * the long shift and overwrites the higher fields.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightVal = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthVal = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bits(widthVal);
        if (widthBits + bits(heightVal) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        long focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = 15 + a_2.bitOffset((int) focus);
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bits(int size) {
        return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : size < 0x3FFFF ? 18 : 255;
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Max width and height are always unbounded here, whatever the mask says, and only mask bits 1
     * and 4 are read; Compose's default keeps the given maximums unless mask bits 2 and 8 are set.
     */
    public static long b(int minWidth, int minHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    public static int f(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }
}
