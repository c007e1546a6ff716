// Stand-in for kotlin.Pair of two IntArrays (a lazy grid's lane starts and ends), as this code names it.
package app.layout;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
