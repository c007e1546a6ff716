// Stand-in for a merged statics holder as this code names it: Compose foundation helpers
// (o = clickable, S = window-insets padding, w/x = drop shadows, R = Color.copy(alpha),
// z = a fixed-size sp, c0 = Dp.toPx), app labels (P, O, F), Accompanist permissions (C = findActivity),
// an event observer (a), a price formatter (d0) and the
// app's debuggable flag (b).
package jb;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    /** Set when the app is debuggable: Koin then logs at INFO. */
    public static boolean b;

    public static p0.r_2 o(int defaults, Function0<?> onClick, p0.r_2 modifier, boolean enabled) {
        return u.Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, null, null, onClick, null);
    }

    public static long R(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }

    /** value.sp divided by the font scale, so the size does not follow the system font size. */
    public static long z(int value, b0.q_2 composer) {
        return z((float) value, composer);
    }

    public static long z(float value, b0.q_2 composer) {
        float fontScale = ((m1.c_2) composer.j(Q0.g0_2.h)).getFontScale();
        return 0x100000000L | (Float.floatToRawIntBits(value / fontScale) & 0xffffffffL);
    }

    public static float c0(float dp, b0.q_2 composer) {
        return ((m1.c_2) composer.j(Q0.g0_2.h)).f0(dp);
    }

    /** Window insets are zero here, so the padding adds nothing. */
    public static p0.r_2 S(p0.r_2 modifier) {
        return modifier;
    }

    /** A drop shadow only draws, and nothing is drawn here. */
    public static p0.r_2 x(p0.r_2 modifier, long color, float cornerRadius, float offsetX, float offsetY, int defaults) {
        return modifier;
    }

    /** A drop shadow only draws, and nothing is drawn here. */
    public static p0.r_2 w(p0.r_2 modifier, long color, float cornerRadius, float offset, float blur, float spread, int defaults) {
        return modifier;
    }

    public static String d0(double amount, int decimals) {
        BigDecimal value = BigDecimal.valueOf(amount).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
    }

    /**
     * Hands each event the flow emits to onEvent while the composable is shown; a one-shot state event
     * (PayloadAction) hands on its payload once, to the first composition that shows it.
     */
    public static void a(Object events, l9.c_2 onEvent, b0.q_2 composer, int changed) {
        b0.r_2.f(composer, events, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (events instanceof app.links.PayloadAction) {
                if (app.jobs.AppHelpers.once(events)) {
                    onEvent.invoke(((app.links.PayloadAction) events).payload);
                }
                return Unit.INSTANCE;
            }
            if (!(events instanceof Flow)) {
                return Unit.INSTANCE;
            }
            FlowCollector<Object> collector = (value, c) -> {
                onEvent.invoke(value);
                return Unit.INSTANCE;
            };
            return ((Flow<Object>) events).collect(collector, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        });
    }

    /** Sets no screen-wide state here; the screens draw with the default system bars. */
    public static void b(int changed, b0.q_2 composer) {
    }

    public static Activity C(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** The label of a note filter option: everyone's, one's own or others' notes. */
    public static int P(Object option, Object sortConfig) {
        String name = String.valueOf(option);
        return "OTHERS".equals(name) ? 2131689744 : "MINE".equals(name) ? 2131689741 : life.suoxing.cyravel.R.string.filter_all;
    }

    /** The label of a timeline filter option: all, on the timeline or not. */
    public static int O(Object option) {
        String name = String.valueOf(option);
        return "IN".equals(name) ? 2131689738 : "NOT_IN".equals(name) ? 2131689739 : life.suoxing.cyravel.R.string.filter_all;
    }

    /** A traffic leg's route in brief: its distance (m) and time (min), e.g. "1.2 km · 15 min". */
    public static String F(Object leg, Context context) {
        Double distance = part(leg, "distance");
        Double duration = part(leg, "duration");
        StringBuilder text = new StringBuilder();
        if (distance != null) {
            double meters = distance;
            text.append(meters >= 1000 ? String.format(java.util.Locale.ROOT, "%.1f km", meters / 1000) : Math.round(meters) + " m");
        }
        if (duration != null) {
            long minutes = Math.round(duration);
            text.append(text.length() > 0 ? " · " : "").append(minutes >= 60 ? minutes / 60 + " h " + minutes % 60 + " min" : minutes + " min");
        }
        return text.toString();
    }

    // The leg is the app's traffic model (distance in metres, duration in minutes).
    private static Double part(Object leg, String field) {
        try {
            return (Double) leg.getClass().getField(field).get(leg);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
