/*
 * Holds an optional start and end time as I9.k_2 values, either of which may be null, with
 * equality, hash and string form over both.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ItineraryItem$Entertainment$Companion;

/**
 * 娱乐
 */
@S9.g_2
public final class Entertainment {

    public static final ItineraryItem$Entertainment$Companion Companion;
    public final I9.k_2 startTime;
    public final I9.k_2 endTime;

    /**
     * Decoder constructor: bit 1 of seenFlags keeps startTime and bit 2 keeps endTime. A clear bit
     * stores null whatever was passed, e.g. mask 2 keeps only the end time.
     */
    public Entertainment(int seenFlags, I9.k_2 startTime, I9.k_2 endTime) {
        if ((seenFlags & 1) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenFlags & 2) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }

    /**
     * Accepts nulls; the encoder then omits those fields.
     */
    public Entertainment(I9.k_2 startTime, I9.k_2 endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this==obj) return true;
        return !(obj instanceof Entertainment)
                ? false
                : !m9.k_2.a(startTime,((Entertainment)obj).startTime)
                ? false
                : m9.k_2.a(endTime,((Entertainment)obj).endTime);
    }

    /**
     * Uses field a of each time, with a null time counting as 0, combined as start*31 + end, so
     * two null times hash to 0.
     */
    @Override
    public final int hashCode() {
        int hashCode=0;
        int result=(startTime==null? 0 : startTime.a.hashCode())*31;
        if(endTime!=null) hashCode=endTime.a.hashCode();
        return result+hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Entertainment(startTime=");
        sb2.append(this.startTime);
        sb2.append(", endTime=");
        sb2.append(this.endTime);
        sb2.append(')');
        return sb2.toString();
    }

    static {
        ItineraryItem$Entertainment$Companion itineraryItemEntertainmentCompanion = new ItineraryItem$Entertainment$Companion();
        Companion = itineraryItemEntertainmentCompanion;
    }
}
