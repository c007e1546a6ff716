package Ka

// The pending check-list entry, as the timeline's reducer names it.
typealias PendingItem = app.itinerary.PendingItem
