package app.itinerary;

import java.util.UUID;

/**
 * A checklist entry while it is edited: a fresh id that keys it in the list (also read as key),
 * its label (also read as text) and whether it is ticked.
 */
public final class PendingItem {
    public final String id;
    public final String key;
    public final String label;
    public final String text;
    public final boolean checked;

    public PendingItem(String label, boolean checked) {
        this(UUID.randomUUID().toString(), label, checked);
    }

    private PendingItem(String id, String label, boolean checked) {
        this.id = id;
        this.key = id;
        this.label = label;
        this.text = label;
        this.checked = checked;
    }

    /** A copy of the same entry; bit 1 set keeps the label and bit 2 set keeps the tick. */
    public static PendingItem copy$default(PendingItem item, String label, boolean checked, int mask) {
        return new PendingItem(item.id, (mask & 2) != 0 ? item.label : label, (mask & 4) != 0 ? item.checked : checked);
    }
}
