// Stand-in for kotlin.collections.EmptyList, as this code names it (alias of X8.t_2).
package X8;

import java.util.List;

public class EmptyList extends t_2 {
    public static final List INSTANCE = a;

    protected EmptyList() {
    }
}
