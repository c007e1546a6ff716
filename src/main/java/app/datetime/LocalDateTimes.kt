package app.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime

/** The local date and time of an instant in this device's zone. */
fun Instant.asLocalDateTime(): LocalDateTime = toLocalDateTime(TimeZone.currentSystemDefault())

fun I9.k_2.asLocalDateTime(): LocalDateTime = a.toKotlinInstant().asLocalDateTime()
