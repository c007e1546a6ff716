/*
 * One typed entry of a timeline: an integer type plus an optional title, id, mode and memo. The
 * flags constructor requires only the type bit and leaves every other field null unless its bit is
 * set; the plain constructor stores all five arguments unchecked. getKind exposes type through
 * Typed, and equals, hashCode and toString cover all five fields.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.TimelineItem$Companion;

@S9.g_2
public final class TimelineItem implements Typed {
    public static final TimelineItem$Companion Companion = new TimelineItem$Companion();
    public final String id;
    public final Integer mode;
    public final String memo;

    public final String title;

    public final int type;

    /**
     * Bits follow the element order of TimelineItemSerializer: 1 type, 2 title, 4 id, 8 mode, 16
     * memo. Flags 1 gives an item with just a type; flags 9 adds mode and still drops a title
     * argument even if one is passed.
     */
    public TimelineItem(int flags, int type, String title, String id, Integer mode, String memo) {
        // The decoder starts type at 0, so this bit check is what keeps a missing type from
        // reading as 0.
        if (1 != (flags & 1)) {
            W9.d0_2.j(flags, 1, TimelineItemSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        if ((flags & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((flags & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((flags & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((flags & 16) == 0) {
            this.memo = null;
        } else {
            this.memo = memo;
        }
    }

    /**
     * No checks here: any optional field may be null, and no range is enforced on type.
     */
    public TimelineItem(int type, String title, String id, Integer mode, String memo) {
        this.type = type;
        this.title = title;
        this.id = id;
        this.mode = mode;
        this.memo = memo;
    }

    @Override
    public final int getKind() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineItem)) {
            return false;
        }
        TimelineItem timelineItem = (TimelineItem) other;
        if (this.type != timelineItem.type) {
            return false;
        }
        if (!m9.k_2.a(this.title, timelineItem.title)) {
            return false;
        }
        if (!m9.k_2.a(this.id, timelineItem.id)) {
            return false;
        }
        if (!m9.k_2.a(this.mode, timelineItem.mode)) {
            return false;
        }
        return m9.k_2.a(this.memo, timelineItem.memo);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold of type, title, id, mode and memo, in that order, where nulls add 0. An
        // item with only type 2 gives 62, then 1922, 59582 and finally 1847042.
        int hash = Integer.hashCode(this.type) * 31;
        String title = this.title;

        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String id = this.id;

        int hash3 = (hash2 + (id == null ? 0 : id.hashCode())) * 31;
        Integer mode = this.mode;

        int hash4 = (hash3 + (mode == null ? 0 : mode.hashCode())) * 31;
        String memo = this.memo;
        return hash4 + (memo != null ? memo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineItem(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", memo=");
        return W4.g_2.q(sb, this.memo, ")");
    }
}
