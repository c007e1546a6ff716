package app.flow2

// Closing the drawer, as the drawer's item task names it.
fun X.Z0_2.warmUp() = close()
