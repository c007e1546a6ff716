/*
 * Replays a CyravelComponents.DashedDivider call with the stored color, radius and spellId each
 * time the composer invokes it, passing the fixed 7 through b0.r_2.I in place of the constructor's
 * changed value.
 */
package app.cyravel.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowDrawAction implements Function2 {
    public final long $color;
    public final float $radius;
    public final float $spellId;

    public ShadowDrawAction(long color, float radius, float spellId, int changed) {
        this.$color = color;
        this.$radius = radius;
        this.$spellId = spellId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        ((Number) obj2).intValue();
        CyravelComponents.DashedDivider(this.$color, this.$radius, this.$spellId, composer, b0.r_2.I(7));
        return Unit.INSTANCE;
    }
}
