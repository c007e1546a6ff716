/*
 * Holds one itinerary booklet's metadata and builds a short summary line from it. Two constructors
 * fill the same final fields. The flags one takes one bit per serialized element, rejects input
 * lacking id or type, and derives any missing values. The direct one takes members and a shared
 * flag and derives the rest from them. memberCount, capacity, isJunior and isSenior are derived
 * values: summary reads capacity, while equals, hashCode and toString leave all four out.
 */
package app.itinerary;

import app.ui.lambda.SerializerSupplier;
import java.time.LocalDateTime;
import java.util.List;
import life.suoxing.travelog.shared.model.Booklet$Companion;
import r.J0_2;

@S9.g_2
public final class Booklet {
    public static final Booklet$Companion Companion = new Booklet$Companion();

    /**
     * One slot per serialized element in bit order (id 0, title 1, coverUrl 2, tabs 3, totalDays
     * 4, type 5, setOffSince 6, activatedAt 7, headcount 8, owner 9, memberCount 10, capacity 11,
     * isJunior 12, isSenior 13), fourteen in all. Only the tabs slot holds an entry, built from
     * SerializerSupplier(15); the rest are null.
     */
    public static final W8.h_2[] serializers = {null, null, null, L5.a_2.u(W8.i_2.PUBLICATION, new SerializerSupplier(15)), null, null, null, null, null, null, null, null, null, null};

    /**
     * The greater of the member count and headcount, with -1 standing in for either when it is
     * absent, so -1 means neither is known. summary shows a people count only when this is above
     * zero.
     */
    public final int capacity;
    public final String id;
    /**
     * Always the same string as id, in both constructors.
     */
    public final String value;
    public final boolean isShared;
    public final boolean isJunior;
    public final boolean isSenior;
    public final int memberCount;
    public final List members;
    public final String owner;

    public final String title;
    public final List tabs;
    public final Integer totalDays;
    public final String type;
    public final I9.k_2 setOffSince;
    public final I9.k_2 activatedAt;
    public final Integer headcount;
    public final String coverUrl;

