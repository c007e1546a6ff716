package app.sql

/** Appends count comma-separated `?` placeholders, for an IN list whose values are bound apart. */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    androidx.room.util.appendPlaceholders(builder, count)
}
