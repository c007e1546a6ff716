/*
 * Immutable holder exposing one DataSources through the final field usage.
 */
package app.booklet4;

import app.account.DataSources;

public final class UsageHolder {
    public final DataSources usage;

    public UsageHolder(DataSources dataSources) {
        this.usage = dataSources;
    }
}
