package app.footer;

import app.itinerary.Address;

/**
 * An item's address as a labelled row; tapping it opens the address sheet
 * (cyravel.ui.ItineraryScreensKt.AddressSheet, titled by the label without its colon), and the address
 * picked there goes to onChange.
 */
public final class CyravelFooter {
    private CyravelFooter() {
    }

    public static void addressField(Address address, String label, l9.c_2 onChange, p0.r_2 modifier, b0.q_2 composer,
            int changed) {
        Object slot = composer.L();
        if (slot == b0.l_2.a) {
            slot = b0.r_2.y(Boolean.FALSE);
            composer.j0(slot);
        }
        b0.X_2 open = (b0.X_2) slot;
        app.travel.util.CommonUtilsKt.InfoBlock(label, address == null ? null : address.getDisplayName(), () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if ((Boolean) open.getValue()) {
            composer.Y(-1220364815);
            cyravel.ui.ItineraryScreensKt.AddressSheet(label.replaceFirst(":\\s*$", ""), picked -> {
                open.setValue(Boolean.FALSE);
                return onChange.b(picked);
            }, () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Y(-1220364816);
            composer.p(false);
        }
    }
}
