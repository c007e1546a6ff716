/*
 * Realm object for one day's plan: an optional description and an ordered timeline of itinerary
 * items.
 */
package life.suoxing.cyravel.shared.model.db

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

class BookletDailyPlanPO : RealmObject {
    var description: String? = null
    var timeline: RealmList<ItineraryItemPO> = realmListOf()
}
