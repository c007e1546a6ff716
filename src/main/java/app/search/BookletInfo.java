/*
 * Carries the id and optional title of the booklet a match belongs to, as a value compared and
 * hashed by both fields.
 */
package app.search;

import app.core.CallHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BookletInfo {
    public final String id;
    public final String title;

    public BookletInfo(String id, String title) {
        // Only the id is checked; the title may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookletInfo)) {
            return false;
        }
        BookletInfo other = (BookletInfo) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with a null title gives 97 * 31 + 0 = 3007.
        int hash = this.id.hashCode() * 31;
        String str = this.title;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return CallHelper.formatParts("SearchMatchBookletInfo(id=", this.id, ", title=", this.title, ")");
    }
}
