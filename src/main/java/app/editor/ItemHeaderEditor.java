package app.editor;

import app.itinerary.Address;

/**
 * The item editor's header (cyravel.ui.ItemFields.header) under the name the detail screens use: the
 * kind's emoji beside the subtitle field, then the title. The address has its own field below it.
 */
public final class ItemHeaderEditor {
    private ItemHeaderEditor() {
    }

    public static void itemHeader(String addressLabel, Address address, String title, int maxLines, String emoji,
            String subtitleHint, String subtitle, l9.c_2 onAddressChange, l9.c_2 onSubtitleChange,
            l9.c_2 onEmojiChange, b0.q_2 composer, int changed) {
        cyravel.ui.ItemFields.header(subtitle, emoji, subtitleHint, title, onSubtitleChange, composer);
    }
}
