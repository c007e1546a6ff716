// Stand-in for kotlinx.datetime.Instant.Companion, as this code names it (a = fromEpochMilliseconds,
// b = parse).
package I9;

public class Instant$Companion {
    public static datetime.TimeStamp a(long epochMilliseconds) {
        return new datetime.TimeStamp(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }

    public static datetime.TimeStamp fromEpochMilliseconds(long epochMilliseconds) {
        return a(epochMilliseconds);
    }

    public static datetime.TimeStamp b(Instant$Companion companion, String isoString) {
        return new datetime.TimeStamp(java.time.OffsetDateTime.parse(isoString).toInstant());
    }
}
