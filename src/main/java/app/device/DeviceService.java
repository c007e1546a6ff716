package app.device;

/**
 * An analytics service with the worker it runs on.
 */
public final class DeviceService {
    public final DeviceWorker worker;

    public DeviceService(DeviceWorker worker) {
        this.worker = worker;
    }

    /** A component is used only after it has been created. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
