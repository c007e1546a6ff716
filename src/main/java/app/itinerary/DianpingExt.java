/*
 * Holds three values, id, rate and average, any of which may be null, with equality, hashing and
 * text over all three. There are two ways to build one: the four-argument constructor, which
 * DianpingExtSerializer's decode calls with its bitmask and which checks that all three bits are
 * set, and the three-argument constructor, which assigns directly.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ThirdLink$DianpingExt$Companion;

@S9.g_2
public final class DianpingExt implements DpExt {
    public static final ThirdLink$DianpingExt$Companion Companion = new ThirdLink$DianpingExt$Companion();
    public final String id;
    public final Float rate;
    public final Integer average;

    public DianpingExt(int seen, String id, Float rate, Integer average) {
        // All three fields are required; seen holds one bit per decoded field.
        if (7 != (seen & 7)) {
            // Example: seen = 5, when rate never arrived, gives 5 & 7 = 5, so control reaches
            // W9.d0_2.j with the expected mask 7 and the descriptor. If j returns, throw null
            // raises a NullPointerException, so no instance is made.
            W9.d0_2.j(seen, 7, DianpingExtSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.rate = rate;
            this.average = average;
        }
    }

    /**
     * Skips the bitmask check, and any of the three arguments may be null.
     */
    public DianpingExt(String id, Float rate, Integer average) {
        this.id = id;
        this.rate = rate;
        this.average = average;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof app.itinerary.DianpingExt)) return false;
        app.itinerary.DianpingExt other = (app.itinerary.DianpingExt) obj;
        if (!m9.k_2.a(this.id, other.id)) return false;
        if (!m9.k_2.a(this.rate, other.rate)) return false;
        return m9.k_2.a(this.average, other.average);

    }

    /**
     * Each field's hash is folded in with multiplier 31, with 0 standing in for null.
     */
    public final int hashCode() {
        int iHashCode = 0;
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Float rate = this.rate;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        Integer average = this.average;
        if (average != null) {
            iHashCode = average.hashCode();
        }

        return result + iHashCode;
    }

    public final String toString() {
        return "DianpingExt(id=" + this.id + ", rate=" + this.rate + ", average=" + this.average + ")";
    }
}
