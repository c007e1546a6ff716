package stats;

import records.StatisticRecord;

/** A payment call's context: its statistics record, handed to SdkUtils when a result fails to parse. */
public class StatsContext extends StatisticRecord {
}
