/*
 * Compose entry points for drag-to-reorder. ReorderableProvider remembers one DragState and
 * provides it to its content through dragStateLocal. ReorderableContainer reads that DragState
 * back, emits a layout node that records its own position and size, and runs DragGestureHandler2
 * on pointer input. Drag end and cancel raise a counter that the container remembers and passes to
 * composer.V ahead of its position and size states.
 */
package app.pager2;

import N0.b0_2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ContainerUpdate;
import app.booklet6.ExternalDragData;
import app.defaultapps.StateUpdateCallback;

import b0.X_2;
import b0.d0_2;
import b0.l0_2;
import b0.q0_2;

public abstract class ReorderableContainerKt {
    /**
     * ReorderableContainer reads this with composer.j, and ReorderableProvider binds it to a
     * remembered DragState; the c.k_2(23) factory supplies its default.
     */
    public static final b0.A_2 dragStateLocal;

    static {
        c.k_2 factory = new c.k_2(23);
        dragStateLocal = new b0.A_2(factory);
    }

    public static final void ReorderableContainer(ExternalDragData externalDragData, p0.r_2 modifier, boolean enabled, j0.e_2 composableLambdaImpl, b0.q_2 composer, int changed) {
        composer.a0(-477359753);
        // Bit 4 marks externalDragData as changed and 2 as unchanged, 48 is always set, and
        // enabled adds 256 or 128 only when the caller's bits in slot 384 are clear.
        int dirty = (composer.f(externalDragData) ? 4 : 2) | changed | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        p0.r_2 modifierOut;
        // When composer.O reports nothing to do, the else branch skips the body and keeps the
        // caller's modifier.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (remembered == empty) {
                // Counter starting at 0 that DragEndAction raises; it is remembered once, so it
                // survives recomposition.
                remembered = new d0_2(0);
                composer.j0(remembered);
            }
            d0_2 dragCache = (d0_2) remembered;
            View view = (View) composer.j(Q0.K_2.f);
            X_2 itemState = b0.r_2.D(externalDragData, composer);
            X_2 contentState = b0.r_2.D(composableLambdaImpl, composer);
            // The counter value goes to composer.V before the two remembers below, so those
            // remembers sit under a group that carries the current count.
            composer.V(818794722, dragCache.h());
            Object offsetRemembered = composer.L();
            if (offsetRemembered == empty) {
                offsetRemembered = b0.r_2.y(new v0.b_2(0L));
                composer.j0(offsetRemembered);
            }
            X_2 offsetState = (X_2) offsetRemembered;
            Object sizeRemembered = composer.L();
            if (sizeRemembered == empty) {
                sizeRemembered = b0.r_2.y(new m1.l_2(0L));
                composer.j0(sizeRemembered);
            }
            X_2 sizeState = (X_2) sizeRemembered;
            DragState dragState = (DragState) composer.j(ReorderableContainerKt.dragStateLocal);
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdateCallback(24, sizeState);
                composer.j0(sizeCallback);
            }
            l9.c_2 onSizeChanged = (l9.c_2) sizeCallback;
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 sized = N0.G_2.p(companion, onSizeChanged);
            Object placedCallback = composer.L();
            if (placedCallback == empty) {
                placedCallback = new DragLayerLambda(offsetState, sizeState, 0);
                composer.j0(placedCallback);
            }
            p0.r_2 placed = N0.G_2.o(sized, (l9.c_2) placedCallback);
            // The handler is rebuilt when enabled changed (slot bits equal 256) or when the
            // DragState, data state, view or content state differ. The position and size states
            // are not checked because they come from the remembered slots above.
            boolean invalid = (dirty & 896) == 256 | composer.f(dragState) | composer.f(itemState) | composer.h(view) | composer.f(contentState);
            Object handlerRemembered = composer.L();
            if (invalid || handlerRemembered == empty) {
                DragGestureHandler2 created = new DragGestureHandler2(enabled, dragState, view, itemState, offsetState, sizeState, contentState, dragCache);
                composer.j0(created);
                handlerRemembered = created;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
            p0.r_2 withInput = J0.L_2.b(placed, W8.A_2.a, handler);
            b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, withInput);
            P0.f_2 constructor = P0.g_2.b;
            // While inserting (composer.S), a new node is created; otherwise the existing node is
            // reused. The policy, locals, key hash and modifier are then set on it.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, keyHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            Integer contentFlags = 54;
            composableLambdaImpl.h(A.y_2.a, composer, contentFlags);
            composer.p(true);
            composer.p(false);
            modifierOut = companion;
        } else {
            composer.R();
            modifierOut = modifier;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restart lambda that recomposes this container with the same arguments and the
            // original changed bits.
            scopeUpdate.d = new ContainerUpdate(externalDragData, modifierOut, enabled, composableLambdaImpl, changed);
        }
    }

    public static final void ReorderableProvider(p0.r_2 modifier, j0.e_2 content, b0.q_2 composer, int changed) {
        composer.a0(2078535532);
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.L();
            if (remembered == b0.l_2.a) {
                // Created once at this call site, so every container under this provider shares
                // one DragState.
                remembered = new DragState();
                composer.j0(remembered);
            }
            DragState dragState = (DragState) remembered;
            // Binds dragStateLocal to this DragState for the content, which A.z_2 also receives
            // directly.
            b0.r_2.a(dragStateLocal.a(dragState), j0.f_2.d(-945249620, new A.z_2(content, dragState), composer), composer, 56);
            modifier = p0.o_2.a;
        } else {
            composer.R();
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new V.I_2(modifier, content, changed, 2);
        }
    }
}
