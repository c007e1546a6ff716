package app.editor;

import app.itinerary.Address;

/**
 * The item editor's header (cyravel.ui.ItemFields.header) under the name the detail screens use: the
 * kind's emoji beside the subtitle field, then the title, then (while there is none) the address field,
 * whose sheet picks the place (onAddressChange).
 */
public final class ItemHeaderEditor {
    private ItemHeaderEditor() {
    }

    public static void itemHeader(String addressLabel, Address address, String title, int maxLines, String emoji,
            String subtitleHint, String subtitle, l9.c_2 onAddressChange, l9.c_2 onSubtitleChange,
            l9.c_2 onEmojiChange, b0.q_2 composer, int changed) {
        cyravel.ui.ItemFields.header(subtitle, emoji, subtitleHint, title, onSubtitleChange, composer);
        // Until the item has an address the header offers its field; then the detail's own address field shows it.
        composer.Y(address == null ? -1573392417 : -1573392418);
        if (address == null) {
            app.footer.CyravelFooter.addressField(null, addressLabel, onAddressChange, null, composer, 0);
        }
        composer.p(false);
    }
}
