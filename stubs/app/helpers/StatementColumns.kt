// Stand-in for androidx.room.util's getColumnIndexOrThrow on a statement, as this code names it.
package app.helpers

import androidx.sqlite.SQLiteStatement

fun SQLiteStatement.getColumnIndexOrThrow(name: String): Int = androidx.room.util.getColumnIndexOrThrow(this, name)
