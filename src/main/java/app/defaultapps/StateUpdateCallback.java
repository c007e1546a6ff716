/*
 * Handles a one-argument callback by an action id chosen at construction. Usually it casts the
 * argument and writes it, or a value derived from it, into the held state, then returns unit. A
 * few ids differ: 6 forwards the argument to the function the state holds, 11 writes the state's
 * text into the semantics receiver, 18 returns a new LifecycleStopCallback, and 20 returns
 * Boolean.TRUE. An argument of the wrong type makes that id's cast throw ClassCastException. Any
 * id outside 0 to 28 is handled like 25, as a Uri.
 */
package app.defaultapps;

import N0.D_2;

import W8.A_2;

import X0.B_2;
import X0.x_2;
import X0.z_2;

import android.net.Uri;

import app.animation.SwipeAnimation;
import app.dialogs.DismissAnchor;
import app.effects.LifecycleStopCallback;
import app.mapapps.DefaultAppOption;

import b0.X_2;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import w0.N_2;

public final class StateUpdateCallback implements l9.c_2 {
    public final int action;
    /**
     * Only case 5 checks this for null before using it.
     */
    public final X_2 state;

    public StateUpdateCallback(int action, X_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int action = this.action;
        kotlin.Unit unit = A_2.a;
        X_2 state = this.state;
        switch (action) {
            case 0:
                {
                    DefaultAppOption defaultAppOption = (DefaultAppOption) value;
                    m9.k_2.e(defaultAppOption, "checkedDefaultApp");
                    state.setValue(defaultAppOption);
                    return unit;
                }
            case 1:
                {
                    A4.h_2 success = (A4.h_2) value;
                    m9.k_2.e(success, "success");
                    // Id 1 stores the result of z5.d_2.u applied to success.b.a and 7, not the
                    // success object itself.
                    state.setValue(z5.d_2.u(success.b.a, 7));
                    return unit;
                }
            case 2:
                {
                    N_2 layer = (N_2) value;
                    m9.k_2.e(layer, "$this$graphicsLayer");
                    // Shrink and rotate with the current offset
                    float scale = 1.0F - SwipeAnimation.currentOffset(state) / 4000.0F;
                    layer.j(scale);
                    layer.m(scale);
                    // Unlike the scale, this reads the state's own value as a Number; 45 becomes
                    // 4.5.
                    layer.y(((Number) state.getValue()).floatValue() / 10.0F);
                    return unit;
                }
            case 3:
                state.setValue((String) value);
                return unit;
            case 4:
                {
                    U.r_2 item = (U.r_2) value;
                    state.setValue(item.c ? item.b : item.a);
                    return unit;
                }
            case 5:
                {
                    List list = (List) value;
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 6:
                {
                    v0.b_2 offset = (v0.b_2) value;
                    ((l9.c_2) state.getValue()).b(offset);
                    return unit;
                }
            case 7:
                state.setValue((D_2) value);
                return unit;
            case 8:
                state.setValue((D_2) value);
                return unit;
            case 9:
                state.setValue((D_2) value);
                return unit;
            case 10:
                state.setValue((V.D_2) value);
                return unit;
            case 11:
                {
                    B_2 semantics = (B_2) value;
                    // Text is added only when u9.i_2.i0 returns false for the held CharSequence.
                    // The String cast throws if the state holds a CharSequence that is not a
                    // String.
                    if (!u9.i_2.i0((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        s9.f_2[] properties = z_2.a;
                        semantics.b(x_2.L, text);
                    }
                    return unit;
                }
            case 12:
                state.setValue((D_2) value);
                return unit;
            // Ids 13 to 15 only check the argument and set a fixed flag: TRUE for an A4.g_2, and
            // FALSE for an A4.h_2 or an A4.f_2.
            case 13:
                m9.k_2.e((A4.g_2) value, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                m9.k_2.e((A4.h_2) value, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                m9.k_2.e((A4.f_2) value, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                {
                    String s = (String) value;
                    m9.k_2.e(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 17:
                {
                    String s = (String) value;
                    m9.k_2.e(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 18:
                {
                    r2.g_2 scope = (r2.g_2) value;
                    m9.k_2.e(scope, "$this$LifecycleStartEffect");
                    return new LifecycleStopCallback(scope, state, 1);
                }
            case 19:
                {
                    ((Boolean) value).getClass();
                    // Flips the current value, so TRUE becomes FALSE. A null held value throws on
                    // unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 20:
                {
                    DismissAnchor anchor = (DismissAnchor) value;
                    m9.k_2.e(anchor, "it");
                    // Only the End anchor clears the flag, but every anchor, End or not, yields
                    // TRUE.
                    if (anchor == DismissAnchor.End) {
                        state.setValue(Boolean.FALSE);
                    }
                    return Boolean.TRUE;
                }
            case 21:
                {
                    LocalDate date = (LocalDate) value;
                    m9.k_2.e(date, "it");
                    I9.m_2 localDate = new I9.m_2(date);
                    I9.q_2.Companion.getClass();
                    // Second 0 gives midnight, so the stored date-time is the start of the given
                    // day. ofSecondOfDay accepts 0 to 86399, and a DateTimeException would be
                    // rethrown as IllegalArgumentException.
                    long secondOfDay = 0;
                    I9.q_2 localTime;
                    try {
                        LocalTime time = LocalTime.ofSecondOfDay(secondOfDay);
                        localTime = new I9.q_2(time);
                    } catch (DateTimeException e) {
                        throw new IllegalArgumentException(e);
                    }
                    state.setValue(new I9.p_2(localDate, localTime));
                    return unit;
                }
            case 22:
                {
                    LocalDateTime time = (LocalDateTime) value;
                    m9.k_2.e(time, "it");
                    state.setValue(o9.a_2.z(time));
                    return unit;
                }
            case 23:
                {
                    D_2 coordinates = (D_2) value;
                    m9.k_2.e(coordinates, "it");
                    long size = coordinates.p();
                    state.setValue(new m1.l_2(size));
                    return unit;
                }
            case 24:
                {
                    long packed = ((m1.l_2) value).a;
                    // Rewraps the packed long in a new m1.l_2 rather than storing the argument
                    // object itself.
                    state.setValue(new m1.l_2(packed));
                    return unit;
                }
            case 25:
                state.setValue((Uri) value);
                return unit;
            case 26:
                {
                    String s = (String) value;
                    m9.k_2.e(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 27:
                {
                    String s = (String) value;
                    m9.k_2.e(s, "it");
                    state.setValue(s);
                    return unit;
                }
            case 28:
                {
                    String s = (String) value;
                    m9.k_2.e(s, "it");
                    state.setValue(s);
                    return unit;
                }
            default:
                // Ids above 28 or below 0 land here and need a Uri argument, the same as id 25.
                state.setValue((Uri) value);
                return unit;
        }
    }
}
