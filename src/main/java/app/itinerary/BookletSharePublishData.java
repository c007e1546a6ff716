/*
 * Serializable payload for publishing a booklet share: a timeline list, the ext info holding the
 * cover, the edit info flag and a members list. Code creates it through the four-argument
 * constructor, which null-checks extra, editInfo and members. BookletSharePublishDataSerializer
 * creates it through the mask constructor instead, which needs all four elements present. The
 * static serializers array supplies the list serializers that the serializer looks up by element
 * index.
 */
package app.itinerary;

import java.util.ArrayList;
import java.util.List;

import life.suoxing.travelog.shared.model.BookletSharePublishData$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui.common.ComposeHelpers;
import app.ui.lambda.LazyInitializer;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUpdater;

@Serializable
public final class BookletSharePublishData {
    public static final BookletSharePublishData$Companion Companion = new BookletSharePublishData$Companion();
    /**
     * Indexed by element position: slots 0 (timeline) and 3 (members) hold lazily created list
     * serializers, while slots 1 and 2 stay null because those elements use fixed serializer
     * instances.
     */
    public static final Lazy[] serializers;
    public final List timeline;
    public final BookletShareExtInfo extra;
    public final BookletShareEditInfo editInfo;
    public final List members;

    public BookletSharePublishData(int bitMask, List timeline, BookletShareExtInfo extra, BookletShareEditInfo editInfo, List members) {
        // 15 sets bits 0 to 3, one per element in declaration order; a mask of 13, for example,
        // lacks bit 1 (extra) and throws.
        if (15 == (bitMask & 15)) {
            this.timeline = timeline;
            this.extra = extra;
            this.editInfo = editInfo;
            this.members = members;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, BookletSharePublishDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public BookletSharePublishData(ArrayList timeline, BookletShareExtInfo extra, BookletShareEditInfo editInfo, List members) {
        // These checks make a missing extra, editInfo or members fail at construction; hashCode
        // later dereferences all three.
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNullParameter(editInfo, "editInfo");
        Intrinsics.checkNotNullParameter(members, "members");
        this.timeline = timeline;
        this.extra = extra;
        this.editInfo = editInfo;
        this.members = members;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletSharePublishData)) {
            return false;
        }
        BookletSharePublishData other = (BookletSharePublishData) o;
        if (!Intrinsics.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editInfo, other.editInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, other.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with factor 31 in declaration order; editInfo contributes through
        // its associateNote flag directly instead of its own hashCode.
        int timelineHash = this.timeline.hashCode() * 31;
        int extraHash = (this.extra.hashCode() + timelineHash) * 31;
        int editHash = ComposeUpdater.combineHash(extraHash, 31, this.editInfo.associateNote);
        return this.members.hashCode() + editHash;
    }

    @Override
    public final String toString() {
        return "BookletSharePublishData(timeline=" + this.timeline + ", extra=" + this.extra + ", editInfo=" + this.editInfo + ", members=" + this.members + ")";
    }

    static {
        // Lazily built serializers for the list elements; the other elements use fixed serializers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first readers each run the initializer, after which a
        // single result is kept and returned to everyone.
        serializers = new Lazy[]{ComposeHelpers.createLazy(mode, new LazyInitializer(17)), null, null, ComposeHelpers.createLazy(mode, new LazyInitializer(18))};
    }
}
