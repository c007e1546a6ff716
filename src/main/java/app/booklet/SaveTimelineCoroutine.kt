/*
 * Converts a timeline to an entity and upserts it as a fork.
 */
package app.booklet

import app.itinerary.Timeline

internal suspend fun saveTimeline(
    `$this`: TimelineRepository,
    `$tree`: Timeline,
) {
    `$this`.dao.value.upsertTimelineFork(
        `$tree`.toEntity()
    )
}
