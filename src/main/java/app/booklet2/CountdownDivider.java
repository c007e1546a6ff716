/*
 * A list item holding a day count, with count set to the same value as days.
 */
package app.booklet2;

import app.text.StringHelper;

public final class CountdownDivider extends BookletListItem {
    public final int days;
    public final int count;

    /**
     * count is always equal to days, so equals and hashCode, which look only at days, stay
     * consistent with it.
     */
    public CountdownDivider(int days) {
        this.days = days;
        this.count = days;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountdownDivider)) {
            return false;
        }
        return this.days == ((CountdownDivider) obj).days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public String toString() {
        return StringHelper.concatInt(this.days, "CountdownDivider(days=", ")");
    }
}