    /**
     * Each optional element present in the input has its bit set in flags, and a clear bit gives
     * the field its default instead of the passed argument. For example, flags 33 (1 + 32) yields
     * a booklet with only id and type, all optionals null, memberCount 0, capacity -1 from the
     * null headcount, and isJunior and isSenior derived from type.
     */
    public Booklet(int flags, String id, String title, String coverUrl, List tabs, Integer totalDays, String type, I9.k_2 setOffSince, I9.k_2 activatedAt, Integer headcount, String owner, int memberCount, int capacity, boolean isJunior, boolean isSenior) {
        // id (bit 0) and type (bit 5) are required
        if (33 != (flags & 33)) {
            // When either required bit is missing, control leaves either through this helper,
            // which is given the flags, the mask and the descriptor, or through the throw after
            // it, so no partly filled booklet is returned.
            W9.d0_2.j(flags, 33, BookletSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.value = id;
        if ((flags & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((flags & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((flags & 8) == 0) {
            this.tabs = null;
        } else {
            this.tabs = tabs;
        }
        if ((flags & 16) == 0) {
            this.totalDays = null;
        } else {
            this.totalDays = totalDays;
        }
        this.type = type;
        if ((flags & 64) == 0) {
            this.setOffSince = null;
        } else {
            this.setOffSince = setOffSince;
        }
        if ((flags & 128) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = activatedAt;
        }
        if ((flags & 256) == 0) {
            this.headcount = null;
        } else {
            this.headcount = headcount;
        }
        if ((flags & 512) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }
        // members and isShared are never taken from the flags input: they stay null and false
        // whatever the flags say, so memberCount is the only member information such a booklet
        // carries.
        this.members = null;
        this.isShared = false;
        if ((flags & 1024) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        // A clear bit 11 means capacity was absent, so it is recomputed from headcount alone:
        // headcount 4 gives max(-1, 4) = 4, and a null headcount gives -1. With the bit set, the
        // passed capacity is kept as is.
        if ((flags & 2048) == 0) {
            Integer num = this.headcount;
            capacity = Math.max(-1, num != null ? num.intValue() : -1);
        }
        this.capacity = capacity;
        // Bits 12 and 13 work the same way: when absent, the flags come from type and the literal
        // "junior" or "senior", through the same call the direct constructor uses.
        this.isJunior = (flags & 4096) == 0 ? m9.k_2.a(type, "junior") : isJunior;
        this.isSenior = (flags & 8192) == 0 ? m9.k_2.a(type, "senior") : isSenior;
    }

    /**
     * Builds a booklet from values already in hand. id and type go to a check before use, and
     * every other argument may be null; the timeStamp argument is stored as activatedAt.
     */
    public Booklet(String id, String title, String coverUrl, List tabs, Integer totalDays, String type, I9.k_2 setOffSince, I9.k_2 timeStamp, Integer headcount, String owner, List members, boolean isShared) {
        m9.k_2.e(id, "id");
        m9.k_2.e(type, "type");
        this.id = id;
        this.value = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.tabs = tabs;
        this.totalDays = totalDays;
        this.type = type;
        this.setOffSince = setOffSince;
        this.activatedAt = timeStamp;
        this.headcount = headcount;
        this.owner = owner;
        this.members = members;
        this.isShared = isShared;
        // With members present, both counts come from the list: members of size 3 and headcount 5
        // give memberCount 3 and capacity max(3, 5) = 5. With members null, memberCount is 0 and
        // capacity falls back to headcount, or -1.
        this.memberCount = members != null ? members.size() : 0;
        this.capacity = Math.max(members != null ? members.size() : -1, headcount != null ? headcount.intValue() : -1);
        this.isJunior = m9.k_2.a(type, "junior");
        this.isSenior = m9.k_2.a(type, "senior");
    }

    /**
     * Builds up to three pieces (date range, day count, people count) and passes them, in that
     * order, with the " · " separator to the joining helper.
     */
    public final String summary(boolean withDates) {
        Integer totalDays = this.totalDays;
        // A null totalDays reads as 0, giving "0 days"; only exactly 1 takes the singular, so 2
        // gives "2 days".
        String daysText = (totalDays != null ? totalDays.intValue() : 0) + (totalDays != null && totalDays.intValue() == 1 ? " day" : " days");
        int capacity = this.capacity;
        Number number = capacity;
        String dateRange = null;
        // A capacity of 0 or -1 gives no people text and headcountText stays null, while capacity
        // 1 gives "1 person" and 6 gives "6 people".
        if (capacity <= 0) {
            number = null;
        }
        String headcountText = number != null ? number.intValue() + (number.intValue() == 1 ? " person" : " people") : null;

        if (withDates) {
            I9.k_2 setOffSince = this.setOffSince;
            // The date range is built only when dates are requested and a start date exists;
            // otherwise dateRange stays null.
            if (setOffSince != null) {
                n4.a_2 zoneProvider = v9.a_2.b;
                // the last day is (totalDays - 1) days after the start
                I9.k_2 timeStamp = setOffSince.a(q5.b_2.H(Math.max((totalDays != null ? totalDays.intValue() : 1) - 1, 0), v9.c_2.DAYS));
                LocalDateTime localDateTime = n4.t_2.B(setOffSince).a;
                // Dates are written as month/day with no zero padding and no year, e.g. "3/5".
                String start = localDateTime.getMonthValue() + "/" + localDateTime.getDayOfMonth();
                LocalDateTime localDateTime2 = n4.t_2.B(timeStamp).a;
                String end = localDateTime2.getMonthValue() + "/" + localDateTime2.getDayOfMonth();
                dateRange = start + " - " + end;
            }
        }
        return X8.l_2.H0(X8.k_2.X(new String[]{dateRange, daysText, headcountText}), " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Booklet)) {
            return false;
        }
        Booklet booklet = (Booklet) other;
        if (!m9.k_2.a(this.id, booklet.id)) {
            return false;
        }
        if (!m9.k_2.a(this.title, booklet.title)) {
            return false;
        }
        if (!m9.k_2.a(this.coverUrl, booklet.coverUrl)) {
            return false;
        }
        if (!m9.k_2.a(this.tabs, booklet.tabs)) {
            return false;
        }
        if (!m9.k_2.a(this.totalDays, booklet.totalDays)) {
            return false;
        }
        if (!m9.k_2.a(this.type, booklet.type)) {
            return false;
        }
        if (!m9.k_2.a(this.setOffSince, booklet.setOffSince)) {
            return false;
        }
        if (!m9.k_2.a(this.activatedAt, booklet.activatedAt)) {
            return false;
        }
        if (!m9.k_2.a(this.headcount, booklet.headcount)) {
            return false;
        }
        if (!m9.k_2.a(this.owner, booklet.owner)) {
            return false;
        }
        if (!m9.k_2.a(this.members, booklet.members)) {
            return false;
        }
        return this.isShared == booklet.isShared;
    }

    @Override
    public final int hashCode() {

        // Folds in the fields equals compares, in the same order, multiplying by 31 after each
        // one. A null field adds 0, while id is hashed with no null check.
        int hash = this.id.hashCode() * 31;
        String title = this.title;

        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String coverUrl = this.coverUrl;

        int hash3 = (hash2 + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        List tabs = this.tabs;

        int hash4 = (hash3 + (tabs == null ? 0 : tabs.hashCode())) * 31;
        Integer totalDays = this.totalDays;

        int hash5 = A.O_2.d((hash4 + (totalDays == null ? 0 : totalDays.hashCode())) * 31, 31, this.type);
        I9.k_2 setOffSince = this.setOffSince;

        // Both timestamps contribute the hash of their a field rather than their own hashCode.
        int hash6 = (hash5 + (setOffSince == null ? 0 : setOffSince.a.hashCode())) * 31;
        I9.k_2 activatedAt = this.activatedAt;

        int hash7 = (hash6 + (activatedAt == null ? 0 : activatedAt.a.hashCode())) * 31;
        Integer headcount = this.headcount;

        int hash8 = (hash7 + (headcount == null ? 0 : headcount.hashCode())) * 31;
        String owner = this.owner;

        int hash9 = (hash8 + (owner == null ? 0 : owner.hashCode())) * 31;
        List members = this.members;

        return Boolean.hashCode(this.isShared) + ((hash9 + (members != null ? members.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the same fields equals compares; the derived fields do not appear.
        StringBuilder sb = J0_2.i("Booklet(id=", this.id, ", title=", this.title, ", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", setOffSince=");
        sb.append(this.setOffSince);
        sb.append(", activatedAt=");
        sb.append(this.activatedAt);
        sb.append(", headcount=");
        sb.append(this.headcount);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", isShared=");
        sb.append(this.isShared);
        sb.append(")");
        return sb.toString();
    }

    static {
        Integer days = 7;
        new Booklet("booklet:1001", "重庆吃喝玩乐", "", X8.t_2.a, days, "senior", null, null, null, null, null, false);
    }
}
