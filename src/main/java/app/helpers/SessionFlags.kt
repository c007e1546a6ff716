package app.helpers

/** Set once a login session has been saved in this process. */
@JvmField
var enabled: Boolean = false
