// Stand-in for androidx.activity.result.contract.ActivityResultContract (with kotlin.time.DurationKt statics merged in, and passed as an app.shared.util.Event, an event.ResultEvent and an app.links.ResultAction), as this code names it.
package q5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class b_2 extends app.links.ResultAction {
    /** int.toDuration(unit); unit is a DurationUnit under any name. */
    public static long H(int value, Object unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(((Enum) unit).name()));
    }

    /** long.toDuration(unit) */
    public static long I(long value, Object unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(((Enum) unit).name()));
    }
}
