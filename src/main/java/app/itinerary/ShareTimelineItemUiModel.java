/*
 * Pairs a TimelineItemUiModel with a hidden flag, with equality, hashing and text over both. copy
 * keeps the item and replaces only the flag.
 */
package app.itinerary;

public final class ShareTimelineItemUiModel {

    public final TimelineItemUiModel item;
    public final boolean hidden;

    public ShareTimelineItemUiModel(TimelineItemUiModel timelineItemUiModel, boolean hidden) {
        // item goes through m9.k_2.e, and hidden is a primitive boolean.
        m9.k_2.e(timelineItemUiModel, "item");
        this.item = timelineItemUiModel;
        this.hidden = hidden;
    }

    /**
     * Rebuilds the object with the same item reference and the given flag. Unlike the note types'
     * copy methods, it takes no mask, and hidden is always replaced.
     */
    public static ShareTimelineItemUiModel copy(ShareTimelineItemUiModel shareTimelineItemUiModel, boolean hidden) {
        TimelineItemUiModel timelineItemUiModel = shareTimelineItemUiModel.item;
        m9.k_2.e(timelineItemUiModel, "item");
        return new ShareTimelineItemUiModel(timelineItemUiModel, hidden);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTimelineItemUiModel)) {
            return false;
        }
        ShareTimelineItemUiModel shareTimelineItemUiModel = (ShareTimelineItemUiModel) obj;
        return m9.k_2.a(this.item, shareTimelineItemUiModel.item) && this.hidden == shareTimelineItemUiModel.hidden;
    }

    public final int hashCode() {
        // The item's hash is multiplied by 31, then Boolean.hashCode of the flag is added.
        int iHashCode = this.item.hashCode() * 31;
        return iHashCode + Boolean.hashCode(this.hidden);
    }

    public final String toString() {
        TimelineItemUiModel timelineItemUiModel = this.item;
        boolean hidden = this.hidden;
        StringBuilder sb = new StringBuilder();
        sb.append("ShareTimelineItemUiModel(item=");
        sb.append(timelineItemUiModel);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(")");
        return sb.toString();
    }
}
