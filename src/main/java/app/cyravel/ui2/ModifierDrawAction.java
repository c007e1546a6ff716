/*
 * Holds the arguments of a CyravelComponents.ToggleableSection call so that the composer can run
 * it again as a two-argument lambda.
 */
package app.cyravel.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierDrawAction implements Function2 {
    public final boolean $clip;
    public final Function0 $onDraw;
    public final p0.r_2 $painter;
    public final j0.e_2 $scope;
    public final long $offset;
    public final long $size;

    /**
     * The changed argument is accepted but not stored, and invoke always passes the fixed 196609
     * through b0.r_2.I.
     */
    public ModifierDrawAction(long offset, long size, p0.r_2 modifier, boolean clip, Function0 onDraw, j0.e_2 scope, int changed) {
        this.$offset = offset;
        this.$size = size;
        this.$painter = modifier;
        this.$clip = clip;
        this.$onDraw = onDraw;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws, and its value is ignored.
        b0.q_2 composer = (b0.q_2) obj;
        ((Number) obj2).intValue();
        CyravelComponents.ToggleableSection(this.$offset, this.$size, this.$painter, this.$clip, this.$onDraw, this.$scope, composer, b0.r_2.I(196609));
        return Unit.INSTANCE;
    }
}
