// Stand-in for dev.chrisbanes.haze.HazeStyle, as this code names it: a = background color,
// b = tints, c = blur radius (dp), d = fallback tint; f = Unspecified.
package c8;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final s_2 f = new s_2(16L, Collections.emptyList(), Float.NaN, null, 0);
    public final long a;
    public final List b;
    public final float c;
    public final u_2 d;

    public s_2(long backgroundColor, List tints, float blurRadius, u_2 fallbackTint, int defaults) {
        this.a = backgroundColor;
        this.b = tints;
        this.c = blurRadius;
        this.d = fallbackTint;
    }

    public s_2(long backgroundColor, u_2 tint, float blurRadius, u_2 fallbackTint, int defaults) {
        this(backgroundColor, tint == null ? Collections.emptyList() : Collections.singletonList(tint), blurRadius, fallbackTint, defaults);
    }
}
