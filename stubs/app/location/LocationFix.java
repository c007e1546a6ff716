// Stand-in for a text range with its extra (range, extra), as this code names it.
package app.location;

public final class LocationFix {
    public final long range;
    public final Object extra;

    public LocationFix(long range, Object extra) {
        this.range = range;
        this.extra = extra;
    }
}
