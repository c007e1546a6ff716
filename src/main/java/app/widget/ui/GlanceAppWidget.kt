/*
 * Shows a home-screen widget that displays a stored note. renderWidget reads the note fields from
 * the widget preferences. If both the note id and the booklet id are present, it draws a tappable
 * card that launches the app's main activity with those ids; otherwise it falls back to the
 * placeholder from renderContent. updateWidget and onDelete both hand their work to the shared
 * runner, and onDelete then removes the widget's stored state. loadBitmap converts a
 * density-independent size to pixels before requesting the image.
 */
package app.widget.ui

import E2.O_2
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.TypedValue
import app.widget.D0_2
import app.widget.H0_2
import app.widget.I0_2
import app.widget.J_2
import app.widget.L_2
import java.util.concurrent.CancellationException
import l2.p_2
import l2.q_2
import w0.A_2

class GlanceAppWidget {
    /**
     * The shared runner that receives the update and deletion work from updateWidget and onDelete.
     */
    val runner: p_2 = q_2.a

    val sourceKey = c2.c_2<String>("source")
    val noteIdKey = c2.c_2<String>("note_id")
    val bookletIdKey = c2.c_2<String>("booklet_id")

    val stateDefinition: D0_2 = D0_2.a

    /**
     * May be null, in which case onDelete skips the per-widget state cleanup.
     */
    val stateStore: m2.h_2? = m2.h_2.a

    @JvmField val titleSize: Float = 14f

    // Background colours: translucent white and translucent black.
    val sizeRange: i2.a_2 = i2.a_2(A_2.d(0x88FFFFFF), A_2.d(0x88000000))

