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

    /** The item's checklist as entries to edit. */
    public static java.util.List<PendingItem> of(java.util.List<?> checklist) {
        java.util.List<PendingItem> entries = new java.util.ArrayList<>();
        for (Object o : checklist) {
            ChecklistItem c = (ChecklistItem) o;
            entries.add(new PendingItem(c.content, c.done));
        }
        return entries;
    }

    /** The edited entries as the item's checklist: an entry without text is only the input line. */
    public static java.util.ArrayList<ChecklistItem> toChecklist(java.util.List<?> entries) {
        java.util.ArrayList<ChecklistItem> checklist = new java.util.ArrayList<>();
        for (Object o : entries) {
            PendingItem e = (PendingItem) o;
            if (e != null && e.label != null && !e.label.isEmpty()) {
                checklist.add(new ChecklistItem(e.label, e.checked));
            }
        }
        return checklist;
    }

    /** A copy of the same entry; bit 1 set keeps the label and bit 2 set keeps the tick. */
    public static PendingItem copy$default(PendingItem item, String label, boolean checked, int mask) {
        return new PendingItem(item.id, (mask & 2) != 0 ? item.label : label, (mask & 4) != 0 ? item.checked : checked);
    }
}
