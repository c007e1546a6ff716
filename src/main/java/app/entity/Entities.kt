/*
 * Holds twelve aliases and nothing else. Each name is the same type as its app.booklet.entity
 * counterpart, so values pass between the packages without conversion.
 */
package app.entity

// The Kotlin code names the Room entities of app.booklet.entity from here.
typealias AddressEntity = app.booklet.entity.AddressEntity
typealias BookletEntity = app.booklet.entity.BookletEntity
typealias BookletPreferencesEntity = app.booklet.entity.BookletPreferencesEntity
typealias Converters = app.booklet.entity.Converters
typealias EntertainmentEntity = app.booklet.entity.EntertainmentEntity
typealias ItineraryItemEntity = app.booklet.entity.ItineraryItemEntity
typealias LodgingEntity = app.booklet.entity.LodgingEntity
typealias NoteEntity = app.booklet.entity.NoteEntity
typealias SceneryDuration = app.booklet.entity.SceneryDuration
typealias TimelineEntity = app.booklet.entity.TimelineEntity
typealias TrafficEntity = app.booklet.entity.TrafficEntity
typealias UserEntity = app.booklet.entity.UserEntity
