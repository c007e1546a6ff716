package app.itinerary.model;

/**
 * The three counts an editable timeline card sums up.
 */
public final class SummaryCounts {
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;

    public SummaryCounts(int firstCount, int secondCount, int thirdCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }
}
