// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under this readable name (A.f1_2):
// contentInsets = safeContent, gestureInsets = systemGestures, frameInsets = safeDrawing.
package app.core

typealias InsetsHolder = A.f1_2

val InsetsHolder.contentInsets: A.WindowInsets get() = safeContent
val InsetsHolder.gestureInsets: A.WindowInsets get() = systemGestures
val InsetsHolder.frameInsets: A.WindowInsets get() = safeDrawing
