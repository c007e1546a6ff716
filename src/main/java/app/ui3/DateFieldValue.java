package app.ui3;

/** A date typed into a date field, as its numeric value. */
public final class DateFieldValue {
    public final int value;

    public DateFieldValue(int value) {
        this.value = value;
    }
}
