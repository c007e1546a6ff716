/*
 * Builds a tab row. Indicator resolves the default contentColor and edgePadding, then gives r3_2.a
 * a TabRowContent holding spacing, the three slot lambdas and selectedIndex. After the body runs,
 * an IndicatorLambda with the same arguments is stored in the scope from composer.r() so the call
 * can be replayed.
 */
package app.cyravel.ui2;

import X.r3_2;

import app.booklet.theme.ContentPadding;

public abstract class IndicatorKt {
    public static final s.F0_2 indicatorSpec = s.e_2.s(250, 0, s.z_2.a, 2);

    public static final void Indicator(int selectedIndex, p0.r_2 modifier, long containerColor, long contentColor,
            float spacing, float edgePadding, j0.e_2 indicator, j0.e_2 divider, j0.e_2 tabs, b0.q_2 composer,
            int changed, int defaults) {
        composer.a0(-1844453007);
        // 0x400 sets a state bit in the contentColor group, since that value is replaced below
        // whenever its default applies.
        int dirty = changed | (composer.d(selectedIndex) ? 4 : 2) | 0x400;
        // The mask tests bit 0 and the low bit of every argument group except edgePadding's (bits
        // 16–18). Only selectedIndex is compared here; the other groups come from changed as
        // passed in.
        if (composer.O(dirty & 1, (0x2482493 & dirty) != 38282386)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Bits of defaults mark omitted arguments: 8 contentColor, 0x20 edgePadding.
                contentColor = (defaults & 8) != 0 ? ((X.I_2) composer.j(X.J_2.a)).a : contentColor;
                edgePadding = (defaults & 0x20) != 0 ? ContentPadding.SmallPadding : edgePadding;
            }
            composer.q();
            r3_2.a(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    j0.f_2.d(848969654, new TabRowContent(spacing, tabs, divider, indicator, selectedIndex), composer),
                    composer, 12583302, 114);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndicatorLambda(selectedIndex, modifier, containerColor, contentColor, spacing, edgePadding,
                    indicator, divider, tabs, changed, defaults);
        }
    }
}
