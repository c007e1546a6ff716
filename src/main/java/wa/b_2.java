package wa;

/**
 * The itinerary screens' sheets under their short names: c = ItineraryScreensKt.AddressSheet, e =
 * ItineraryScreensKt.SelectionDialog, reached by name so the helpers that name them build while the
 * itinerary screens are still left out.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String addressTitle, l9.c_2 onAddressSelected, l9.a_2 onDismissSheet, b0.q_2 composer,
            int changed) {
        A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "AddressSheet", addressTitle, onAddressSelected, onDismissSheet,
                composer, changed);
    }

    public static void e(int prompt, Integer currentValue, l9.a_2 selection, l9.c_2 onSelect, l9.a_2 onDismissRequest,
            b0.q_2 composer, int changed) {
        A.AppCalls.call("cyravel.ui.ItineraryScreensKt", "SelectionDialog", prompt, currentValue, selection, onSelect,
                onDismissRequest, composer, changed);
    }
}
