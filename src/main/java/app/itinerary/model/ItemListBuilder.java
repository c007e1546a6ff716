/*
 * Builds, on demand, one of two lists from the associated notes of an ItineraryItemUiModel, with
 * the choice fixed by mode. Mode 0 gathers each note's DateUtils.toSummaryItems output. Any other
 * mode sorts the notes with IndexComparator(14) and groups them by calendar date. For each group
 * it then emits a header row followed by one row per note, as NoteMinorTimelineItemModel values.
 * ItineraryItemUiModel wraps one builder of each mode in LazyKt.lazy, so invoke runs when a list
 * is first read.
 */
package app.itinerary.model;

import app.device.ConfigValueProvider;

import app.sorting.IndexComparator;

import app.upload.UploadCredentialSerializer;

import app.util.DateUtils;

import X8.l_2;
import X8.m_2;
import X8.q_2;

import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.Instant;
import java.time.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class ItemListBuilder implements Function0 {
    /**
     * 0 selects the summary items; every other value, negative ones included, selects the dated
     * timeline.
     */
    public final int mode;
    public final ItineraryItemUiModel model;

    public ItemListBuilder(ItineraryItemUiModel itineraryItemUiModel, int mode) {
        this.mode = mode;
        this.model = itineraryItemUiModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Unlike the timeline branch, this one does no sorting, so items follow the order
                // of associatedNotes.
                Iterable iterable = this.model.associatedNotes;
                ArrayList noteItems = new ArrayList();
                // Each element is cast to NoteItemUiModel, so a list holding anything else fails
                // here with ClassCastException.
                for (NoteItemUiModel noteItemUiModel : (Iterable<NoteItemUiModel>) iterable) {
                    q_2.m0(noteItems, DateUtils.toSummaryItems(noteItemUiModel.note));
                }
                return noteItems;
            default:
                ItineraryItemUiModel itineraryItemUiModel = this.model;
                // This sort fixes both the order of notes inside a group and the order of the
                // groups, since a group appears where its first note is met.
                Iterable sortedNotes = l_2.T0(itineraryItemUiModel.associatedNotes, new IndexComparator(14));
                // Group the notes by the calendar date of their display time; notes without one share the null key.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // A LinkedHashMap keeps groups in first-seen order and lets a repeated date rejoin
                // its earlier group. Example: sorted notes dated A, B, A give group A with the
                // first and third notes, then group B with the second.
                for (Object obj : sortedNotes) {
                    I9.k_2 displayTime = ((NoteItemUiModel) obj).note.displayTime;
                    LocalDate date = displayTime != null ? UploadCredentialSerializer.serializerFor(displayTime).get() : null;
                    // A LinkedHashMap accepts a null key, so undated notes form one group of their
                    // own.
                    Object group = linkedHashMap.get(date);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(date, group);
                    }
                    ((List) group).add(obj);
                }
                ArrayList timelineItems = new ArrayList();
                Set<Map.Entry> setEntrySet = linkedHashMap.entrySet();
                Iterator it = setEntrySet.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    LocalDate groupDate = (LocalDate) entry.getKey();
                    DisplayDateTime displayDateTime;
                    if (groupDate != null) {
                        // Midnight of the group's date.
                        kotlinx.datetime.LocalTime midnight;
                        try {
                            LocalTime time = LocalTime.ofSecondOfDay(0L);
                            midnight = new kotlinx.datetime.LocalTime(time);
                        } catch (DateTimeException e) {
                            throw new IllegalArgumentException(e);
                        }
                        // The header comes from the start of the group's day, so the notes' times
                        // of day play no part in it.
                        displayDateTime = ConfigValueProvider.formatDate(new I9.p_2(groupDate.atStartOfDay()), true, true, true);
                    } else {
                        // Undated notes still get a header row, with a null date.
                        displayDateTime = null;
                    }
                    // A date header followed by the notes of that date.
                    ArrayList groupItems = ub.l_2.V(new NoteMinorTimelineItemModel[]{new NoteMinorTimelineItemModel(displayDateTime, null)});
                    Iterable groupNotes = (Iterable) entry.getValue();
                    ArrayList noteModels = new ArrayList(m_2.i0(groupNotes, 10));
                    Iterator it2 = groupNotes.iterator();
                    while (it2.hasNext()) {
                        // Note rows carry no date; their key comes from the note id.
                        noteModels.add(new NoteMinorTimelineItemModel(null, (NoteItemUiModel) it2.next()));
                    }
                    groupItems.addAll(noteModels);
                    q_2.m0(timelineItems, groupItems);
                }
                return timelineItems;
        }
    }
}
