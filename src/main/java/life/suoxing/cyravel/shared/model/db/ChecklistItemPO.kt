/*
 * Realm object for one checklist entry: its text and a done flag.
 */
package life.suoxing.cyravel.shared.model.db

import io.realm.kotlin.types.RealmObject

class ChecklistItemPO : RealmObject {
    var content: String = ""
    var done: Boolean = false
}
