/*
 * Realm-stored record holding a nullable string id, a float rate and an integer average, all null
 * until set.
 */
package life.suoxing.cyravel.shared.model.db

import io.realm.kotlin.types.RealmObject

class ThirdLinkDpExtPO : RealmObject {
    var id: String? = null
    var rate: Float? = null
    var average: Int? = null
}
