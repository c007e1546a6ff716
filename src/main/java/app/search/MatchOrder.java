package app.search;

import app.itinerary.ItineraryItem;
import app.itinerary.Note;

import java.util.List;

/**
 * What orders search hits and their lists: the time of a hit and its rank.
 */
public final class MatchOrder {

    private MatchOrder() {
    }

    private static long millis(I9.k_2 instant) {
        return instant == null ? 0L : instant.b();
    }

    private static long millis(String isoTime) {
        if (isoTime == null) {
            return 0L;
        }
        try {
            return java.time.OffsetDateTime.parse(isoTime).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return 0L;
        }
    }

    /** When the item last changed (its creation time if it never did), in epoch milliseconds. */
    public static long itemTimestamp(ItineraryItem item) {
        long updated = millis(item.updatedAt);
        return updated != 0L ? updated : millis(item.createdAt);
    }

    public static long itemDate(ItineraryItem item) {
        return itemTimestamp(item);
    }

    /** When the note last changed (its creation time if it never did), in epoch milliseconds. */
    public static long noteTimestamp(Note note) {
        long updated = millis(note.updatedAt);
        return updated != 0L ? updated : millis(note.createdAt);
    }

    /** The time the note tells of, else its creation time. */
    public static long noteDate(Note note) {
        long shown = millis(note.displayTime);
        return shown != 0L ? shown : millis(note.createdAt);
    }

    // 0 for a title hit, 1 for an address, 2 for any other field; a lower rank sorts first.
    private static int rank(List reasons) {
        int best = 3;
        for (Object reason : reasons) {
            int rank;
            if (reason instanceof Title || reason instanceof TitleBlock || reason instanceof CustomTitle
                    || reason instanceof LinkTitle) {
                rank = 0;
            } else if (reason instanceof AddressBlock || reason instanceof AddressDetail) {
                rank = 1;
            } else {
                rank = 2;
            }
            best = Math.min(best, rank);
        }
        return best;
    }

    /** The rank of one matched field. */
    public static int reasonRank(Object reason) {
        return rank(java.util.Collections.singletonList(reason));
    }

    public static int itemRank(ItineraryItemSearchMatch match) {
        return rank(match.matchReasons);
    }

    public static int noteRank(NoteSearchMatch match) {
        return rank(match.matchReasons);
    }
}
