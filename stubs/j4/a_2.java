// Stand-in for androidx.window.core.Bounds, as this code names it: a rectangle's edges, equal when
// the edges are.
package j4;

import android.graphics.Rect;

public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Accepts any edges; the library's Bounds throws if left exceeds right or top exceeds bottom.
     */
    public a_2(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
