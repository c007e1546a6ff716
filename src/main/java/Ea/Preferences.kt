package Ea

// The settings store and the analytics names, as the reducers of the timeline and the actions
// name them.
typealias PreferenceStore = analytics.PreferenceStore
typealias EventName = analytics.EventName
typealias SelectionTracker = analytics.SelectionTracker
