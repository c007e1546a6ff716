// Stand-in for kotlinx.coroutines.Dispatchers, as this code names it (a = IO).
package x9;

import kotlinx.coroutines.Dispatchers;

public class N_2 {
    public static final E9.e_2 a = new E9.e_2(Dispatchers.getIO());
}
