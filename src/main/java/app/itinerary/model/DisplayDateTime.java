/*
 * Holds a date as year, month and day strings, with an optional hour and minute and an optional
 * count of days since today, as an immutable value. The mask constructor can drop the hour or the
 * minute and always leaves the day count null. copy rebuilds an instance from another, with a mask
 * choosing which parts survive. Equality and hashing cover all six fields, so two instances match
 * only when every part matches, nulls included. ItemListBuilder gets instances from
 * ConfigValueProvider.formatDate to use as timeline date headers.
 */
package app.itinerary.model;

import app.compose.ComposeUpdater;

import app.core.CallHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayDateTime extends SummaryCounts {
    public final String day;
    public final Integer daysSinceToday;
    public final String hour;
    public final String minute;
    public final String month;
    public final String year;

    // Bit 8 leaves the hour out, bit 16 the minute; daysSinceToday is always null here.
    public DisplayDateTime(String year, String month, String day, String hour, String minute, int defaultsMask) {
        // Example: a mask of 24 sets both bits, so the result keeps only the date. A mask of 8
        // keeps the minute but drops the hour.
        this(year, month, day, (defaultsMask & 8) != 0 ? null : hour, (defaultsMask & 16) != 0 ? null : minute, null);
    }

    // Copies the date parts; the year is kept only when bit 1 is set, daysSinceToday is replaced unless bit 32 is set.
    public static DisplayDateTime copy(DisplayDateTime displayDateTime, Integer daysSinceToday, int mask) {
        // Example: copy(d, 3, 1) keeps d's year and sets the day count to 3, while copy(d, 3, 33)
        // keeps both the year and d's own day count. Month, day, hour and minute are always taken
        // from d.
        String year = (mask & 1) != 0 ? displayDateTime.year : null;
        String month = displayDateTime.month;
        String day = displayDateTime.day;
        String hour = displayDateTime.hour;
        String minute = displayDateTime.minute;
        if ((mask & 32) != 0) {
            daysSinceToday = displayDateTime.daysSinceToday;
        }
        return new DisplayDateTime(year, month, day, hour, minute, daysSinceToday);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDateTime)) {
            return false;
        }
        DisplayDateTime displayDateTime = (DisplayDateTime) obj;
        return Intrinsics.areEqual(this.year, displayDateTime.year) && Intrinsics.areEqual(this.month, displayDateTime.month) && Intrinsics.areEqual(this.day, displayDateTime.day) && Intrinsics.areEqual(this.hour, displayDateTime.hour) && Intrinsics.areEqual(this.minute, displayDateTime.minute) && Intrinsics.areEqual(this.daysSinceToday, displayDateTime.daysSinceToday);
    }

    @Override
    public final int hashCode() {
        String year = this.year;
        // Each field is folded in with a factor of 31, in the same order equals compares them, and
        // a null counts as 0, so equal instances hash alike. With every field null the hash is 0.
        int yearHash = (year == null ? 0 : year.hashCode()) * 31;
        String month = this.month;
        int monthHash = (yearHash + (month == null ? 0 : month.hashCode())) * 31;
        String day = this.day;
        int dayHash = (monthHash + (day == null ? 0 : day.hashCode())) * 31;
        String hour = this.hour;
        int hourHash = (dayHash + (hour == null ? 0 : hour.hashCode())) * 31;
        String minute = this.minute;
        int minuteHash = (hourHash + (minute == null ? 0 : minute.hashCode())) * 31;
        Integer daysSinceToday = this.daysSinceToday;
        return minuteHash + (daysSinceToday != null ? daysSinceToday.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUpdater.startBuilder("DisplayDateTime(year=", this.year, ", month=", this.month, ", day=");
        CallHelper.appendFields(builder, this.day, ", hour=", this.hour, ", minute=");
        builder.append(this.minute);
        builder.append(", daysSinceToday=");
        builder.append(this.daysSinceToday);
        builder.append(")");
        return builder.toString();
    }

    public DisplayDateTime(String year, String month, String day, String hour, String minute, Integer daysSinceToday) {
        // The date parts go to SummaryCounts as well as into this class's own fields.
        super(year, month, day);
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.daysSinceToday = daysSinceToday;
    }
}
