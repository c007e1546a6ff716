// Stand-in for an R8-merged statics holder, as this code names it: NavGraph.findStartDestination (I),
// RoundRect.isSimple (P), an effect that hands each new value to its callback
// (b), LifecycleStartEffect (d), Glance's Row (h), Velocity(x, y) (i) and Coil's size multiplier (y), and the item editor's times (a: cyravel.ui.ItemFields.times).
package Ub;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class j {
    public static D3.r_2 I(D3.t_2 graph) {
        D3.r_2 destination = graph;
        while (destination instanceof D3.t_2) {
            D3.t_2 nested = (D3.t_2) destination;
            destination = nested.find(nested.startRoute);
        }
        return destination;
    }

    // Callers hand the arrival's setter first (StateUpdater 7 before 8, 0 before 1).
    public static void a(String departureLabel, String arrivalLabel, String departureSuffix, String arrivalSuffix,
            I9.p_2 departure, I9.p_2 arrival, boolean readOnly, l9.e_2 timeFormatter, l9.c_2 onArrivalChange,
            l9.c_2 onDepartureChange, b0.q_2 composer, int changed, int defaults) {
        cyravel.ui.ItemFields.times(departureLabel, arrivalLabel, departureSuffix, arrivalSuffix, departure, arrival, readOnly,
                onDepartureChange, onArrivalChange, composer);
    }

    /**
     * Radii are compared by their packed bits, so a radius of -0.0 does not match 0.0 and NaN
     * matches itself, unlike the library's float comparison.
     */
    public static boolean P(v0.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && (int) (rect.e >> 32) == (int) rect.e;
    }

    public static void b(Object value, Object key, l9.c_2 onValue, b0.q_2 composer, int changed) {
        composer.Y(-1257384271);
        b0.g0_2 current = androidx.compose.runtime.EffectsKt.rememberUpdatedState(onValue, composer);
        b0.r_2.f(composer, value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            ((l9.c_2) current.getValue()).b(value);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void d(Object key, Function1 effects, b0.q_2 composer, int changed) {
        composer.Y(228371534);
        LifecycleOwner owner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(new Object[]{owner, key}, (Function1<Object, Object>) scope -> {
            Ref.ObjectRef result = new Ref.ObjectRef();
            r2.d_2 observer = new r2.d_2(new r2.g_2(owner.getLifecycle()), result, effects, 1);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result.element != null) {
                    ((kotlin.jvm.functions.Function0) result.element).invoke();
                }
            };
        }, composer);
        composer.p(false);
    }

    public static void h(b2.n_2 modifier, int horizontalAlignment, int verticalAlignment, j0.e_2 content, b0.q_2 composer,
            int changed, int defaults) {
        // Both alignment arguments are ignored here, unlike Glance's Row, which applies them to
        // its children.
        j2.Glance.row((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static double y(int srcWidth, int srcHeight, int dstWidth, int dstHeight, K4.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == K4.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
