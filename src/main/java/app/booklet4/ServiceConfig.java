/*
 * Immutable bundle of a PlaybackSettings, a TimelineHints and a TimelineRepository, held as
 * settings, parser and repository.
 */
package app.booklet4;

import app.booklet.TimelineRepository;

public final class ServiceConfig {
    public final PlaybackSettings settings;
    public final TimelineHints parser;
    public final TimelineRepository repository;

    public ServiceConfig(PlaybackSettings playbackSettings, TimelineHints timelineHints, TimelineRepository timelineRepository) {
        this.settings = playbackSettings;
        this.parser = timelineHints;
        this.repository = timelineRepository;
    }
}
