/*
 * A list item for one booklet together with its member list. Both are required non-null, and both
 * take part in equality, hashing and text form.
 */
package app.booklet2;

import app.itinerary.Booklet;

import java.util.List;

import m9.Intrinsics;

public final class SingleBooklet extends BookletListItem {
    public final Booklet booklet;
    public final List members;

    /**
     * The null checks run before assignment, so a null booklet or members list fails construction
     * with the parameter's name, and hashCode can rely on both fields.
     */
    public SingleBooklet(Booklet booklet, List members) {
        Intrinsics.checkNotNullParameter(booklet, "booklet");
        Intrinsics.checkNotNullParameter(members, "members");
        this.booklet = booklet;
        this.members = members;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleBooklet)) {
            return false;
        }
        SingleBooklet singleBooklet = (SingleBooklet) obj;
        return Intrinsics.areEqual(this.booklet, singleBooklet.booklet) && Intrinsics.areEqual(this.members, singleBooklet.members);
    }

    @Override
    public int hashCode() {
        return this.members.hashCode() + (this.booklet.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SingleBooklet(booklet=" + this.booklet + ", members=" + this.members + ")";
    }
}
