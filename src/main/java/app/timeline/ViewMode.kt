/*
 * Gives TimelineMode a second name; both denote the same enum.
 */
package app.timeline

typealias ViewMode = TimelineMode
