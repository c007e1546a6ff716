/*
 * Immutable holder exposing one UsageTracker through the public final field usage.
 */
package app.booklet4;

import app.account.UsageTracker;

public final class UsageTrackerHolder {
    public final UsageTracker usage;

    public UsageTrackerHolder(UsageTracker usageTracker) {
        this.usage = usageTracker;
    }
}
