package life.suoxing.cyravel.shared.model.db

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject

/**
 * Realm creates instances through a no-argument constructor, so every field needs a default value.
 */
class ItineraryTrafficPO : RealmObject {
    var type: Int = -1//교통수단

    var departureTime: RealmInstant? = null//날짜

    var arrivalTime: RealmInstant? = null//날짜

    var startLocation: AddressPO? = null//시작지점

    var targetLocation: AddressPO? = null//마지막지점

    var distance: Double? = null//이동 거리

    var duration: Double? = null//이동 시간
}
