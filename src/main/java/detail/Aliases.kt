/*
 * Gives this package a second name for the itinerary item UI model.
 */
package detail

typealias TravelogDetail = app.itinerary.model.ItineraryItemUiModel
