/*
 * Draws the itinerary screen. ItineraryScreen reads the ItineraryState given through
 * LocalItineraryState and keeps one r_2.y(null) holder for the search query. It builds a column
 * node from a 1.0F then 0.95F surface modifier and hands state.mode to r.l_2.a, with a
 * RouteContentLambda over state, title, toolbarContent and that holder.
 */
package app.timeline.ui;

import A.C_2;
import A.D_2;
import A.E_2;
import A.R0;
import E.P_2;
import app.booklet.theme.IndexedDefaults;
import app.jobs.AppHelpers;
import app.jobs.SwitchLambda;
import app.timeline.RouteContentLambda;
import b0.A_2;
import b0.X_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;
import b0.r_2;
import p0.o_2;

public abstract class ItineraryScreenKt {
    /**
     * The screen casts what this local yields to ItineraryState, so the IndexedDefaults(14)
     * default must produce one.
     */
    public static final A_2 LocalItineraryState = new A_2(new IndexedDefaults(14));

    public static final void ItineraryScreen(String title, E_2 columnScope, l9.a_2 toolbarContent, q_2 $composer, int $changed) {
        int $dirty;
        m9.k_2.e(columnScope, "columnScope");
        $composer.a0(922897310);
        $dirty = $changed;
        // Each argument adds one of two bits only when $changed has none for it: title adds 4 when
        // $composer.f(title) is true, else 2; columnScope adds 32 or 16; toolbarContent adds 256
        // or 128.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.f(columnScope) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.h(toolbarContent) ? 256 : 128;
        }
        // 147 masks bit 0 plus bits 2, 16 and 128, which sum to 146. All three low bits give 146
        // and a false second argument. With title at 4, 148 & 147 = 144, which gives true.
        if (!$composer.O($dirty & 1, ($dirty & 147) != 146)) {
            $composer.R();
        } else {
            ItineraryState state = (ItineraryState) $composer.j(LocalItineraryState);
            Object it$iv = $composer.L();
            b0.e_2 empty = l_2.a;
            if (it$iv == empty) {
                // Made only when L() returns the l_2.a marker, so the query holder starts as null.
                it$iv = r_2.y(null);
                $composer.j0(it$iv);
            }
            X_2 currentSearchQuery$delegate = (X_2) it$iv;
            p0.r_2 modifier = R0.c(R0.d(o_2.a, 1.0F), 0.95F);
            p0.r_2 modifierAppSurface = AppHelpers.withSurfaceModifier(modifier);
            p0.h_2 horizontalAlignment$iv = p0.c_2.n;
            D_2 measurePolicy$iv = C_2.a(A.l_2.c, horizontalAlignment$iv, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            l0_2 localMap$iv = $composer.l();
            p0.r_2 modifier2 = p0.a_2.c($composer, modifierAppSurface);
            P0.f_2 constructor = P0.g_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            r_2.F($composer, measurePolicy$iv, setMeasurePolicy);
            P0.e_2 setCompositionLocalMap = P0.g_2.e;
            r_2.F($composer, localMap$iv, setCompositionLocalMap);
            P0.e_2 setCompositeKeyHash = P0.g_2.g;
            r_2.v($composer, compositeKeyHash$iv, setCompositeKeyHash);
            P0.d_2 setMaterializer = P0.g_2.h;
            r_2.B($composer, setMaterializer);
            P0.e_2 setModifier = P0.g_2.d;
            r_2.F($composer, modifier2, setModifier);
            ItineraryMode mode = (ItineraryMode) state.mode.getValue();
            Object transitionSpec = $composer.L();
            if (transitionSpec == empty) {
                // SwitchLambda(19) is created under the same l_2.a test and is cast to l9.c_2 for
                // r.l_2.a.
                transitionSpec = new SwitchLambda(19);
                $composer.j0(transitionSpec);
            }
            r.l_2.a(mode, null, (l9.c_2) transitionSpec, null, "", null, j0.f_2.d(1235834206, new RouteContentLambda(state, title, toolbarContent, currentSearchQuery$delegate, 1), $composer), $composer, 1597824, 42);
            $composer.p(true);
        }
        q0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored object gets the original $changed, not $dirty, along with the three
            // arguments.
            endRestartGroup.d = new P_2($changed, 16, title, columnScope, toolbarContent);
        }
    }
}
