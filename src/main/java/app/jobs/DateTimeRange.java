/*
 * Immutable pair of I9.p_2 bounds, start and end, each passed with its name to m9.k_2.e before
 * being stored. Equality compares both bounds through m9.k_2.a, and SAVER is one shared v4.e_2
 * built from a MappingLambda and a WidgetLambda.
 */
package app.jobs;

import app.lambdas.MappingLambda;
import app.widgets.WidgetLambda;

public final class DateTimeRange {
    public final I9.p_2 end;
    public final I9.p_2 start;
    public static final v4.e_2 SAVER = new v4.e_2(14, new MappingLambda(2), new WidgetLambda(28));

    public DateTimeRange(I9.p_2 start, I9.p_2 end) {
        m9.k_2.e(start, "start");
        m9.k_2.e(end, "end");
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeRange)) {
            return false;
        }
        DateTimeRange dateTimeRange = (DateTimeRange) obj;
        return m9.k_2.a(this.start, dateTimeRange.start) && m9.k_2.a(this.end, dateTimeRange.end);
    }

    public final int hashCode() {
        // The hash is end.a's hash plus 31 times start.a's hash, so swapping the two bounds
        // usually gives a different result.
        return this.end.a.hashCode() + (this.start.a.hashCode() * 31);
    }

    public final String toString() {
        return "DateTimeRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
