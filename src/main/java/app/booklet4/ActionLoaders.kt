package app.booklet4

import app.itinerary.ItineraryItem
import app.itinerary.Note

/** QueryParams, as the action lambdas name the holder of the note, settings and itinerary repositories. */
typealias NoteRepository = QueryParams

/** The transform of one note's flow: the note with its owner and linked item. */
@Suppress("UNCHECKED_CAST")
fun NoteLoader(params: QueryParams): Function2<Any?, Any?, Any?> {
    val load: suspend (Any?) -> Any? = { ItemLoader(params, params.statusFilter).load(it as Note?) }
    return load as Function2<Any?, Any?, Any?>
}

/** The transform of one itinerary item's flow: the item with its creator, editor and notes. */
@Suppress("UNCHECKED_CAST")
fun ItemLoader(key: String, handles: ServiceHandles): Function2<Any?, Any?, Any?> {
    val load: suspend (Any?) -> Any? = { NoteLookupCoroutine(key, handles)(it as ItineraryItem?) }
    return load as Function2<Any?, Any?, Any?>
}
