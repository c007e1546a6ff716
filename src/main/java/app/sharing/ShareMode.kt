/*
 * Lets sharing code name app.timeline.TimelineMode as ShareMode; both are one type.
 */
package app.sharing

typealias ShareMode = app.timeline.TimelineMode
