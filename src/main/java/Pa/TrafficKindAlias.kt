package Pa

// The way of travel, under the name the timeline's Kotlin files use.
typealias TrafficKind = transport.TrafficKind
typealias UserFilter = filters.UserFilter
typealias TimelineFilter = filters.TimelineFilter
