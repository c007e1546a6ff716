package app.jobs

// AppHelpers.formatDecimal, as the Kotlin files of this package call it.
fun formatDecimal(value: Any?, digits: Int): String = AppHelpers.formatDecimal(value, digits)
