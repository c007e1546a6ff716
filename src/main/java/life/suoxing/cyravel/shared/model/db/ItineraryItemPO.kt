/*
 * Stores one itinerary entry as a Realm object keyed by id, holding audit fields, display text,
 * address, checklist, links and optional per-kind detail objects.
 */
package life.suoxing.cyravel.shared.model.db

import c7.g_2
import c7.h_2

import io.realm.kotlin.types.annotations.PrimaryKey

class ItineraryItemPO : h_2 {
    /**
     * Realm rejects a second object with the same primary key, so each item needs its own id
     * before it is stored.
     */
    @PrimaryKey
    var id: String = ""
    var createdBy: String? = null
    var createdAt: String? = null
    var lastModifiedBy: String? = null
    var updatedAt: String? = null
    var type: Int = -1
    var title: String = ""
    var customTitle: String? = null
    var address: AddressPO? = null
    var memo: String? = null
    var checklist: g_2<ChecklistItemPO>? = null
    var emoji: String? = null

    // item.feature
    var lodging: ItineraryLodgingPO? = null
    var traffic: ItineraryTrafficPO? = null
    var scenery: ItinerarySceneryPO? = null
    var entertainment: ItineraryEntertainmentPO? = null

    var links: g_2<ThirdLinkPO>? = null
}
