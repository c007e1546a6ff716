/*
 * An immutable value pairing a tab's left edge with its width. It is compared and hashed by both
 * floats, and its text form also shows the derived right edge.
 */
package app.cyravel.ui2;

import app.compose.ComposeUpdater;
import app.units.DpValues;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Float.hashCode values used below.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.width, other.width) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.left) * 31;
        return Float.hashCode(this.width) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabPosition(left=");
        float left = this.left;
        ComposeUpdater.appendDp(left, builder, ", right=");
        float width = this.width;
        // The right edge is computed, not stored: left 10 and width 40 print right as 50.
        return builder.append((Object) DpValues.format(left + width)).append(", width=").append((Object) DpValues.format(width)).append(')')
                .toString();
    }
}
