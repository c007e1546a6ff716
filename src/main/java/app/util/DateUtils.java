package app.util;

import analytics.PreferenceStore;

import app.itinerary.Note;
import app.itinerary.NoteParagraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Who is signed in (the UID setting, "" when no one is), and the paragraphs of a note that say
 * something (text or a photo), for the note summaries shown under an item.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static String currentUserId() {
        return PreferenceStore.INSTANCE.getString("UID", "");
    }

    public static List toSummaryItems(Note note) {
        List items = new ArrayList();
        for (Object paragraph : note.content) {
            NoteParagraph p = (NoteParagraph) paragraph;
            boolean hasText = p.paragraph != null && !p.paragraph.trim().isEmpty();
            if (hasText || p.image != null || p.localImageUrl != null) {
                items.add(p);
            }
        }
        return items;
    }
}
