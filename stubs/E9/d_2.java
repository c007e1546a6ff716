// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, as this code names it (c = the
// Default dispatcher).
package E9;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final e_2 c = new e_2(Dispatchers.getDefault());
}
