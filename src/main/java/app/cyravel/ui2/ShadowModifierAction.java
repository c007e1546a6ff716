/*
 * Replays a CyravelComponents.GradientBorder call with the six stored arguments when the composer
 * invokes it as a two-argument lambda.
 */
package app.cyravel.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowModifierAction implements Function2 {
    public final long $color;
    public final boolean $clip;
    public final float $radius;
    public final p0.r_2 $shape;
    public final float $spellId;
    public final float $strokeWidth;

    /**
     * The changed value is not kept. Every invoke passes the fixed 224641 through b0.r_2.I, and
     * the second invoke argument must be a Number but is otherwise ignored.
     */
    public ShadowModifierAction(long color, p0.r_2 modifier, float radius, boolean clip, float strokeWidth, float spellId, int changed) {
        this.$color = color;
        this.$shape = modifier;
        this.$radius = radius;
        this.$clip = clip;
        this.$strokeWidth = strokeWidth;
        this.$spellId = spellId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Number) obj2).intValue();
        CyravelComponents.GradientBorder(this.$color, this.$shape, this.$radius, this.$clip, this.$strokeWidth, this.$spellId, composer, b0.r_2.I(224641));
        return Unit.INSTANCE;
    }
}
