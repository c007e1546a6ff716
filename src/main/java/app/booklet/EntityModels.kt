package app.booklet

import app.itinerary.Address
import app.itinerary.Booklet
import app.itinerary.Entertainment
import app.itinerary.ItineraryItem
import app.itinerary.Lodging
import app.itinerary.Note
import app.itinerary.Scenery
import app.itinerary.Timeline
import app.itinerary.Traffic
import app.user.BasicProfile

// The rows of the Room tables turned into the app's models and back.

typealias WishModel = Booklet

/** A row, or a list of rows, as its model; anything else passes unchanged. */
fun toModels(value: Any?): Any? = when (value) {
    is List<*> -> value.map(::toModels)
    is entity.BookletEntity -> value.toBooklet()
    is entity.NoteEntity -> value.toModel()
    is entity.ItineraryItemEntity -> value.toModel()
    is entity.TimelineEntity -> value.toTimeline()
    else -> value
}

/**
 * Arguments follow the Booklet constructor's order; members passes through unchanged, and it is
 * the same column the tags property reads.
 */
fun entity.BookletEntity.toBooklet(): Booklet =
    Booklet(id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, members, isShared)

fun entity.BookletEntity.toModel(): Booklet = toBooklet()

/**
 * The row's paragraph count is not passed on, since Note takes ten values; toEntity recomputes it.
 */
fun entity.NoteEntity.toModel(): Note =
    Note(id, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, shareEditing, associatedWish)

fun entity.NoteEntity.toNote(): Note = toModel()

/**
 * countType2Paragraphs runs on each conversion, so the stored count follows the note's content at
 * the time it is written.
 */
fun Note.toEntity(): app.booklet.entity.NoteEntity = app.booklet.entity.NoteEntity(
    noteId, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, sharedEditing, associatedWish,
    countType2Paragraphs()
)

/**
 * Both private address helpers copy the same nine fields in the same order, one in each direction.
 */
private fun entity.AddressEntity.toModel() =
    Address(displayName, address, isCustom, lat, lng, adcode, province, city, district)

private fun Address.toEntity() =
    app.booklet.entity.AddressEntity(displayName, address, isCustom, lat, lng, adcode, province, city, district)

/**
 * Each nested part converts only when present, so a null address, lodging, traffic, scenery or
 * entertainment stays null, and traffic treats its start and target locations the same way. The
 * three nulls fill model positions with no column, so a model passed through toEntity and back
 * loses those values.
 */
fun entity.ItineraryItemEntity.toModel(): ItineraryItem = ItineraryItem(
    id, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address?.toModel(), memo, checklist, emoji,
    lodging?.let { Lodging(it.checkInTime, it.checkOutTime) },
    traffic?.let { Traffic(it.type, it.departureTime, it.arrivalTime, it.startLocation?.toModel(), it.targetLocation?.toModel(), it.distance, it.duration) },
    sceneryDuration?.let { Scenery(it.value) },
    entertainment?.let { Entertainment(it.startTime, it.endTime) },
    null, null, links, null
)

fun entity.ItineraryItemEntity.toDomain(): ItineraryItem = toModel()

fun entity.ItineraryItemEntity.toItineraryItem(): ItineraryItem = toModel()

/**
 * Mirror of toModel: Scenery's duration becomes a SceneryDuration, and the model values that
 * toModel sets to null are not written.
 */
fun ItineraryItem.toEntity(): app.booklet.entity.ItineraryItemEntity = app.booklet.entity.ItineraryItemEntity(
    itemId, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address?.toEntity(), memo, checklist, emoji,
    lodging?.let { app.booklet.entity.LodgingEntity(it.checkInTime, it.checkOutTime) },
    traffic?.let {
        app.booklet.entity.TrafficEntity(it.type, it.departureTime, it.arrivalTime, it.startLocation?.toEntity(), it.targetLocation?.toEntity(), it.distance, it.duration)
    },
    scenery?.let { app.booklet.entity.SceneryDuration(it.duration) },
    entertainment?.let { app.booklet.entity.EntertainmentEntity(it.startTime, it.endTime) },
    links
)

/**
 * The row's items become the Timeline's list; toEntity writes the timeline property back as that
 * list.
 */
fun entity.TimelineEntity.toTimeline(): Timeline = Timeline(id, items)

fun Timeline.toEntity(): app.booklet.entity.TimelineEntity = app.booklet.entity.TimelineEntity(id, timeline)

fun BasicProfile.toEntity(): app.booklet.entity.UserEntity = app.booklet.entity.UserEntity(id, nickname, avatarUrl)

// The members column holds the booklet's tags.
val entity.BookletEntity.tags: List<String>? get() = members as List<String>?

fun entity.BookletEntity.copy(
    title: String? = this.title,
    coverUrl: String? = this.coverUrl,
    tabs: List<*>? = this.tabs,
    totalDays: Int? = this.totalDays,
    type: String = this.type,
    setOffSince: I9.k_2? = this.setOffSince,
    activatedAt: I9.k_2? = this.activatedAt,
    headcount: Int? = this.headcount,
    owner: String? = this.owner,
    tags: List<String>? = this.tags,
    isShared: Boolean = this.isShared,
): app.booklet.entity.BookletEntity =
    app.booklet.entity.BookletEntity(id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, tags, isShared)

/**
 * The tags parameter fills the members column, which the tags property reads back.
 */
fun BookletEntity(
    id: String, title: String?, coverUrl: String?, tabs: List<*>?, totalDays: Int?, type: String, setOffSince: I9.k_2?,
    activatedAt: I9.k_2?, headcount: Int?, owner: String?, tags: List<String>?, isShared: Boolean,
): app.booklet.entity.BookletEntity =
    app.booklet.entity.BookletEntity(id, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, tags, isShared)

/** A note row by the names the note inserter gives its columns. */
fun NoteEntity(
    nebookUuid: String, accountUuid: Int, text: List<*>?, nebookKey: String?, alertDate: I9.k_2?, label: I9.k_2?, modDate: I9.k_2?,
    modId: String?, mergeId: Boolean?, assiend: String?, countPara: Int,
): app.booklet.entity.NoteEntity =
    app.booklet.entity.NoteEntity(nebookUuid, accountUuid, text, nebookKey, alertDate, label, modDate, modId, mergeId, assiend, countPara)

/**
 * Forwards count and builder unchanged to app.sql.appendPlaceholders.
 */
fun appendPlaceholders(count: Int, builder: StringBuilder) = app.sql.appendPlaceholders(count, builder)

typealias ItineraryItem = app.itinerary.ItineraryItem
