package app.datetime;

/**
 * A month, day, hour and minute of the current year.
 */
public final class DateTimeParts {
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;

    public DateTimeParts(int month, int day, int hour, int minute) {
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }
}
