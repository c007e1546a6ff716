// Stand-in for androidx.media3's MediaPeriodId, as this code names it: a = period uid, b() = isAd.
package L2;

import java.util.Objects;

public class A_2 {
    public final Object a;
    public final int c;

    public A_2(Object periodUid) {
        this.a = periodUid;
        this.c = -1;
    }

    public boolean b() {
        return c != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && Objects.equals(((A_2) other).a, a) && ((A_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + c;
    }
}
