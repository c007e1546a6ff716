/*
 * Compares two NoteItemUiModels by note.displayTime through its compareTo, after handling nulls.
 */
package app.sorting;

import app.itinerary.model.NoteItemUiModel;

/**
 * kind 14 orders NoteItemUiModels by their note's display time, notes without one first.
 */
public final class IndexComparator implements java.util.Comparator {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 14) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        I9.k_2 first = ((NoteItemUiModel) a).note.displayTime;
        I9.k_2 second = ((NoteItemUiModel) b).note.displayTime;
        // A null time sorts before any set time and two nulls tie; for example, null against a set
        // time gives -1, and a set time against null gives 1.
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? -1 : 1;
        }
        return first.compareTo(second);
    }
}
