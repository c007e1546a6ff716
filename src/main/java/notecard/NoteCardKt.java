/*
 * Renders a timeline note as a column holding one text: the first paragraph of type 1 with
 * non-null text. The column is clickable when onClick is given. After drawing, it sets a lambda
 * that calls NoteCard again with the same arguments.
 */
package notecard;

import app.cyravel.ui2.UiKit;
import app.itinerary.NoteParagraph;
import app.itinerary.model.NoteItemUiModel;
import kinds.ItemStyle;

/**
 * The note card of the timeline: the note's first text paragraph; a tap runs onClick.
 */
public final class NoteCardKt {
    private NoteCardKt() {
    }

    public static final void NoteCard(NoteItemUiModel note, ItemStyle style, p0.r_2 modifier, boolean highlighted, boolean selected,
            float elevation, l9.a_2 leadingAction, l9.a_2 trailingAction, l9.a_2 onClick, l9.a_2 contentAction,
            l9.a_2 footerAction, b0.q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(17504023);
        if (composer.O(changed & 1, true)) {
            // firstLine stays null when content is null or holds no such paragraph, and that null
            // is passed to UiKit.text as it is.
            String firstLine = null;
            java.util.List content = note.note.content;
            if (content != null) {
                for (Object paragraph : content) {
                    NoteParagraph item = (NoteParagraph) paragraph;
                    if (item.type == 1 && item.paragraph != null) {
                        firstLine = item.paragraph;
                        break;
                    }
                }
            }
            p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
            // A null modifier falls back to p0.o_2.a. A null onClick leaves the modifier
            // unwrapped, so no click handler is attached.
            p0.r_2 used = onClick == null ? base : u.Clicks.clickable(base, true, null, null, onClick, null);
            String text = firstLine;
            UiKit.column(composer, used, () -> UiKit.text(composer, text));
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // Only changed gets its lowest bit set before b0.r_2.I; changed1 and defaults pass
                // through unchanged.
                NoteCard(note, style, modifier, highlighted, selected, elevation, leadingAction, trailingAction, onClick,
                        contentAction, footerAction, (b0.q_2) c, b0.r_2.I(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
