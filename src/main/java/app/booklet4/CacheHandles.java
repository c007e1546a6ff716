/*
 * Immutable holder bundling a PlaybackSettings, a TimelineRepository and an ApiHolder;
 * ReadConfigAction hands one of these to each ErrorMappingFlow it creates.
 */
package app.booklet4;

import app.booklet.TimelineRepository;
import app.account.ApiHolder;

public final class CacheHandles {
    public final PlaybackSettings settings;
    public final TimelineRepository repository;
    public final ApiHolder policy;

    public CacheHandles(PlaybackSettings playbackSettings, TimelineRepository timelineRepository, ApiHolder apiHolder) {
        this.settings = playbackSettings;
        this.repository = timelineRepository;
        this.policy = apiHolder;
    }
}
