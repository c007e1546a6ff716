/*
 * Passes every booklet field, including the nullable background, months, photo and version,
 * unchanged to bookletApi.updateBooklet and returns its untyped result.
 */
package app.account

import app.itinerary.TimeStamp

suspend fun AccountApi.updateBooklet(title: String, desc: String, bg: Int?, month: List<String>?, photo: TimeStamp?, isPublic: Boolean, version: Int?, isArchived: Boolean): Any? =
    bookletApi.updateBooklet(title, desc, bg, month, photo, isPublic, version, isArchived)
