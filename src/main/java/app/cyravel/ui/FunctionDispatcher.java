/*
 * Routes one-argument calls to one of thirty bodies chosen by caseIndex, using mapper and items as
 * the captured values. Most cases treat the argument as an index, look up an element in items and
 * hand it to mapper. Other cases handle key events for selection and focus movement, draw an area,
 * issue snapshot ids, and clean up after a failed or finished call. The same object also receives
 * call results through d and e, which resume the continuation held in items.
 */
package app.cyravel.ui;

import A.g1_2;

import K.S_2;
import K.b0_2;
import K.f0_2;

import Q0.h0_2;

import V.H0_2;

import W8.A_2;

import X.Z3_2;

import mappers.B_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import b0.X_2;

import c8.L_2;
import c8.m_2;
import c8.u_2;

import app.cyravel.ui2.LambdaSwitch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mb.v_2;

import n0.o_2;

import u.K0_2;

import u0.l_2;
import u0.n_2;

import app.booklet6.u0_2;

import w0.E_2;

import x9.k_2;

/*
 * Several one-argument lambdas merged into one class, also used as a call callback;
 * caseIndex selects the body that runs.
 */
public final class FunctionDispatcher implements l9.c_2, mb.e_2 {
    /**
     * Fixed at construction; every call to b switches on it, and any value above 28 falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a mapping function in the index cases, but a mode holder,
     * focus manager, call, lock holder, style, observer or booklet object elsewhere.
     */
    public final Object mapper;
    /**
     * Holds a List in most index cases, an Object array in case 14, an o_2 in the default case,
     * and the continuation that d and e resume.
     */
    public final Object items;

