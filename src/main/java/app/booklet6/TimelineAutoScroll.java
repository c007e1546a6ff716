/*
 * Runs one pass of the timeline's drag-over logic for a drag whose payload is an ExternalDragData.
 * From the drag's pointer offset and the timeline's bounds it picks an insertion index and a
 * signed scroll speed, then writes them into the int and float states. invoke makes a fresh copy
 * through s with the given continuation and runs its v body once with Unit. Outside a drag it
 * changes nothing. With unusable bounds, another payload or a pointer outside the bounds it writes
 * speed 0 and index -1, a value TimelineDragReset rejects as a drop index.
 */
package app.booklet6;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.pager2.DragState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TimelineAutoScroll extends c9.i_2 implements Function2 {
    public final DragState dragState;
    public final MutableState itemBounds;
    public final MutableFloatState scrollOffset;
    public final MutableIntState targetIndex;
    public final C.D_2 timelineState;
    public final SnapshotStateList items;
    /**
     * Heights of the top and bottom zones where the pointer triggers scrolling; each is capped at
     * the timeline's height when used.
     */
    public final float edgeTop;
    public final float edgeBottom;
    public TimelineAutoScroll(DragState dragState, MutableState itemBounds, MutableFloatState scrollOffset, MutableIntState targetIndex, C.D_2 timelineState, SnapshotStateList items, float f, float f2, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.itemBounds = itemBounds;
        this.scrollOffset = scrollOffset;
        this.targetIndex = targetIndex;
        this.timelineState = timelineState;
        this.items = items;
        this.edgeTop = f;
        this.edgeBottom = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TimelineAutoScroll TimelineAutoScroll = (TimelineAutoScroll) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        TimelineAutoScroll.v(unit);
        return unit;
    }

    /**
     * Copies every captured field into a new instance bound to the given continuation; the second
     * argument is ignored.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        DragState dragState = this.dragState;
        MutableState mutableState = this.itemBounds;
        MutableFloatState floatState = this.scrollOffset;
        MutableIntState itemCountProvider = this.targetIndex;
        C.D_2 itineraryRepository = this.timelineState;
        SnapshotStateList itemList = this.items;
        return new TimelineAutoScroll(dragState, mutableState, floatState, itemCountProvider, itineraryRepository, itemList, this.edgeTop, this.edgeBottom, continuation);
    }

    @Override
    public final Object v(Object obj) {
        float m;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        DragState dragState = this.dragState;
        // A drag that is not in progress returns early, leaving the last written index and speed
        // in place.
        if (!dragState.isDragging()) {
            return Unit.INSTANCE;
        }
        // The offset is a packed long: the high 32 bits hold the x float and the low 32 bits hold
        // the y float, both unpacked below with Float.intBitsToFloat.
        long packedValue = ((v0.b_2) dragState.initialOffset.getValue()).a;
        float f = ScreensKt.DefaultSize;
        MutableState mutableState = this.itemBounds;
        // Bounds equal to v0.c_2.e get speed 0 and index -1 before any geometry is computed.
        if (Intrinsics.areEqual((v0.c_2) mutableState.getValue(), v0.c_2.e)) {
            this.scrollOffset.setFloatValue(0.0f);
            this.targetIndex.setIntValue(-1);
            return Unit.INSTANCE;
        }
        Object value = dragState.lastKey.getValue();
        ExternalDragData externalDragData = value instanceof ExternalDragData ? (ExternalDragData) value : null;
        v0.c_2 rect = (v0.c_2) mutableState.getValue();
        // Width is c - a and height is d - b; for example a=0, b=100, c=400, d=900 gives 400 by
        // 800, and a pointer y of 150 then sits at 50 inside.
        float m2 = rect.c - rect.a;
        v0.c_2 rect2 = (v0.c_2) mutableState.getValue();
        float m3 = rect2.d - rect2.b;
        // Pointer position relative to the timeline bounds
        float f3 = Float.intBitsToFloat((int) (packedValue >> 32)) - ((v0.c_2) mutableState.getValue()).a;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & packedValue)) - ((v0.c_2) mutableState.getValue()).b;
        // The test is inclusive, so a pointer lying exactly on an edge still counts as inside.
        boolean z = 0.0f <= f3 && f3 <= m2 && 0.0f <= intBitsToFloat2 && intBitsToFloat2 <= m3;
        if (externalDragData != null && z) {
            // Each entry of timelineState.h().k becomes an ItemBounds built from its a, o and p
            // fields, giving the index, top and height read below.
            Iterable iterable = (Iterable) this.timelineState.h().k;
            ArrayList arrayList = new ArrayList(X8.m_2.i0(iterable, 10));
            for (Iterator it = iterable.iterator(); it.hasNext();) {
                C.u_2 layoutItem = (C.u_2) it.next();
                arrayList.add(new ItemBounds(layoutItem.a, layoutItem.o, layoutItem.p));
            }
            SnapshotStateList itemList = this.items;
            // The default index is 1 for a non-empty list and 0 for an empty one, passed to
            // i7.u0_2.p with bounds 0 and the list size. It is used when no item bounds exist, and
            // otherwise serves as the lower bound for the computed index.
            int i = !itemList.isEmpty() ? 1 : 0;
            int size = itemList.size();
            int coerceIn = i7.u0_2.p(i, 0, size);
            if (!arrayList.isEmpty()) {
                // Find the visible item whose centre is closest to the pointer
                Iterator it2 = arrayList.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it2.next();
                // A single entry is taken directly; otherwise the strict comparison keeps the
                // earliest entry when two distances tie.
                if (it2.hasNext()) {
                    ItemBounds itemBounds = (ItemBounds) next;
                    float f4 = itemBounds.top;
                    float abs = Math.abs(((itemBounds.height / 2.0f) + f4) - intBitsToFloat2);
                    do {
                        Object next2 = it2.next();
                        ItemBounds itemBounds2 = (ItemBounds) next2;
                        float f5 = itemBounds2.top;
                        float abs2 = Math.abs(((itemBounds2.height / 2.0f) + f5) - intBitsToFloat2);
                        if (Float.compare(abs, abs2) > 0) {
                            next = next2;
                            abs = abs2;
                        }
                    } while (it2.hasNext());
                }
                ItemBounds itemBounds3 = (ItemBounds) next;
                float f6 = itemBounds3.top;
                float f7 = f6 + (itemBounds3.height / 2.0f);
                // Example: an item with top 200 and height 100 has its centre at 250, so a y of
                // 240 keeps its index while a y of 250 or more uses index + 1.
                int i2 = itemBounds3.index;
                // Past the item's centre the drop goes after it
                if (!(intBitsToFloat2 < f7)) {
                    i2++;
                }
                // The computed index goes to i7.u0_2.p with the default index as lower bound and
                // the list size as upper bound.
                coerceIn = i7.u0_2.p(i2, coerceIn, size);
            }
            this.targetIndex.setIntValue(coerceIn);
            if (Intrinsics.areEqual((v0.c_2) mutableState.getValue(), v0.c_2.e) || m3 <= 0.0f) {
                m = 0.0f;
            } else {
                // The top zone is edgeTop capped at the height. The bottom zone is edgeBottom
                // capped at the height, then raised to at least 1, and it starts at the height
                // minus that size but not below 0.
                float f8 = this.edgeTop;
                if (f8 > m3) {
                    f8 = m3;
                }
                float f9 = this.edgeBottom;
                if (f9 > m3) {
                    f9 = m3;
                }
                // Because y is at least 0 here, the top branch is only taken when the top zone is
                // above 0, and the bottom divisor is at least 1, so neither ratio divides by zero.
                float f10 = f9 < 1.0f ? 1.0f : f9;
                float f11 = m3 - f10;
                float f12 = f11 < 0.0f ? 0.0f : f11;
                // Scroll speed grows as the pointer gets closer to the top or bottom edge
                m = intBitsToFloat2 < f8 ? -(i7.u0_2.o((f8 - intBitsToFloat2) / f8, 0.0f, 1.0f) * 30.0f + 6.0f) : intBitsToFloat2 > f12 ? i7.u0_2.o((intBitsToFloat2 - f12) / f10, 0.0f, 1.0f) * 30.0f + 6.0f : 0.0f;
            }
            // Example: height 800, edgeTop 100 and y 50 give a ratio of (100 - 50) / 100 = 0.5. If
            // i7.u0_2.o returns that value, the speed is -(0.5 * 30 + 6) = -21. Upward speeds are
            // negative, downward ones positive, and 0 between the zones.
            this.scrollOffset.setFloatValue(m);
            return Unit.INSTANCE;
        }
        // Reached when the payload is not an ExternalDragData or the pointer lies outside the
        // bounds.
        this.scrollOffset.setFloatValue(0.0f);
        this.targetIndex.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
