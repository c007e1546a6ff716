/*
 * Composes one add route: it reads the booklet's wishes or notes, combines that flow with a
 * timeline flow, and lists only entries the timeline does not already hold. The combined result is
 * kept as state on the composer, and each row's tap passes a card built from its entry to
 * onPicked.
 */
package routes;

import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.TimelineRepository;
import app.cyravel.ui2.UiKit;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.Timeline;
import app.itinerary.TimelineItem;
import app.itinerary.model.NoteItemUiModel;
import app.notes.ui.NoteScreensKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.java.KoinJavaComponent;

/**
 * The itinerary sheet's add routes: kind 0 (itinerary-add-wish) lists the booklet's wishes, kind 1
 * (itinerary-add-note) its notes, each without those the timeline already holds (LocalTimeline: the one
 * being edited, else the stored one); a tap hands the chosen one's timeline card to onPicked.
 */
public final class ItineraryAddRoute implements l9.g_2 {
    /**
     * The default value is null, so without a provided flow the route falls back to the
     * repository's stored timeline.
     */
    public static final b0.b1_2 LocalTimeline = new b0.b1_2((l9.a_2) () -> null);
    public final String bookletId;
    public final A.E0_2 padding;
    public final l9.c_2 onPicked;
    public final int kind;

    public ItineraryAddRoute(String bookletId, A.E0_2 padding, D3.x_2 navController, l9.c_2 onPicked, int kind) {
        this.bookletId = bookletId;
        this.padding = padding;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object entry, Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        ItineraryRepository wishes = KoinJavaComponent.get(ItineraryRepository.class);
        NoteRepository notes = KoinJavaComponent.get(NoteRepository.class);
        // Both repositories are fetched on every composition, but only the one that matches kind
        // is read.
        Flow choices = kind == 0 ? wishes.itineraryItems(bookletId) : notes.notesFor(bookletId);
        Flow provided = (Flow) composer.j(LocalTimeline);
        Flow timeline = provided != null ? provided : ((TimelineRepository) KoinJavaComponent.get(TimelineRepository.class)).timelineFor(bookletId);
        // The state is keyed by the booklet id joined with kind, e.g. id "b7" with kind 1 gives
        // "b71".
        b0.X_2 shown = b0.r_2.z(composer, bookletId + kind, (producer, continuation) -> FlowKt.combine(choices, timeline,
                (list, stored, c) -> notOnTimeline((List) list, (Timeline) stored))
                .collect((value, c) -> {
                    ((androidx.compose.runtime.MutableState) producer).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        UiKit.column(composer, A.f_2.A(p0.o_2.a, padding), () -> {
            List list = (List) shown.getValue();
            // Until a combined list has been set the value may be null, and the column then stays
            // empty.
            if (list == null) {
                return;
            }
            for (Object choice : list) {
                // The chosen one goes on as its timeline card.
                if (choice instanceof Note) {
                    Note note = (Note) choice;
                    NoteScreensKt.NoteRow(new NoteItemUiModel(note, null, false, null), p0.o_2.a,
                            () -> onPicked.b(note.newEditRequest()), composer, 0);
                } else {
                    ItineraryItem wish = (ItineraryItem) choice;
                    UiKit.button(composer, () -> onPicked.b(wish.toDisplayCard()), null, true,
                            app.travel.util.CommonUtilsKt.resolveTitle(wish));
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Collects the ids of timeline entries of the matching type (wishes for kind 0, notes for kind
     * 1), then keeps each choice whose noteId or itemId is not among them, in the original order.
     * Example: timeline wish ids {w1} and choices w1, w2 give [w2]. A null timeline or timeline
     * list keeps every choice.
     */
    private List notOnTimeline(List choices, Timeline stored) {
        Set<String> placed = new HashSet<>();
        if (stored != null && stored.timeline != null) {
            for (TimelineItem item : stored.timeline) {
                // Entries without an id are skipped, so null is never added to placed.
                if (item.id != null && (kind == 0 ? item.isWish() : item.isNote())) {
                    placed.add(item.id);
                }
            }
        }
        List left = new ArrayList();
        for (Object choice : choices) {
            // A choice with a null id is always kept, since placed never holds null.
            if (!placed.contains(choice instanceof Note ? ((Note) choice).noteId : ((ItineraryItem) choice).itemId)) {
                left.add(choice);
            }
        }
        return left;
    }
}
