package app.account

/** The instant as milliseconds since the epoch, as the settings store keeps times. */
fun I9.k_2.toMillis(): Long = b()
