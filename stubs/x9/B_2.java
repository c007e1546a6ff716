// Stand-in for kotlinx.coroutines.CoroutineStart, as this code names it.
package x9;

import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
