/*
 * Names an ordered list of TimelineItem under an id and keeps a shortId derived from that id. Both
 * constructors apply the same derivation when no shortId is supplied, and the flags constructor
 * also accepts a serialized shortId as is.
 */
package app.itinerary;

import app.ui.lambda.SerializerSupplier;
import java.util.List;
import life.suoxing.travelog.shared.model.Timeline$Companion;

@S9.g_2
public final class Timeline {
    public static final Timeline$Companion Companion = new Timeline$Companion();
    public static final W8.h_2[] serializers = {null, L5.a_2.u(W8.i_2.PUBLICATION, new SerializerSupplier(26)), null};

    public final String id;
    public final String shortId;
    public final List<TimelineItem> timeline;

    public Timeline(int flags, String id, String shortId, List timeline) {
        // 3 is bits 0 and 1 (id and timeline); shortId is bit 2 and optional.
        if (3 != (flags & 3)) {
            W9.d0_2.j(flags, 3, TimelineSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.timeline = timeline;
        if ((flags & 4) == 0) {
            // An absent shortId is computed from id with the same call and the same 9 that the
            // two-argument constructor uses, so both paths agree for the same id.
            this.shortId = u9.i_2.Z(9, id);
        } else {
            this.shortId = shortId;
        }
    }

    public Timeline(String id, List timeline) {
        m9.k_2.e(id, "id");
        m9.k_2.e(timeline, "timeline");
        this.id = id;
        this.timeline = timeline;
        this.shortId = u9.i_2.Z(9, id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) other;
        if (!m9.k_2.a(this.id, timeline.id)) {
            return false;
        }
        return m9.k_2.a(this.timeline, timeline.timeline);
    }

    @Override
    public final int hashCode() {
        return this.timeline.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Timeline(id=" + this.id + ", timeline=" + this.timeline + ")";
    }
}
