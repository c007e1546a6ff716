/*
 * A list item marking a month with an optional year. Equality and hashing use year and month only,
 * and the constructor copies them into primaryCount and secondaryCount.
 */
package app.booklet2;

import m9.Intrinsics;

public final class MonthDivider extends BookletListItem {
    public final int month;
    public final Integer year;
    // year and month under the names the gallery divider reads them by
    public final Integer primaryCount;
    public final int secondaryCount;

    /**
     * year may be null, and hashCode then uses 0 for it. So month 3 with no year hashes to 0 × 31
     * + 3 = 3.
     */
    public MonthDivider(int month, Integer year) {
        this.year = year;
        this.month = month;
        this.primaryCount = year;
        this.secondaryCount = month;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthDivider)) {
            return false;
        }
        MonthDivider monthDivider = (MonthDivider) obj;
        return Intrinsics.areEqual(this.year, monthDivider.year) && this.month == monthDivider.month;
    }

    @Override
    public int hashCode() {
        Integer num = this.year;
        return Integer.hashCode(this.month) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "MonthDivider(year=" + this.year + ", month=" + this.month + ")";
    }
}
