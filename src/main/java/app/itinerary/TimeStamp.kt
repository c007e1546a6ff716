/*
 * Lets itinerary code name app.time.TimeStamp through this package.
 */
package app.itinerary

typealias TimeStamp = app.time.TimeStamp
