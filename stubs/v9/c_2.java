// Stand-in for kotlin.time.DurationUnit, as this code names it: the real constants.
package v9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private c_2() {
    }
}
