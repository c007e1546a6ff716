package app.travel.util

/** The id itself, or an IllegalArgumentException naming the operation when it is blank. */
fun requireBookletId(bookletId: String?, operation: String): String = CommonUtilsKt.requireBookletId(bookletId, operation)
