package app.util

import app.helpers.PreconditionUtil

/** The booklet an item or note id belongs to, or null. */
fun extractBookletId(id: String?): String? = PreconditionUtil.bookletIdOf(id)
