/*
 * Base for pool tasks; it records submission time and whether the task is blocking.
 */
package dispatch;

public abstract class DispatchTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public DispatchTask(boolean blocking, long submissionTime) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
