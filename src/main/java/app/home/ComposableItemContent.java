/*
 * Supplies the body of a list item in one of two forms, chosen by variant: variant 0 shows the
 * item's notes in NotePager, and any other variant shows EmptyNotesState with the item's note
 * count. Both forms use the two shared X_2 holders. In variant 0, firstState shapes the pager's
 * modifier and secondState backs the page callback. Otherwise, each holder gets a
 * BooleanStateAction that sets it to TRUE.
 */
package app.home;

import A.R0;

import W8.A_2;

import b0.X_2;

import app.defaultapps.StateUpdateCallback;

import java.util.List;

import app.itinerary.model.ItineraryItemUiModel;

import app.notes.ui.NoteScreensKt;

import app.booklet.theme.ContentPadding;

public final class ComposableItemContent implements l9.f_2 {
    public final int variant;
    public final ItineraryItemUiModel item;
    public final X_2 firstState;
    public final X_2 secondState;

    /**
     * The variant is the last argument here, after the item and both holders.
     */
    public ComposableItemContent(ItineraryItemUiModel itineraryItemUiModel, X_2 mutableState, X_2 mutableState2, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                float padding = ContentPadding.base;
                break;
            default:
                break;
        }
        this.item = itineraryItemUiModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                C.d_2 itemScope = (C.d_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                m9.k_2.e(itemScope, "$this$item");
                // When the check on the change bits in intValue fails, R is called instead and
                // nothing is drawn on this pass.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    List noteItems = item.getNoteItems();
                    // The value handed to A.f_2.j falls as the float read from firstState rises:
                    // at 0 it is 39 / 32 = 1.21875, and at 3000 the divisor doubles to 64, giving
                    // about 0.61.
                    p0.r_2 modifier = t0.j.c(A.f_2.j(R0.d(p0.o_2.a, 1.0f), 39 / ((StateValues.floatValue(firstState) / 3000.0f + 1.0f) * 32.0f), false));
                    Object remembered = composer.L();
                    // The StateUpdateCallback wrapping secondState is built only when the slot
                    // read by L holds the empty marker, and it is then passed to j0; when L
                    // returns a stored object, that object is used instead.
                    if (remembered == b0.l_2.a) {
                        remembered = new StateUpdateCallback(3, secondState);
                        composer.j0(remembered);
                    }
                    NoteScreensKt.NotePager(noteItems, (p0.Modifier) modifier, (l9.c_2) remembered, composer, 384);
                } else {
                    composer.R();
                }
                unit = A_2.a;
                break;
            default:
                float horizontalPadding = ContentPadding.standard;
                C.d_2 itemScope2 = (C.d_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                m9.k_2.e(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int noteCount = item.noteCount;
                    p0.r_2 modifier2 = A.f_2.D(R0.d(p0.o_2.a, 1.0f), horizontalPadding, 0.0f, 2);
                    Object remembered2 = composer2.L();
                    b0.e_2 emptyMarker = b0.l_2.a;
                    if (remembered2 == emptyMarker) {
                        // Variant 4 sets firstState to TRUE and variant 5 below sets secondState
                        // to TRUE, so EmptyNotesState receives one action per holder, each created
                        // under the same empty-marker check.
                        remembered2 = new BooleanStateAction(4, firstState);
                        composer2.j0(remembered2);
                    }
                    l9.a_2 producer = (l9.a_2) remembered2;
                    Object remembered3 = composer2.L();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new BooleanStateAction(5, secondState);
                        composer2.j0(remembered3);
                    }
                    NoteScreensKt.EmptyNotesState(noteCount, (p0.Modifier) modifier2, producer::a, ((l9.a_2) remembered3)::a, composer2, 3456);
                } else {
                    composer2.R();
                }
                unit = A_2.a;
                break;
        }
        return unit;
    }
}
