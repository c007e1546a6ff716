/*
 * Holds a booklet id, optional start and end dates and an Event for the photo picker, and builds
 * updated copies through a bitmask copy. The I9.p_2 overload builds a CalendarDate from each
 * non-null date's a field and then defers to the CalendarDate copy, so both paths share the same
 * mask rules and null checks.
 */
package app.booklet3;

import date.CalendarDate;
import kotlin.jvm.internal.Intrinsics;
import app.shared.util.Event;

public final class PhotosPickerUiState {
    public final String bookletId;
    public final CalendarDate startDate;
    public final CalendarDate endDate;
    /**
     * The constructor requires only this field to be non-null; bookletId is checked in copy, and
     * both dates may be null.
     */
    public final Event useBookletDateByDefault;

    public PhotosPickerUiState(String bookletId, CalendarDate startDate, CalendarDate endDate, Event useBookletDateByDefault) {
        Intrinsics.checkNotNullParameter(useBookletDateByDefault, "useBookletDateByDefault");
        this.bookletId = bookletId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.useBookletDateByDefault = useBookletDateByDefault;
    }

    /** copy with the dates as I9.p_2, as the booklet-date picker (A4.C_2) hands them. */
    public static PhotosPickerUiState copy(PhotosPickerUiState photosPickerUiState, String bookletId, I9.p_2 startDate, I9.p_2 endDate, Event useBookletDateByDefault, int mask) {
        // A null date passes through as null rather than being wrapped, so a cleared date stays
        // cleared unless mask bit 2 or 4 restores the old one.
        return copy(photosPickerUiState, bookletId, startDate == null ? null : new CalendarDate(startDate.a),
                endDate == null ? null : new CalendarDate(endDate.a), useBookletDateByDefault, mask);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PhotosPickerUiState copy(PhotosPickerUiState photosPickerUiState, String bookletId, CalendarDate startDate, CalendarDate endDate, Event useBookletDateByDefault, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps bookletId and useBookletDateByDefault and takes
        // both dates from the arguments, even when they are null.
        if ((mask & 1) != 0) {
            bookletId = photosPickerUiState.bookletId;
        }
        if ((mask & 2) != 0) {
            startDate = photosPickerUiState.startDate;
        }
        if ((mask & 4) != 0) {
            endDate = photosPickerUiState.endDate;
        }
        if ((mask & 8) != 0) {
            useBookletDateByDefault = photosPickerUiState.useBookletDateByDefault;
        }
        // Throws NullPointerException for a null source state, even when mask is 0 and no field
        // was read from it.
        photosPickerUiState.getClass();
        // Checked after the mask is applied, so a caller may pass null for a field whose bit keeps
        // the current value.
        Intrinsics.checkNotNullParameter(bookletId, "bookletId");
        Intrinsics.checkNotNullParameter(useBookletDateByDefault, "useBookletDateByDefault");
        return new PhotosPickerUiState(bookletId, startDate, endDate, useBookletDateByDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotosPickerUiState)) {
            return false;
        }
        PhotosPickerUiState photosPickerUiState = (PhotosPickerUiState) obj;
        if (!Intrinsics.areEqual(this.bookletId, photosPickerUiState.bookletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, photosPickerUiState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, photosPickerUiState.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useBookletDateByDefault, photosPickerUiState.useBookletDateByDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bookletId.hashCode() * 31;
        CalendarDate start = this.startDate;
        int endHash = 0;
        // Each date is hashed by its value member rather than by the CalendarDate object, and a
        // null date counts as 0.
        int hashCode2 = (hashCode + (start == null ? 0 : start.value.hashCode())) * 31;
        CalendarDate end = this.endDate;
        if (end != null) {
            endHash = end.value.hashCode();
        }
        return this.useBookletDateByDefault.hashCode() + ((hashCode2 + endHash) * 31);
    }

    @Override
    public final String toString() {
        return "PhotosPickerUiState(bookletId=" + this.bookletId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", useBookletDateByDefault=" + this.useBookletDateByDefault + ")";
    }
}
