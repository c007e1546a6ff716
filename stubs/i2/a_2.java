// Stand-in for androidx.glance.color.DayNightColorProvider(day, night), as this code names it.
package i2;

public final class a_2 {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        this.a = day;
        this.b = night;
    }
}
