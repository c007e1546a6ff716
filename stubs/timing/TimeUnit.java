// Stand-in for kotlin.time.DurationUnit, as this code names it.
package timing;

import kotlin.time.DurationUnit;

public class TimeUnit {
    public static final DurationUnit DAYS = DurationUnit.DAYS;
}
