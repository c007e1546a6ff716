/*
 * Holds one checklist entry as content text, a done flag and an id, with value equality, a hash
 * and a readable string. ChecklistItemSerializer builds decoded instances through the
 * mask-checking constructor and writes back only content and done.
 */
package app.itinerary;

import life.suoxing.travelog.shared.model.ItineraryItem$ChecklistItem$Companion;

import r.J0_2;

@S9.g_2
public final class ChecklistItem {

    public static final ItineraryItem$ChecklistItem$Companion Companion;
    public final String content;
    public final boolean done;
    public final String id;

    /**
     * Decoder constructor: bit 1 of seenFlags means content arrived and bit 2 means done arrived.
     * A mask without both, e.g. 2, fails the & 3 test, goes to W9.d0_2.j and then throws.
     */
    public ChecklistItem(String content, boolean done, int seenFlags) {
        if ((seenFlags & 3) != 3) {
            W9.d0_2.j(seenFlags, 3, ChecklistItemSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        this.done = done;
        // Both constructors take id from ub.d_2.u(), never from serialized data.
        this.id = ub.d_2.u();
    }

    public ChecklistItem(String content, boolean done) {
        String id = ub.d_2.u();
        m9.k_2.e(content, "content");
        this.content = content;
        this.done = done;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this==obj) return true;
        if(!(obj instanceof ChecklistItem)) return false;
        ChecklistItem checklistItem = (ChecklistItem) obj;
        // id also counts, so matching content and done are not enough for equality.
        if(!m9.k_2.a(content,checklistItem.content)) return false;
        if(done!=checklistItem.done) return false;
        return m9.k_2.a(id,checklistItem.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + J0_2.d(this.content.hashCode() * 31, 31, this.done);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChecklistItem(content=");
        sb2.append(this.content);
        sb2.append(", done=");
        sb2.append(this.done);
        sb2.append(", id=");
        return W4.g_2.q(sb2, this.id, ")");
    }

    static {
        ItineraryItem$ChecklistItem$Companion itineraryItemChecklistItemCompanion = new ItineraryItem$ChecklistItem$Companion();
        Companion = itineraryItemChecklistItemCompanion;
    }

    public final String getContent() {
        return this.content;
    }
}
