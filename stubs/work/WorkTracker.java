// Stand-in for the work manager's configuration (androidx.work.Configuration), as this code names it.
package work;

import androidx.work.Configuration;

public final class WorkTracker {
    public final Configuration a;

    public WorkTracker(Configuration a) {
        this.a = a;
    }
}
