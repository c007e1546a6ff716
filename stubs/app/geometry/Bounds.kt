// Stand-in for androidx.compose.ui.geometry.Rect, as this code names it (one type with v0.c_2).
package app.geometry

typealias Bounds = v0.c_2
