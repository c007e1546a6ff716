/*
 * Holds one checklist entry's text together with its position index, as a TextItem value equal
 * only when both index and text match.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class Checklist extends TextItem {
    public final int index;
    public final String text;

    public Checklist(int index, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checklist)) {
            return false;
        }
        Checklist other = (Checklist) o;
        // The int index is compared first, so a differing position ends the check without a string
        // comparison.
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
        // Example: index 2 with text "a" hashes to 2 * 31 + 97 = 159.
        int hash = Integer.hashCode(this.index) * 31;
        return this.text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Checklist(index=" + this.index + ", text=" + this.text + ")";
    }
}
