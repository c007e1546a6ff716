package app.device;

/**
 * The analytics background worker: its work runs on one thread, and code that must run there
 * checks that it does.
 */
public final class DeviceWorker {
    public final Thread thread;

    public DeviceWorker(Thread thread) {
        this.thread = thread;
    }

    public void checkState() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
