package app.booklet.entity;

import app.itinerary.ChecklistItemSerializer;
import app.itinerary.NoteParagraphSerializer;
import app.itinerary.ThirdLinkSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Turns the JSON text of the list columns back into lists, the way the insert and update adapters
 * wrote them with {@link entity.Converters#json}.
 */
public final class Converters extends entity.Converters {
    // The query code reads the Json under these names too.
    public static final X9.q_2 zone = json;
    public static final X9.q_2 timeZone = json;

    private static List decode(KSerializer element, String text) {
        return (List) json.a(new W9.d_2(element, 0), text);
    }

    public static List toChecklist(String text) {
        return decode(ChecklistItemSerializer.INSTANCE, text);
    }

    public static List toLinks(String text) {
        return decode(ThirdLinkSerializer.INSTANCE, text);
    }

    public static List toTabs(String text) {
        return decode(W9.L_2.a, text);
    }

    // A NULL members column stays null.
    public static List toMembers(String text) {
        return text == null ? null : decode(W9.r0_2.a, text);
    }

    public static List toNoteContent(String text) {
        return decode(NoteParagraphSerializer.INSTANCE, text);
    }

    public static List toContent(String text) {
        return toNoteContent(text);
    }

    public static List parseChecklist(String text) {
        return toChecklist(text);
    }

    public static List parseLinks(String text) {
        return toLinks(text);
    }

    public static List parseNoteContent(String text) {
        return toNoteContent(text);
    }

    public static List parseTabs(String text) {
        return toTabs(text);
    }

    public static List parseMembers(String text) {
        return toMembers(text);
    }

    public static List parseContent(String text) {
        return toNoteContent(text);
    }
}
