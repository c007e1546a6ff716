/*
 * Produces one default value per call to a(), chosen by the kind fixed at construction: new maps
 * or objects, initial values wrapped by b0.r_2.y, a few nulls and constants, one preference write
 * and one thrown error. Cases that build with new return a fresh instance on each call, while
 * cases 15 and 23 return the shared kotlin.Unit read from W8.A_2.a.
 */
package app.booklet.theme;

import Ja.A0_2;

import b0.b1_2;

import components.ComponentLambdas;

import app.timeline.ui.ItineraryState;

import java.util.LinkedHashMap;

import app.booklet.ui.ReaderComposables;

import analytics.PreferenceStore;

public final class IndexedDefaults implements l9.a_2 {
    /**
     * Selects the branch in a(); values above 28 and negative values both reach the default case,
     * which wraps Boolean.FALSE like cases 20 and 27.
     */
    public final int kind;

    public IndexedDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = W8.A_2.a;
        switch (kind) {
            // Cases 0 to 3 differ only in the int, second and third arguments given to z5.e_2.b,
            // and each wraps a one-element array through X8.k_2.G.
            case 0:
                return new e1.l_2(X8.k_2.G(new e1.x_2[]{z5.e_2.b(2131230720, null, 14)}));
            case 1:
                return new e1.l_2(X8.k_2.G(new e1.x_2[]{z5.e_2.b(2131230723, e1.s_2.h, 12)}));
            case 2:
                return new e1.l_2(X8.k_2.G(new e1.x_2[]{z5.e_2.b(2131230722, e1.s_2.i, 8)}));
            case 3:
                return new e1.l_2(X8.k_2.G(new e1.x_2[]{z5.e_2.b(2131230721, null, 14)}));
            case 4:
                return new io.ktor.client.plugins.auth.a_2();
            case 5:
                return new LinkedHashMap();
            case 6:
                return new io.ktor.client.plugins.auth.a_2();
            case 7:
                return new LinkedHashMap();
            case 8:
                return new L8.h_2();
            case 9:
                b1_2 compositionLocal = k0.b_2.a;
                return k0.a_2.a;
            case 10:
                return new A0_2();
            case 11:
                return new m0.d_2(new LinkedHashMap());
            case 12:
                b1_2 compositionLocal2 = m0.h_2.a;
                // Kinds 12, 16 and 17 yield null, so a caller asking for them must accept a null
                // default.
                return null;
            case 13:
                return new mb.r_2(new mb.q_2());
            case 14:
                return new ItineraryState(new ComponentLambdas(20), new ReaderComposables(16), new ReaderComposables(17));
            case 15:
                return unit;
            case 16:
                b1_2 compositionLocal3 = o0.f_2.a;
                return null;
            case 17:
                b1_2 compositionLocal4 = o0.h_2.a;
                return null;
            case 18:
                return ub.l_2.c("io.ktor.client.plugins.SaveBody");
            case 19:
                return b0.r_2.y(null);
            case 20:
                return b0.r_2.y(Boolean.FALSE);
            case 21:
                // Kind 21 never yields a value: every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                n0.t_2 lazy = new n0.t_2(new qa.u_2(5));
                // e() runs on the new n0.t_2 before it is returned.
                lazy.e();
                return lazy;
            case 23:
                // Side effect on every call: sets the SHOWED_PRIVACY_ON_FIRST_OPEN flag in
                // PreferenceStore to false before returning Unit.
                PreferenceStore.instance.setBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", false);
                return unit;
            case 24:
                return b0.r_2.y("");
            case 25:
                return b0.r_2.y("");
            case 26:
                return b0.r_2.y("未执行搜索");
            case 27:
                return b0.r_2.y(Boolean.FALSE);
            case 28:
                return b0.r_2.y("");
            default:
                return b0.r_2.y(Boolean.FALSE);
        }
    }
}
