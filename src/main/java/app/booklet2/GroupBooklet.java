/*
 * A list item wrapping a list of booklets, compared, hashed and printed through that list alone.
 */
package app.booklet2;

import java.util.List;

import m9.Intrinsics;

public final class GroupBooklet extends BookletListItem {
    public final List booklets;

    /**
     * The list is stored as passed, without a null check, so equality follows the contents of the
     * list object given here.
     */
    public GroupBooklet(List booklets) {
        this.booklets = booklets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBooklet)) {
            return false;
        }
        return Intrinsics.areEqual(this.booklets, ((GroupBooklet) obj).booklets);
    }

    @Override
    public int hashCode() {
        return this.booklets.hashCode();
    }

    @Override
    public String toString() {
        return "GroupBooklet(booklets=" + this.booklets + ")";
    }
}
