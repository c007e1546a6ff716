package app.home;

import app.itinerary.model.NoteMinorTimelineItemModel;

import app.notes.ui.NoteScreensKt;

/** A lambda of its screen, made of what the screen captured. */
public final class LinkItemContent extends app.cyravel.ui2.Captured {
    public LinkItemContent(Object a0, Object a1) {
        super(0, a0, a1);
    }

    public LinkItemContent(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }

    /**
     * The wish page's notes, grouped by day (rows, onSelect): a day's row is its date block, a note's
     * row its card on the track; a tap on a note hands its id to onSelect.
     */
    @Override
    public Object l(Object scope, Object index, Object composerArg, Object changed) {
        if (captured.length == 3 && Integer.valueOf(1).equals(captured[0])) {
            // Kind 1, the wish page's links (links, onOpenThirdLink): a link's row opens it.
            app.itinerary.ThirdLink link = (app.itinerary.ThirdLink) ((java.util.List) captured[1]).get((Integer) index);
            app.ui4.UiComponents.drawLinkItem(link, null, false, null, new app.ui.ActionLambda(2, captured[2], link),
                    (b0.q_2) composerArg, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (captured.length != 2) {
            return super.l(scope, index, composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        NoteMinorTimelineItemModel row = (NoteMinorTimelineItemModel) ((java.util.List) captured[0]).get((Integer) index);
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) captured[1];
        if (row.note != null) {
            NoteScreensKt.NoteRow(row.note, p0.o_2.a, () -> onSelect.invoke(row.note.note.noteId), composer, 0);
        } else if (row.date != null) {
            NoteScreensKt.DateDetails(row.date, false, p0.o_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
