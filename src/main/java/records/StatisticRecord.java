package records;

/** The statistics kept for one payment call; SdkUtils files its events and errors here. */
public class StatisticRecord {
    public final statistics.StatisticStore store = new statistics.StatisticStore();
}
