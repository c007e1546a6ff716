// Stand-in for androidx.core.view.WindowCompat, MutableStateFlow.update, kotlinx-datetime toLocalDateTime and
// compose's lerp (merged statics), as this code names them.
package q5;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class a_2 {
    public static void F(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void q(MutableStateFlow flow, Function1 function) {
        while (true) {
            Object previous = flow.getValue();
            if (flow.compareAndSet(previous, function.invoke(previous))) {
                return;
            }
        }
    }

    public static I9.p_2 J(I9.k_2 instant, I9.r_2 timeZone) {
        return new I9.p_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }

    /** lerp(start, stop, fraction) rounded, with the fraction first. */
    public static int y(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** lerp(start, stop, fraction) */
    public static float x(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
