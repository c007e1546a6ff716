/*
 * Turns a timeline into a UI model built in the timeline view mode with the stored key, then
 * applies the parser's empty-hints step.
 */
package app.booklet4

import app.itinerary.Timeline
import app.itinerary.TimelineUiModel
import app.timeline.ViewMode

internal class BookletLoadCoroutine(
    private val config: ServiceConfig,
    private val key: String,
) {
    suspend operator fun invoke(timeline: Timeline?): TimelineUiModel? {
        // A null timeline returns null before config is touched.
        timeline ?: return null
        val hints = config.parser
        val ui = config.settings.buildUiModel(
            timeline, ViewMode.VIEW_TIMELINE, key
        )
        return hints.withEmptyHints(ui)
    }
}
