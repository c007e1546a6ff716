/*
 * Holds one combination of itinerary filters (by user, by timeline, by item type) as a value with
 * final fields and structural equality. The constructor derives isDefault from the three filters,
 * so every instance carries a matching flag, whether it is built directly, by the no-argument
 * constructor or through copy$default. The static copy methods build a changed option from an
 * existing one, using a bit mask to choose field by field which values to keep.
 */
package app.itinerary2;

import app.filter.ItemKind;
import app.filter.TimelineFilter;
import app.filter.UserFilter;

import m9.Intrinsics;

public final class ItineraryFilterOption {

    /**
     * True only when byUser and byTimeline are both ALL and byType is null. It is derived rather
     * than passed in, and equals and hashCode leave it out because the other three fields already
     * determine it.
     */
    public final boolean isDefault;

    public final UserFilter byUser;

    public final TimelineFilter byTimeline;

    /**
     * May be null, and null is part of the default state.
     */
    public final ItemKind byType;

    public ItineraryFilterOption(UserFilter byUser, TimelineFilter byTimeline, ItemKind byType) {
        this.byUser = byUser;
        this.byTimeline = byTimeline;
        this.byType = byType;
        this.isDefault = byUser == UserFilter.ALL && byTimeline == TimelineFilter.ALL && byType == null;
    }

    // Bits 1, 2 and 4 of the mask take the value from the given option instead of the argument.
    public static ItineraryFilterOption copy$default(ItineraryFilterOption option, UserFilter byUser, TimelineFilter byTimeline, ItemKind byType, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps byUser and byType from option and uses only the
        // byTimeline argument, while mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            byUser = option.byUser;
        }

        if ((mask & 2) != 0) {
            byTimeline = option.byTimeline;
        }

        if ((mask & 4) != 0) {
            byType = option.byType;
        }

        Intrinsics.e(byUser, "byUser");
        Intrinsics.e(byTimeline, "byTimeline");
        return new ItineraryFilterOption(byUser, byTimeline, byType);
    }

    // The filters' root names, as the wishlist editor passes them; every constant is of the app.filter types.
    public static ItineraryFilterOption copy(ItineraryFilterOption option, filters.UserFilter byUser, filters.TimelineFilter byTimeline, ItemKind byType, int mask) {
        // Forwards the same mask, so its bits still pick values from option.
        return copy$default(option, (UserFilter) byUser, (TimelineFilter) byTimeline, byType, mask);
    }

    public String toString() {
        return "ItineraryFilterOption(byUser=" + this.byUser + ", byTimeline=" + this.byTimeline + ", byType=" + this.byType + ')';
    }

    public int hashCode() {
        int hash = this.byUser.hashCode();
        hash = hash * 31 + this.byTimeline.hashCode();
        ItemKind type = this.byType;
        // A null byType contributes 0, so an option with no type filter hashes to
        // (byUser.hashCode() * 31 + byTimeline.hashCode()) * 31.
        return hash * 31 + (type == null ? 0 : type.hashCode());
    }

    public boolean equals(Object other) {
        // Each field is compared with == rather than equals, so two options match only when each
        // filter is the same instance; two null byType values count as a match.
        if (this != other) {
            if (other instanceof ItineraryFilterOption) {
                ItineraryFilterOption that = (ItineraryFilterOption) other;
                if (this.byUser != that.byUser) {
                    return false;
                }

                if (this.byTimeline != that.byTimeline) {
                    return false;
                }

                if (this.byType != that.byType) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public ItineraryFilterOption() {
        // Builds the default option, whose isDefault is true.
        this(UserFilter.ALL, TimelineFilter.ALL, (ItemKind) null);
    }
}
