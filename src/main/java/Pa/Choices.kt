package Pa

// The picked values of the action lambdas' pickers, under the names those lambdas use.
typealias Action = app.filter.ItemKind
typealias Choice = filters.UserFilter
typealias Entry = app.model.TrafficKind
typealias Option = filters.TimelineFilter