    /**
     * Nothing is checked here, so a mapper or items of the wrong type only fails with a
     * ClassCastException when b runs.
     */
    public FunctionDispatcher(int caseIndex, Object mapper, Object items) {
        this.caseIndex = caseIndex;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object b(Object value) {
        // The index cases unbox value to an int, fetch that element and pass it to mapper. For
        // example, case 0 with value 2 and items [a, b, c] returns mapper.b(c). An index out of
        // range throws from the List or array.
        switch (this.caseIndex) {
            case 0: {
                int index = ((Number) value).intValue();
                return ((g1_2) mapper).b(((List) this.items).get(index));
            }
            case 1: {
                int index = ((Number) value).intValue();
                return ((g1_2) mapper).b(((List) this.items).get(index));
            }
            case 2: {
                int index = ((Number) value).intValue();
                return ((g1_2) mapper).b(((List) this.items).get(index));
            }
            case 3: {
                int index = ((Number) value).intValue();
                // Unlike the neighbouring cases, cases 3 and 5 pass the index as well as the
                // element to o.
                return ((A.c_2) mapper).o(index, ((List) this.items).get(index));
            }
            case 4: {
                int index = ((Number) value).intValue();
                return ((g1_2) mapper).b(((List) this.items).get(index));
            }
            case 5: {
                int index = ((Number) value).intValue();
                return ((A.c_2) mapper).o(index, ((List) this.items).get(index));
            }
            case 6: {
                KeyEvent keyEvent = ((H0.b_2) value).a;
                boolean handled;
                // Back key while in selection mode clears the selection
                if (((f0_2) mapper).a() == S_2.Selection && keyEvent.getKeyCode() == 4) {
                    // Only event type 1 clears the selection and reports the key as handled; any
                    // other type returns false.
                    int eventType = H0.c_2.c(keyEvent);
                    handled = true;
                    if (eventType == 1) {
                        ((H0_2) this.items).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                KeyEvent keyEvent = ((H0.b_2) value).a;
                l_2 focusManager = (l_2) mapper;
                InputDevice device = keyEvent.getDevice();
                // Stays false unless the device test passes and the key is one of the five D-pad
                // codes checked below.
                boolean handled = false;
                // D-pad keys move focus, the center key triggers the current element
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (H0.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    if (b0_2.n(19, keyEvent)) {
                        handled = ((n_2) focusManager).h(5, true);
                    } else if (b0_2.n(20, keyEvent)) {
                        handled = ((n_2) focusManager).h(6, true);
                    } else if (b0_2.n(21, keyEvent)) {
                        handled = ((n_2) focusManager).h(3, true);
                    } else if (b0_2.n(22, keyEvent)) {
                        handled = ((n_2) focusManager).h(4, true);
                    } else if (b0_2.n(23, keyEvent)) {
                        // The center key counts as handled even when there is no controller to
                        // trigger.
                        Q0.H0_2 controller = ((f0_2) this.items).c;
                        if (controller != null) {
                            ((h0_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 8: {
                Throwable cause = (Throwable) value;
                // Any failure from d() is swallowed, so this case always returns A_2.a.
                try {
                    ((qb.h_2) mapper).d();
                } catch (Throwable ignored) {}
                return A_2.a;
            }
            case 9: {
                KeyEvent keyEvent = ((H0.b_2) value).a;
                X_2 state = (X_2) this.items;
                // The state is only ever set to false here, never to true, and the case returns
                // FALSE whatever the key.
                if (!((Z3_2) mapper).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 10: {
                Throwable cause = (Throwable) value;
                C4.a_2 holder = (C4.a_2) mapper;
                Object lock = holder.b;
                k_2 continuation = (k_2) this.items;
                // The list is changed only while holding holder.b. ArrayList.remove does nothing
                // if the continuation has already been removed.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(continuation);
                }
                return A_2.a;
            }
            case 11: {
                y0.d_2 drawScope = (y0.d_2) value;
                m9.k_2.e(drawScope, "$this$record");
                u_2 style = (u_2) mapper;
                c8.h_2 area = ((L_2) this.items).a;
                m_2 shapeSource = area.G;
                // When the area has no G, a null outline is passed and f draws without one.
                E_2 outline = shapeSource != null ? c8.d_2.b(shapeSource) : null;
                c8.d_2.f(drawScope, style, area, 0L, drawScope.b(), outline);
                return A_2.a;
            }
            case 12: {
                int index = ((Number) value).intValue();
                return ((B_2) mapper).b(((List) this.items).get(index));
            }
            case 13: {
                int index = ((Number) value).intValue();
                return ((B_2) mapper).b(((List) this.items).get(index));
            }
            case 14: {
                int index = ((Number) value).intValue();
                return ((da.g_2) mapper).b(((Object[]) this.items)[index]);
            }
            case 15: {
                int index = ((Number) value).intValue();
                return ((da.g_2) mapper).b(((List) this.items).get(index));
            }
            case 16: {
                int index = ((Number) value).intValue();
                return ((da.g_2) mapper).b(((List) this.items).get(index));
            }
            case 17: {
                int index = ((Number) value).intValue();
                return ((LambdaSwitch) mapper).b(((List) this.items).get(index));
            }
            case 18: {
                int index = ((Number) value).intValue();
                return ((LambdaSwitch) mapper).b(((List) this.items).get(index));
            }
            case 19: {
                int index = ((Number) value).intValue();
                return ((app.jobs.B_2) mapper).b(((List) this.items).get(index));
            }
            case 20: {
                int index = ((Number) value).intValue();
                return ((app.jobs.B_2) mapper).b(((List) this.items).get(index));
            }
            case 21: {
                int index = ((Number) value).intValue();
                return ((app.jobs.B_2) mapper).b(((List) this.items).get(index));
            }
            case 22: {
                n0.j snapshot = (n0.j) value;
                long id;
                // Ids are handed out under the shared lock
                synchronized (n0.k_2.c) {
                    // Reading and incrementing inside one synchronized block gives each call
                    // through this case a different id. For example, if e is 7, this call gets 7
                    // and the next one gets 8.
                    id = n0.k_2.e;
                    n0.k_2.e = 1 + id;
                }
                // The new n0.b_2 keeps mapper as the read observer and items as the write
                // observer, in that order.
                l9.c_2 readObserver = (l9.c_2) mapper;
                l9.c_2 writeObserver = (l9.c_2) this.items;
                return new n0.b_2(id, snapshot, readObserver, writeObserver);
            }
            case 23: {
                int index = ((Number) value).intValue();
                return ((ia.a_2) mapper).o(index, ((List) this.items).get(index));
            }
            case 24: {
                int index = ((Number) value).intValue();
                return ((sa.g_2) mapper).b(((List) this.items).get(index));
            }
            case 25: {
                int index = ((Number) value).intValue();
                return ((sa.g_2) mapper).b(((List) this.items).get(index));
            }
            case 26: {
                int index = ((Number) value).intValue();
                return ((sa.g_2) mapper).b(((List) this.items).get(index));
            }
            case 27: {
                int index = ((Number) value).intValue();
                return ((sa.g_2) mapper).b(((List) this.items).get(index));
            }
            case 28: {
                long position = ((v0.b_2) value).a;
                ((u0_2) mapper).g.b((Ka.h0_2) this.items);
                return A_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                // Same index pattern as the other cases, but items is an o_2 read through its get.
                return ((K0_2) mapper).o(index, ((o_2) this.items).get(index));
            }
        }
    }

    @Override
    public void d(qb.h_2 call, IOException e) {
        // When call.n is set, the continuation is not resumed here. Otherwise the IOException is
        // wrapped by U5.a_2.o before being handed to g.
        if (!call.n) {
            ((k_2) items).g(U5.a_2.o(e));
        }
    }

    @Override
    public void e(qb.h_2 call, v_2 response) {
        ((k_2) items).g(response);
    }
}
