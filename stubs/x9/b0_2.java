// Stand-in for kotlinx.coroutines.GlobalScope, as this code names it (a = the scope).
package x9;

import kotlinx.coroutines.GlobalScope;

public class b0_2 {
    public static final A_2 a = A_2.of(GlobalScope.INSTANCE);
}
