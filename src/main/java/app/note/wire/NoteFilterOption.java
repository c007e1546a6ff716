/*
 * Holds a user filter and a timeline filter as one immutable option, with no serializer attached.
 * The no-argument constructor starts both at ALL, and isDefault checks whether both are still ALL.
 * copy builds a changed instance from an existing one, using a bitmask to choose which fields to
 * keep.
 */
package app.note.wire;

import filter.TimelineFilter;
import filter.UserFilter;

public final class NoteFilterOption {
    public final UserFilter byUser;
    public final TimelineFilter byTimeline;

    public NoteFilterOption(UserFilter userFilter, TimelineFilter timelineFilter) {
        this.byUser = userFilter;
        this.byTimeline = timelineFilter;
    }

    public NoteFilterOption() {
        this(UserFilter.ALL, TimelineFilter.ALL);
    }

    /**
     * Mask bit 1 keeps the source's byUser and bit 2 keeps its byTimeline. For example,
     * copy$default(opt, u, null, 2) returns u with opt.byTimeline, while mask 0 uses both
     * arguments as given.
     */
    public static NoteFilterOption copy$default(NoteFilterOption noteFilterOption, UserFilter userFilter, TimelineFilter timelineFilter, int mask) {
        if ((mask & 1) != 0) {
            userFilter = noteFilterOption.byUser;
        }
        if ((mask & 2) != 0) {
            timelineFilter = noteFilterOption.byTimeline;
        }
        // Makes a null source fail even when mask is 0 and none of its fields is read.
        noteFilterOption.getClass();
        m9.k_2.e(userFilter, "byUser");
        m9.k_2.e(timelineFilter, "byTimeline");
        return new NoteFilterOption(userFilter, timelineFilter);
    }

    public static NoteFilterOption copy(NoteFilterOption noteFilterOption, UserFilter userFilter, TimelineFilter timelineFilter, int mask) {
        return copy$default(noteFilterOption, userFilter, timelineFilter, mask);
    }

    // True when neither filter narrows the notes.
    public final boolean isDefault() {
        // Compares by reference to the ALL constants, as equals also does.
        return this.byUser == UserFilter.ALL && this.byTimeline == TimelineFilter.ALL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteFilterOption)) {
            return false;
        }
        NoteFilterOption noteFilterOption = (NoteFilterOption) obj;
        if (this.byUser != noteFilterOption.byUser) {
            return false;
        }
        return this.byTimeline == noteFilterOption.byTimeline;
    }

    @Override
    public final int hashCode() {
        return this.byTimeline.hashCode() + (this.byUser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NoteFilterOption(byUser=" + this.byUser + ", byTimeline=" + this.byTimeline + ")";
    }
}
