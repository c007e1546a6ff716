// Stand-in for a shrinker-merged draw lambda class E.j0_2, as this code names it: kind 4 is a
// drawWithCache callback over an animated shimmer (animatable, distance in px, progress). The UI
// stand-ins draw nothing, so building the cache gives no draw result.
package E;

public class j0_2 implements l9.c_2 {
    private final s.d_2 animatable;
    private final float distancePx;
    private final b0.a1_2 progress;
    private final int kind;

    public j0_2(s.d_2 animatable, float distancePx, b0.a1_2 progress, int kind) {
        this.animatable = animatable;
        this.distancePx = distancePx;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b(Object cacheDrawScope) {
        return null;
    }
}
