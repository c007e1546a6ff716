package app.pager2

/** ReorderableContainerKt.dragStateLocal, as the Kotlin files import it. */
val dragStateLocal: b0.A_2<*> get() = ReorderableContainerKt.dragStateLocal
