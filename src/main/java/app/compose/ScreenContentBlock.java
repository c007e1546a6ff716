/*
 * Renders an itinerary item in one of two ways when invoked with a composer. Variant 0 calls
 * TimelineComposablesKt.LocationNote with the item and ignores changedArg. Variant 1 wraps the
 * item in a fresh ItineraryItemUiModel and shows TimelineComposables.EditActionBar in
 * PanelMode.PREVIEW with five stored callbacks.
 */
package app.compose;

import Ka.ItineraryItem;

import Pa.PanelMode;

import W8.Unit;

import X8.EmptyList;

import Xa.ItineraryItemUiModel;

import app.functions.Function0;
import app.functions.Function2;

import app.timeline.ui.TimelineComposables;

public final class ScreenContentBlock implements Function2 {
    public final int variant;
    public final ItineraryItem item;

    /**
     * The one-argument constructor selects variant 1, the edit-bar preview; the two-argument form
     * below selects variant 0.
     */
    public ScreenContentBlock(ItineraryItem item) {
        this.variant = 1;
        this.item = item;
    }

    public ScreenContentBlock(ItineraryItem item, int flags) {
        this.variant = 0;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.q_2 composer = (b0.q_2) composerArg;
                TimelineComposablesKt.LocationNote(this.item, composer, b0.r_2.I(1));
                return Unit.INSTANCE;
            }
            default: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // False only when (intValue & 3) is 2, e.g. 2 or 6, while 0, 1 and 3 give true.
                // When composer.O returns false, composer.R runs and no bar is shown.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The model is rebuilt on every pass from the item, with null, null, false and
                    // an empty list as its other constructor arguments.
                    ItineraryItemUiModel uiModel = new ItineraryItemUiModel(this.item, null, null, false, EmptyList.INSTANCE);
                    b0.e_2 empty = b0.l_2.a;
                    // each callback is a no-op kept across recompositions
                    Object firstCallback = composer.L();
                    // Each callback is created only when the value read equals the sentinel, with
                    // no change check, since its constructor argument is the constant 29.
                    if (firstCallback == empty) {
                        firstCallback = new X.i1_2(29);
                        composer.j0(firstCallback);
                    }
                    Object secondCallback = composer.L();
                    if (secondCallback == empty) {
                        secondCallback = new X.i1_2(29);
                        composer.j0(secondCallback);
                    }
                    Object thirdCallback = composer.L();
                    if (thirdCallback == empty) {
                        thirdCallback = new X.i1_2(29);
                        composer.j0(thirdCallback);
                    }
                    Object fourthCallback = composer.L();
                    if (fourthCallback == empty) {
                        fourthCallback = new X.i1_2(29);
                        composer.j0(fourthCallback);
                    }
                    Object fifthCallback = composer.L();
                    if (fifthCallback == empty) {
                        fifthCallback = new X.i1_2(29);
                        composer.j0(fifthCallback);
                    }
                    // Only five callbacks are supplied; the two arguments after them are null.
                    TimelineComposables.EditActionBar(uiModel, PanelMode.PREVIEW, (Function0) firstCallback, (Function0) secondCallback, (Function0) thirdCallback, (Function0) fourthCallback, (Function0) fifthCallback, null, null, composer, 1797552, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