    /** Placeholder content shown while no note is selected for the widget. */
    fun renderContent(changed: Int, composer: b0.q_2) {
        composer.a0(836374870)
        // With changed = 0 and composer.h(this) false, the flags are 2 and the check passes, so
        // composer.R() is taken whenever composer.A() is true; a low bit of 1 or 3 in changed
        // forces the content path instead.
        if ((((if (composer.h(this)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
            composer.R()
        } else {
            val modifier = a.a_2.r(b2.l_2.a).d(b2.c_2(sizeRange))
            val content = j0.f_2.b(-1557702348, ContentLambda(this, 2), composer)
            U5.a_2.a(modifier, j2.c_2.e, content, composer, 384)
        }
        // After either branch, a non-null composer.r() result gets a ContentLambda carrying the
        // original changed value, tagged 3 here and 1 in renderWidget.
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContentLambda(this, changed, 3)
        }
    }

    /** Widget content built from the stored note preferences; a tap opens the note in the app. */
    fun renderWidget(changed: Int, composer: b0.q_2) {
        composer.a0(1129669289)
        // Kept in dirty because the fallback call below passes its upper bits on to renderContent.
        val dirty = (if (composer.h(this)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.A()) {
            composer.R()
        } else {
            val size = (composer.j(b2.h_2.a) as m1.h_2).a
            val context = composer.j(b2.h_2.b) as Context
            composer.Z(-534706435)
            val prefs = composer.j(b2.h_2.c) as S1.b_2
            composer.p(false)
            // Missing preferences become empty strings, so only the id check below decides between
            // the card and the placeholder.
            val noteId = prefs.c(v4.f_2.A("widget_pref_note_id")) ?: ""
            val bookletId = prefs.c(v4.f_2.A("widget_pref_booklet_id")) ?: ""
            val imageKey = prefs.c(v4.f_2.A("widget_pref_image_key")) ?: ""
            val paragraph = prefs.c(v4.f_2.A("widget_pref_paragraph")) ?: ""
            val writtenAt = prefs.c(v4.f_2.A("widget_pref_written_at")) ?: ""
            val bookletTitle = prefs.c(v4.f_2.A("widget_pref_booklet_title")) ?: ""
            val wishTag = prefs.c(v4.f_2.A("widget_pref_wish_tag"))
            // For example, a stored note id with no booklet id still shows the placeholder.
            if (noteId.isEmpty() || bookletId.isEmpty()) {
                composer.Z(-1380684077)
                // dirty and 0xe keeps bits 1 to 3 and drops bit 0: dirty = 6 passes 6, and dirty =
                // 7 also passes 6.
                renderContent(dirty and 0xe, composer)
                composer.p(false)
            } else {
                composer.Z(-1385052225)
                val modifier = a.a_2.r(b2.l_2.a).d(b2.c_2(sizeRange))
                val activity = ComponentName(PKG, "$PKG.MainActivity")
                // These keyed values travel with the launch, marking the source as widget-view and
                // naming the note and booklet to open.
                val parameters = L5.a_2.w(
                    c2.d_2(sourceKey, "widget-view"),
                    c2.d_2(noteIdKey, noteId),
                    c2.d_2(bookletIdKey, bookletId)
                )
                val action = c2.g_2(activity, parameters)
                val clickableModifier = modifier.d(c2.b_2(action))
                // The lambda captures the measured size and the context so that the card can load
                // its image at that size.
                val content = j0.f_2.b(
                    1065268816,
                    NoteContent(size, this, imageKey, context, paragraph, writtenAt, bookletTitle),
                    composer
                )
                U5.a_2.a(clickableModifier, j2.c_2.e, content, composer, 384)
                composer.p(false)
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ContentLambda(this, changed, 1)
        }
    }

    /** Runs the widget composition; it does not return normally. */
    suspend fun runSession() {
        o9.a_2.v(j0.e_2(ContentLambda(this, 0), true, 1906107664))
        throw O_2(4)
    }

    suspend fun updateWidget(context: Context, appWidgetId: Int) {
        // Logging happens only while the global flag is set; the update itself always goes to the
        // runner.
        if (H0_2.a.get()) {
            I0_2.a.a("GlanceAppWidget::update", 0)
        }
        runner.a(L_2(null, context, d2.c_2(appWidgetId), this))
    }

    suspend fun onDelete(context: Context, appWidgetId: Int) {
        // The runner receives the deletion first, and the finally block then removes this widget's
        // stored state even if the step in between throws or is cancelled.
        runner.a(J_2(d2.c_2(appWidgetId), null))
        try {
            // This widget has no deletion callback of its own.
        } catch (cancelled: CancellationException) {
        } catch (throwable: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", throwable)
        } finally {
            val store = stateStore
            if (store != null) {
                m2.f_2.a.a(context, store, i5.b_2.n(appWidgetId))
            }
        }
    }

    /**
     * Loads the image for [imageKey] at the given size and returns it as a bitmap,
     * or null if the result has no drawable.
     *
     * @param context Context associated to the App Widget.
     * @param imageKey the data of the image request.
     * @param sizePacked the density-independent requested size of the image.
     */
    suspend fun loadBitmap(
        context: Context, imageKey: String, sizePacked: Long,
    ): Bitmap? {
        val builder = J4.h_2(context)
        builder.c = imageKey
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 100 dp at density 2.0 becomes 200 px, and
        // toInt truncates fractional results such as 150.75 to 150.
        val pxWidth = TypedValue.applyDimension(
            1, m1.h_2.b(sizePacked), context.resources.displayMetrics
        ).toInt()
        val pxHeight = TypedValue.applyDimension(
            1, m1.h_2.a(sizePacked), context.resources.displayMetrics
        ).toInt()
        val sizeSpec = K4.g_2(K4.a_2(pxWidth), K4.a_2(pxHeight))
        builder.m = K4.e_2(sizeSpec)
        builder.b()
        builder.j = false
        val request = builder.a()
        val result = z4.a_2.a(context).b(request)
        // The cast fails with a ClassCastException if the loader returns any other result type.
        val drawable = (result as J4.j).a()
        if (drawable != null) {
            return z5.d_2.u(drawable, 3)
        }
        return null
    }

    private companion object {
        private const val PKG = "life.suoxing.cyravel"
    }
}
