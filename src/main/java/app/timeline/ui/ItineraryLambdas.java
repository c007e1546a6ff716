/*
 * Each constant wraps a text label that label builds from a numeric text id and a fixed key; all
 * three are created when the class loads.
 */
package app.timeline.ui;

/** The labels of the itinerary toolbar's three buttons: close, add an item, add a note. */
public final class ItineraryLambdas {
    public static final j0.e_2 startButtonContent = label(2131689680, -1170364012);
    public static final j0.e_2 middleButtonContent = label(2131689986, 1476318107);
    public static final j0.e_2 endButtonContent = label(2131689929, -301247206);

    private ItineraryLambdas() {
    }

    private static j0.e_2 label(int textId, int key) {
        return new j0.e_2((l9.e_2) (c, changed) -> {
            b0.q_2 composer = (b0.q_2) c;
            // The text is drawn only when composer.O accepts bit 0 and the low-two-bits test;
            // otherwise composer.R runs. With changed 2, O gets (0, false).
            if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                X.I3_2.text(ub.l_2.c0(textId, composer), null, 1, composer);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
