// Stand-in for the transport runtime's SchedulerConfig.ConfigValue, as this code names it: a = delta, b =
// max allowed delay, c = flags.
package i6;

import java.util.Set;

public final class b_2 {
    public final long a;
    public final long b;
    public final Set c;

    public b_2(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
