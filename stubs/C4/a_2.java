// Stand-in for a lock-guarded waiter list (b = the lock, c = the waiting continuations), as this code names
// it.
package C4;

import java.util.ArrayList;

public class a_2 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
