// Stand-in for kotlin.collections.EmptyList, as this code names it: a = the real EmptyList.
package X8;

import java.util.List;

public class t_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    protected t_2() {
    }
}
