/*
 * Holds a link's title text with its index position, as a TextItem value equal only when both
 * index and text agree.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class LinkTitle extends TextItem {
    public final int index;
    public final String text;

    public LinkTitle(int index, String text) {
        // Text must be non-null; index is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkTitle)) {
            return false;
        }
        LinkTitle other = (LinkTitle) o;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 0 with text "a" gives 0 * 31 + 97 = 97.
        int hash = Integer.hashCode(this.index) * 31;
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LinkTitle(index=" + this.index + ", text=" + this.text + ")";
    }
}
