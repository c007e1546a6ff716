// Stand-in for the transport runtime's SchedulerConfig, as this code names it: a = the clock, b = the
// config per priority.
package i6;

import java.util.Map;

public final class a_2 {
    public final Object a;
    public final Map b;

    public a_2(Object clock, Map configs) {
        this.a = clock;
        this.b = configs;
    }
}
