package app.jobs;

/** A modifier factory of its screen, made of what the screen captured. */
public final class ShimmerBrush extends app.cyravel.ui2.CapturedModifier {
    public ShimmerBrush(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
