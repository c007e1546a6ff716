// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a = toRange(end)), as this code names it.
package a1;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * If both end and defaultEnd are Integer.MIN_VALUE, this returns a range ending there; Compose
     * throws instead.
     */
    public e_2 a(int defaultEnd) {
        int resolvedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        return new e_2(item, start, resolvedEnd, tag);
    }
}
