/*
 * Composes the address search inside a sheet. It passes the stored title, the selection callback
 * and the dismiss action, and gives null for the suggestions.
 */
package Ba;

/** Kind 14: the address sheet's content, the address search for the given title. */
public final class j implements l9.f_2 {
    public final String addressTitle;
    public final l9.c_2 onAddressSelected;
    public final l9.a_2 onDismissSheet;
    public final int kind;

    public j(String addressTitle, l9.c_2 onAddressSelected, l9.a_2 onDismissSheet, int kind) {
        this.addressTitle = addressTitle;
        this.onAddressSelected = onAddressSelected;
        this.onDismissSheet = onDismissSheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object sheetScope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        // changed 16 makes the second argument false, and then only R runs. Otherwise
        // AddressSection is composed with changed flags 0, not the incoming ones.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            cyravel.ui.ItineraryScreensKt.AddressSection(this.addressTitle, null, this.onAddressSelected,
                    this.onDismissSheet, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
