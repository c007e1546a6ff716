/*
 * Gives TimelineMode a second name in app.mode without creating a new type.
 */
package app.mode

typealias EntryAction = app.timeline.TimelineMode
