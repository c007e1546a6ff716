// Stand-in for a lazy grid line's info (a = first item index, b = its spans), as this code names it.
package A1;

import java.util.List;

public final class j {
    public final int a;
    public final List b;

    public j(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
