/*
 * Gives TrafficKind and ViewMode from other packages the local names ItemCategory and EditorMode.
 */
package model

typealias ItemCategory = app.model.TrafficKind
typealias EditorMode = timeline.ViewMode
