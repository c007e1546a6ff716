// Stand-in for Guava's Ints.asList view (IntArrayAsList), as this code names it: a = the array, b = start,
// c = end.
package R6;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Integer> {
    public final int[] a;
    public final int b;
    public final int c;

    public b_2(int start, int end, int[] array) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
