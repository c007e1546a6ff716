package tasks;

/**
 * Work posted to a handler to run later, which can be taken back off it.
 */
public final class ScheduledTask implements Runnable {
    public final Runnable work;

    public ScheduledTask(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
