package app.time

import java.time.ZoneId

/** The local date and time of an instant in this device's zone. */
fun toCalendarDate(instant: I9.k_2): I9.p_2 = I9.p_2(java.time.LocalDateTime.ofInstant(instant.a, ZoneId.systemDefault()))
