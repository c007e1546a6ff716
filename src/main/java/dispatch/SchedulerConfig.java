package dispatch;

/**
 * Sizes and name of the shared worker pool behind the Default and IO dispatchers.
 */
public final class SchedulerConfig {
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAliveNs = 60_000_000_000L;
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConfig() {
    }
}
