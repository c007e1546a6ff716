// Stand-in for androidx.work.OneTimeWorkRequest, as this code names it: a = its work spec.
package work;

public final class ScheduledWork {
    public final v4.p_2 a;

    public ScheduledWork(v4.p_2 a) {
        this.a = a;
    }
}
