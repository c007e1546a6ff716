package app.shared.util;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * A one-shot UI event held in a UI state until it is handled, and the whole-unit durations the
 * booklet date ranges use.
 */
public class Event implements events.UiEvent {

    /** value units as a kotlin.time.Duration; the unit is a DurationUnit under any name. */
    public static long of(int value, Object unit) {
        return DurationKt.toDuration(value, DurationUnit.valueOf(((Enum) unit).name()));
    }
}
