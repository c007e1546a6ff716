// Stand-ins for the entries of androidx.datastore Preferences.asMap() under these readable names:
// FieldEntry = an entry keyed by its Preferences.Key, ModelEntry = any map entry.
package app.model

typealias FieldEntry = Map.Entry<androidx.datastore.preferences.core.Preferences.Key<*>, Any?>
typealias ModelEntry = Map.Entry<*, *>
