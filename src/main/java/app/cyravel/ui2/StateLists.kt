package app.cyravel.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList

/** IndexedListAdder over a state list typed by its served name; every state list is made as an n0.o_2. */
@Suppress("UNCHECKED_CAST")
fun IndexedListAdder(items: SnapshotStateList<*>, variant: Int): IndexedListAdder =
    IndexedListAdder(items as n0.o_2<Any?>, variant)
