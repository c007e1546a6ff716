/*
 * Immutable holder that exposes one SettingsRepository through the public final field tracker.
 */
package app.booklet4;

import app.booklet.SettingsRepository;

public final class AnalyticsHolder {
    public final SettingsRepository tracker;

    public AnalyticsHolder(SettingsRepository settingsRepository) {
        this.tracker = settingsRepository;
    }
}
