package Ka

// The itinerary models, as the action lambdas and the note scroll name them.
typealias ThirdLink = app.itinerary.ThirdLink
typealias TimelineItemUiModel = app.itinerary.TimelineItemUiModel
