/*
 * A list item tagged by an integer type. Two dividers are equal when they are the same object or
 * share the same type.
 */
package app.booklet2;

import app.text.StringHelper;

public final class TypedDivider extends BookletListItem {
    public final int type;

    public TypedDivider(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        // Non-identical objects fall through to the instanceof and type comparison; an identical
        // object returns true below.
        if (this != obj) {
            return (obj instanceof TypedDivider) && this.type == ((TypedDivider) obj).type;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public String toString() {
        return StringHelper.concatInt(this.type, "TypedDivider(type=", ")");
    }
}
