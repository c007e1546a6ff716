/*
 * Fills the tooltip box scope with one T3_2.a call. Its content is a C.l_2 built from the stored
 * integer, the code 5 and the stored state; ScreenContent supplies the upload percent and its
 * ItineraryState holder.
 */
package app.booklet.ui2;

import X.T3_2;
import X.V3_2;

import b0.X_2;

public final class TooltipContent implements l9.f_2 {
    public final int itemCount;
    public final X_2 expandedState;

    public TooltipContent(int itemCount, X_2 expandedState) {
        this.itemCount = itemCount;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        V3_2 tooltipScope = (V3_2) o;
        b0.q_2 composer = (b0.q_2) o1;
        int changed = (Integer) o2;
        m9.k_2.e(tooltipScope, "$this$TooltipBox");
        T3_2.a(tooltipScope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F,
                j0.f_2.d(2100610215, new C.l_2(itemCount, 5, expandedState), composer), composer,
                changed & 0xe | 0x30000000);
        return W8.A_2.a;
    }
}
