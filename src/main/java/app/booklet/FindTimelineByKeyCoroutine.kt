/*
 * Fetches a stored timeline fork by key and converts it, returning null when absent.
 */
package app.booklet

import app.itinerary.Timeline

internal suspend fun findTimelineByKey(
    `$this`: TimelineRepository,
    `$forkKey`: String,
): Timeline? {
    return `$this`.dao.value.findTimelineFork(
        `$forkKey`
    )?.toTimeline()
}
