package app.itinerary.model;

/**
 * The date parts a timeline card or a note's date shows, each followed by its own suffix: year,
 * month and day, under the names the card (firstCount, secondCount, thirdCount) and the note
 * screens (leading, middle, trailing) read. Any of them may be null. DisplayDateTime is one.
 */
public abstract class SummaryCounts {
    public final String firstCount;
    public final String secondCount;
    public final String thirdCount;
    public final String leading;
    public final String middle;
    public final String trailing;

    protected SummaryCounts(String year, String month, String day) {
        this.firstCount = this.leading = year;
        this.secondCount = this.middle = month;
        this.thirdCount = this.trailing = day;
    }
}
