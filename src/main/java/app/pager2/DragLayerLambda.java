/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 records layout coordinates into
 * the two states, kind 1 applies a graphics layer from them, and any other kind stores a
 * TimelinePeriod. The two X_2 fields hold different value types for each kind, so callers must
 * pass states that match the kind they pick.
 */
package app.pager2;

import app.itinerary.ItineraryItem;
import app.timeline.TimelinePeriod;

import b0.X_2;
import b0.a1_2;

import w0.N_2;

public final class DragLayerLambda implements l9.c_2 {
    public final int kind;
    public final X_2 offsetState;
    public final X_2 sizeState;

    public DragLayerLambda(X_2 offsetState, X_2 sizeState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                N0.D_2 coordinates = (N0.D_2) obj;
                m9.k_2.e(coordinates, "it");
                // Stores coordinates.f(0L) as the position and coordinates.p() as the packed size;
                // ReorderableContainer uses this kind with its position and size states.
                long position = coordinates.f(0L);
                v0.b_2 offset = new v0.b_2(position);
                this.offsetState.setValue(offset);
                long size = coordinates.p();
                m1.l_2 intSize = new m1.l_2(size);
                this.sizeState.setValue(intSize);
                break;
            }
            case 1: {
                N_2 graphicsLayerScope = (N_2) obj;
                m9.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                a1_2 offset = this.offsetState;
                // The offset packs x as float bits in the high 32 bits and y in the low 32; for
                // 0x3F800000_40000000 this gives x = 1.0 and y = 2.0.
                graphicsLayerScope.w(Float.intBitsToFloat((int) (((v0.b_2) offset.getValue()).a >> 32)));
                graphicsLayerScope.y(Float.intBitsToFloat((int) (((v0.b_2) offset.getValue()).a & 4294967295L)));
                a1_2 scale = this.sizeState;
                // For this kind, sizeState must hold a Number, and it is used as both the
                // horizontal and the vertical scale.
                graphicsLayerScope.j(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.m(((Number) scale.getValue()).floatValue());
                break;
            }
            default: {
                TimelinePeriod timelinePeriod = (TimelinePeriod) obj;
                m9.k_2.e(timelinePeriod, "it");
                X_2 itemState = this.offsetState;
                ItineraryItem value = (ItineraryItem) itemState.getValue();
                // Copies the current item with only its period replaced, then stores the period
                // itself in the second state.
                itemState.setValue(ItineraryItem.copy$default(value, null, null, null, null, null, null, null, null, null, null, timelinePeriod.period, null,
                        null, null, 983039));
                this.sizeState.setValue(timelinePeriod);
                break;
            }
        }
        return W8.A_2.a;
    }
}
