// Stand-in for androidx.work.WorkInfo.State, as this code names it (the same constants in the same order).
package m4;

public enum C_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished */
    public boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
