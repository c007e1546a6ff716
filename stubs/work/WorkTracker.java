// Stand-in for the work manager's configuration (androidx.work.Configuration), as this code names it.
package work;

public final class WorkTracker {
    public final m4.a_2 a;

    public WorkTracker(m4.a_2 a) {
        this.a = a;
    }
}
