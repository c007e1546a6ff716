/*
 * Lazy-list item wrapper for drag reordering, plus helpers. ReorderableLazyItem learns from an
 * UploadState whether its key is being dragged and picks a lifted or plain modifier. It lays its
 * children out with the A.C_2 policy, gives them an UploadCredential scope and keys an
 * UploadClient effect on enabled. rememberReorderableState builds that UploadState, dragRange
 * computes an item's drag extent, and draggableWithHandlers attaches drag callbacks as a composed
 * modifier.
 */
package app.pager2;

import app.actions.ActionDispatcher;
import app.compose.ButtonSlotContent;
import app.ui.DragHandlerContent;

import Q0.g0_2;

import X.Q1_2;

import b0.X_2;
import b0.l0_2;
import b0.q0_2;

import w.c1_2;

public abstract class ReorderableLazyItemKt {
    /**
     * Composable lambda built once from ButtonSlotContent(16) and kept for reuse.
     */
    public static final j0.e_2 cache;

    static {
        ButtonSlotContent slotContent = new ButtonSlotContent(16);
        cache = new j0.e_2(slotContent, false, -1383345571);
    }

    public static final void ReorderableLazyItem(C.d_2 pagerModifiers, UploadState reorderableLazyListState, Object key, p0.r_2 modifier, boolean enabled, j0.e_2 composableLambdaImpl, b0.q_2 composer, int changed, int defaults) {
        m9.k_2.e(pagerModifiers, "<this>");
        m9.k_2.e(reorderableLazyListState, "reorderableLazyListState");
        m9.k_2.e(key, "key");
        composer.a0(-962677102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerModifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(reorderableLazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        // Default bit 8 means enabled was omitted. Its slot is then marked static (27648 also
        // covers the modifier bit 3072), and enabled is forced to true below.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composer.h(composableLambdaImpl) ? 131072 : 65536;
        }
        p0.r_2 modifierOut;
        if (composer.O(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            c1_2 orientation = c1_2.Vertical;
            // State built by b0.r_2.s from ActionDispatcher(17, key, state); its value picks the
            // branch below and is also passed to the content.
            b0.D_2 isDraggingState = b0.r_2.s(new ActionDispatcher(17, key, reorderableLazyListState));
            m9.t_2 dragOffset = new m9.t_2();
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (remembered == empty) {
                remembered = 0.0f;
                composer.j0(remembered);
            }
            // A new holder is made on every composition and seeded from the remembered 0.0f, so it
            // restarts at zero on each recomposition.
            dragOffset.a = ((Number) remembered).floatValue();
            boolean isDragging = (Boolean) isDraggingState.getValue();
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 itemModifier;
            // The dragging item gets p0.v_2(1.0f) and layer kind 0. The item whose key matches
            // draggingKey gets p0.v_2(1.0f) and layer kind 1, and any other item gets the pager
            // modifiers. Only these last two cases also get the Q1_2 callback on dragOffset.
            if (isDragging) {
                composer.Y(-1616447613);
                p0.r_2 zIndex = new p0.v_2(1.0f);
                composer.Y(-1714707582);
                boolean stateChanged = composer.h(reorderableLazyListState);
                Object layerBlock = composer.L();
                // The layer block is rebuilt only when the state object differs.
                if (stateChanged || layerBlock == empty) {
                    layerBlock = new DraggedItemLayer(reorderableLazyListState, 0);
                    composer.j0(layerBlock);
                }
                p0.r_2 layer = w0.A_2.p(companion, (l9.c_2) layerBlock);
                composer.p(false);
                itemModifier = zIndex.e(layer);
                composer.p(false);
            } else {
                composer.Y(-1714679750);
                p0.r_2 base;
                // equals is called on key, so a null draggingKey only fails the match.
                if (key.equals(reorderableLazyListState.draggingKey.getValue())) {
                    composer.Y(-1615954713);
                    p0.r_2 zIndex = new p0.v_2(1.0f);
                    composer.Y(-1714691696);
                    boolean stateChanged = composer.h(reorderableLazyListState);
                    Object layerBlock = composer.L();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new DraggedItemLayer(reorderableLazyListState, 1);
                        composer.j0(layerBlock);
                    }
                    p0.r_2 layer = w0.A_2.p(companion, (l9.c_2) layerBlock);
                    composer.p(false);
                    base = zIndex.e(layer);
                    composer.p(false);
                } else {
                    composer.Y(-1615508406);
                    composer.p(false);
                    base = C.d_2.a(pagerModifiers, companion);
                }
                itemModifier = N0.G_2.o(base, new Q1_2(dragOffset));
                composer.p(false);
            }
            A.D_2 measurePolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, itemModifier);
            P0.f_2 constructor = P0.g_2.b;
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
            // The scope carries the state, the key and a U.q_2 callback bound to dragOffset.
            UploadCredential itemScope = new UploadCredential(reorderableLazyListState, key, new U.q_2(19, dragOffset));
            Boolean value = (Boolean) isDraggingState.getValue();
            // Shifting by 9 moves the lambda's bits into the third slot (131072 >> 9 = 256, 65536
            // >> 9 = 128), and & 896 drops everything else.
            composableLambdaImpl.l(itemScope, value, composer, (dirty2 >> 9) & 896);
            composer.p(true);
            Boolean enabledKey = enabled;
            // enabled counts as changed when its slot bits equal 16384.
            boolean enabledChanged = (dirty2 & 57344) == 16384;
            boolean invalid = composer.h(reorderableLazyListState) | enabledChanged | composer.h(key);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new UploadClient(enabled, reorderableLazyListState, key, null);
                composer.j0(effect);
            }
            // The effect restarts whenever enabled changes, and its block is rebuilt when the
            // state, enabled or key changes.
            b0.r_2.f(composer, enabledKey, (l9.e_2) effect);
            modifierOut = companion;
        } else {
            composer.R();
            modifierOut = modifier;
        }
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new K.w_2(pagerModifiers, reorderableLazyListState, key, modifierOut, enabled, composableLambdaImpl, changed, defaults, 2);
        }
    }

    public static final W8.k_2 dragRange(C.t_2 lazyItemInfo, boolean reverseLayout) {
        c1_2 orientation = c1_2.Vertical;
        // If not reversed, start is minus the item's l and p fields; if reversed, start is 0.
        // Example: l = 10, p = 5 and a low-32-bit size of 200 give start = -15 and end = 215, so
        // the pair is (0, 215); reversed, it is (0, 200).
        int start = !reverseLayout ? -lazyItemInfo.l - lazyItemInfo.p : 0;
        int end = (int) (lazyItemInfo.g() & 4294967295L) - start;
        Integer first = 0;
        Integer second = end;
        return new W8.k_2(first, second);
    }

    public static final p0.r_2 draggableWithHandlers(p0.r_2 modifier, boolean enabled, l9.c_2 onDragStarted, l9.a_2 onDragStopped, l9.e_2 onDrag) {
        m9.k_2.e(modifier, "<this>");
        m9.k_2.e(onDragStarted, "onDragStarted");
        m9.k_2.e(onDragStopped, "onDragStopped");
        m9.k_2.e(onDrag, "onDrag");
        // Attaches the callbacks as a composed modifier through DragHandlerContent with tag 1.
        return p0.a_2.a(modifier, new DragHandlerContent(1, onDrag, onDragStarted, onDragStopped, enabled));
    }

    public static final UploadState rememberReorderableState(C.D_2 lazyListState, l9.e_2 onMove, b0.q_2 composer, int changed, int defaults) {
        m9.k_2.e(lazyListState, "lazyListState");
        m9.k_2.e(onMove, "onMove");
        float threshold = DragDefaults.scrollThreshold;
        boolean invalidBit = true;
        boolean flag;
        // Default bit 8 selects false, otherwise true; the result becomes UploadState's flag
        // argument.
        if ((defaults & 8) != 0) {
            flag = false;
        } else {
            flag = true;
        }
        c1_2 orientation = c1_2.Vertical;
        int shifted = changed << 3;
        int dirty = shifted & 458752 | (shifted & 57344 | 3072);
        // Converts the threshold to pixels with the density read from g0_2.h.
        float thresholdPx = ((m1.c_2) composer.j(g0_2.h)).f0(threshold);
        Object remembered = composer.L();
        b0.e_2 empty = b0.l_2.a;
        if (remembered == empty) {
            // The scope is created on the first composition and reused afterwards.
            remembered = b0.r_2.p(composer);
            composer.j0(remembered);
        }
        x9.A_2 coroutineScope = (x9.A_2) remembered;
        // onMove goes through a state holder, so the UploadState can read the latest lambda
        // without being rebuilt.
        X_2 onMoveState = b0.r_2.D(onMove, composer);
        boolean invalid = composer.f(coroutineScope) | composer.f(lazyListState) | composer.c(threshold) | composer.c(0.05f)
                | (((57344 & dirty ^ 24576) <= 16384 || !composer.g(flag)) && (dirty & 24576) != 16384 ? false : invalidBit);
        Object state = composer.L();
        // A new UploadState is made when the scope, list state, threshold or flag-related bits
        // change; otherwise the remembered one is returned.
        if (invalid || state == empty) {
            UploadState created = new UploadState(lazyListState, coroutineScope, onMoveState, flag, thresholdPx);
            composer.j0(created);
            state = created;
        }
        return (UploadState) state;
    }
}
