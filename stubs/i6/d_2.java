// Stand-in for the transport runtime's SchedulerConfig.Flag, as this code names it.
package i6;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
