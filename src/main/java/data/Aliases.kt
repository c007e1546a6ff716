package data

// The other version's names for the item models of this one.
typealias Travelog = app.itinerary.ItineraryItem
typealias Place = app.itinerary.Address
typealias Attachment = app.itinerary.PendingItem
