package app.flow2

import androidx.compose.runtime.MutableState
import app.geometry.Bounds

// Shifts the offset held in the third state so the first bounds cover the second again.
fun mergeBounds(bounds: MutableState<Bounds>, screenBounds: MutableState<Bounds>, offset: MutableState<*>) =
    ReaderScreensKt.clampOffsetToBounds(bounds as b0.X_2, screenBounds as b0.X_2, offset as b0.X_2)
