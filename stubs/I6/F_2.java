// Stand-in for the measurement SDK's flag registry, as this code names it: a = the flags registered so far
// (reading it initializes the registry).
package I6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class F_2 {
    public static final List a = new CopyOnWriteArrayList();
}
