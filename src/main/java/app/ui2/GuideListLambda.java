/*
 * Holds the five arguments of one ShowGuideList call, so that call can be run again later with
 * whatever composer is passed in.
 */
package app.ui2;

import java.util.List;
import pay.util.PaymentUtils;

/** Composes PaymentUtils.ShowGuideList again with the same arguments. */
public final class GuideListLambda implements l9.e_2 {
    public final List list;
    public final String guide;
    public final p0.Modifier modifier;
    public final l9.c_2 onReorder;
    public final int changed;

    public GuideListLambda(List list, String guide, p0.Modifier modifier, l9.c_2 onReorder, int changed) {
        this.list = list;
        this.guide = guide;
        this.modifier = modifier;
        this.onReorder = onReorder;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before going through b0.r_2.I; the changedArg
        // passed to o is not used.
        PaymentUtils.ShowGuideList(list, guide, modifier, onReorder, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
