/*
 * Loads a widget image under a render key derived from widgetKey and stores the bitmap, or null,
 * in targetState.
 */
package app.widget.ui

import Pa.v_2
import android.content.Context
import android.graphics.Bitmap
import b0.X_2

internal suspend fun GlanceAppWidget.loadWidgetBitmap(
    context: Context,
    widgetKey: String,
    sizePacked: Long,
    targetState: X_2<Bitmap?>
) {
    val kbKey = y2.c_2.x(widgetKey, v_2.RENDER)
    targetState.value = this@loadWidgetBitmap.loadBitmap(context, kbKey, sizePacked)
}
