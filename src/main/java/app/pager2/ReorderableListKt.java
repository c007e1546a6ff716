/*
 * Draws a vertical column of items that can be reordered by dragging, with one shared ReorderState
 * tracking the drag and the offsets. Each composition works out which arguments changed, remembers
 * a coroutine scope and the state, then emits a column node. For each item it emits a box whose
 * modifiers carry a placement callback, an offset taken from the item's derived offset state, and
 * a value of 1 for the dragged item and 0 otherwise. The caller's content lambda fills each box
 * and receives a DragGestureHandler for that index.
 */
package app.pager2;

import app.lambdas.IndexedLambda;
import app.timeline.LayoutSlot;
import app.ui3.DispatchLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import m9.Intrinsics;
import w.Orientation;
import x9.CoroutineScope;

public abstract class ReorderableListKt {
    public static final s.j0_2 springSpec = s.e_2.r(0.0f, 400.0f, null, 5);

    public static final void ReorderableList(List list, l9.c_2 transform, l9.e_2 binaryFunction, p0.r_2 modifier, A.k_2 spacing, p0.d_2 arrangement, l9.a_2 producer, j0.e_2 composableLambda, b0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(transform, "key");
        Intrinsics.checkNotNullParameter(binaryFunction, "onSettle");
        composer.a0(790219217);
        int i2;
        // Each argument owns a bit field in i. A field left at zero is filled by asking the
        // composer about that argument; for example, list gets 4 when composer.h(list) is true and
        // 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(transform) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(binaryFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The arrangement field (196608) is set unconditionally, while the spacing field is only
        // filled when the caller left it at zero.
        int i3 = ((i & 24576) == 0 ? i2 | (composer.f(spacing) ? 16384 : 8192) : i2) | 196608;
        if ((1572864 & i) == 0) {
            i3 |= composer.h(producer) ? 1048576 : 524288;
        }
        int i4 = (12582912 & i) == 0 ? i3 | (composer.h(composableLambda) ? 8388608 : 4194304) : i3;
        p0.d_2 usedArrangement;
        // composer.O takes bit 0 and whether the masked flags differ from 4793490. When it returns
        // false, the body is skipped via composer.R() and the caller's arrangement is kept for the
        // restart lambda.
        if (composer.O(i4 & 1, (4793491 & i4) != 4793490)) {
            p0.h_2 alignment = p0.c_2.m;
            Object rememberedValue = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The coroutine scope is created on first composition and stored, so later
            // recompositions, and each ReorderState built below, reuse the same scope.
            if (rememberedValue == empty) {
                rememberedValue = b0.r_2.p(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // f is the spacing converted through the composition local read here. It is both a
            // rebuild key and ReorderState's second argument.
            float f = ((m1.c_2) composer.j(Q0.g0_2.h)).f0(spacing.a());
            int sizeHint = X8.m_2.i0(list, 10);
            ArrayList arrayList = new ArrayList(sizeHint);
            Iterator it = list.iterator();
            // Keys are produced in list order, one per item, so the key list has the same length
            // and order as list.
            while (it.hasNext()) {
                arrayList.add(transform.invoke(it.next()));
            }
            // The reorder state is rebuilt whenever the item keys or the spacing change
            boolean changedInstance = composer.f(arrayList) | composer.c(f);
            Object rememberedValue2 = composer.L();
            if (changedInstance || rememberedValue2 == empty) {
                // A new ReorderState starts from list.size() and takes the remembered scope,
                // producer and onSettle. No state of the previous instance is carried over.
                rememberedValue2 = new ReorderState(list.size(), f, producer, binaryFunction, coroutineScope);
                composer.j0(rememberedValue2);
            }
            ReorderState reorderState = (ReorderState) rememberedValue2;
            int i6 = i4 >> 9;
            // i6 is the flags shifted right by 9. Here ((i6 & 1022) >> 3) & 126 moves the spacing
            // and arrangement fields into the two lowest slots for the column policy.
            A.D_2 columnMeasurePolicy = A.C_2.a(spacing, alignment, composer, ((i6 & 1022) >> 3) & 126);
            int hashCode = Long.hashCode(composer.T);
            b0.l0_2 localMap = composer.l();
            p0.r_2 materialize = p0.a_2.c(composer, modifier);
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnMeasurePolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialize, P0.g_2.d);
            composer.Y(1543334817);
            int size = list.size();
            // Each index builds three derived states from ItemPositionLambda ids 0, 1 and 2:
            // dragged, target and current offset.
            for (int i5 = 0; i5 < size; i5++) {
                Object item = list.get(i5);
                b0.D_2 isDragged = b0.r_2.s(new ItemPositionLambda(i5, reorderState, 0));
                b0.D_2 isTarget = b0.r_2.s(new ItemPositionLambda(i5, reorderState, 1));
                b0.D_2 dragOffset = b0.r_2.s(new ItemPositionLambda(reorderState, i5));
                boolean changed = composer.h(reorderState) | composer.d(i5);
                Object rememberedValue3 = composer.L();
                // The placement callback is remembered per index and replaced when the
                // ReorderState or the index changes, so it never points at a discarded state.
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new IndexedLambda(i5, 1, reorderState);
                    composer.j0(rememberedValue3);
                }
                Function1 onPlaced = (Function1) rememberedValue3;
                p0.r_2 placedModifier = N0.G_2.o(p0.o_2.a, onPlaced);
                boolean changedOffset = composer.f(dragOffset);
                Object rememberedValue4 = composer.L();
                // The offset callback wraps dragOffset and is rebuilt only when that derived state
                // object changes.
                if (changedOffset || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchLambda(28, dragOffset);
                    composer.j0(rememberedValue4);
                }
                p0.r_2 offsetModifier = w0.A_2.p(placedModifier, (Function1) rememberedValue4);
                // Only the dragged item gets 1.0f, and every other item gets 0.0f.
                float f2 = ((Boolean) isDragged.getValue()).booleanValue() ? 1.0f : 0.0f;
                p0.r_2 itemModifier = offsetModifier.e(new p0.v_2(f2));
                N0.b0_2 boxMeasurePolicy = A.t_2.d(p0.c_2.a, false);
                int hashCode1 = Long.hashCode(composer.T);
                b0.l0_2 localMap1 = composer.l();
                p0.r_2 materialize2 = p0.a_2.c(composer, itemModifier);
                P0.f_2 nodeFactory2 = P0.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, boxMeasurePolicy, P0.g_2.f);
                b0.r_2.F(composer, localMap1, P0.g_2.e);
                b0.r_2.v(composer, hashCode1, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, materialize2, P0.g_2.d);
                Orientation orientation = Orientation.Vertical;
                DragGestureHandler dragGestureHandler = new DragGestureHandler(reorderState, i5);
                Integer index = i5;
                Boolean dragged = (Boolean) isDragged.getValue();
                // Content receives the handler, the boxed index, the item and its dragged flag.
                // 57344 & i6 keeps bits 13 to 15, where the shift by 9 moved the content lambda's
                // own field from bits 22 to 24.
                composableLambda.n(dragGestureHandler, index, item, dragged, composer, 57344 & i6);
                composer.p(true);
            }
            usedArrangement = alignment;
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            usedArrangement = arrangement;
        }
        b0.q0_2 endRestartGroup = composer.r();
        // When composer.r() yields a group, it receives a LayoutSlot holding every argument and
        // the original i, not the widened flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutSlot(list, transform, binaryFunction, modifier, spacing, usedArrangement, producer, composableLambda, i);
        }
    }
}
