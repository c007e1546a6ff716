// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider, as this code names it:
// e = the spacing between lines; K = an item measured for its lane and span.
package D;

public class l_2 {
    public final int e;

    public l_2(int mainAxisSpacing) {
        this.e = mainAxisSpacing;
    }

    public final Item K(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return new Item(index, lane, span, constraints);
    }

    public static final class Item {
        public final int index;
        public final int lane;
        public final int span;
        public final long constraints;

        Item(int index, int lane, int span, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.constraints = constraints;
        }
    }
}
