package app.booklet.ui2

import app.options.FormatOption
import app.options.PaperStyle
import app.options.StyleOption
import app.shared.util.AppUtils

/**
 * NoteScreens.trackShare: the "share" analytics event of a saved or shared note card, with where it
 * went and how it was drawn (a value not chosen is left out). A Kotlin operator, as the Kotlin
 * callers name its arguments.
 */
class ShareTracker {
    operator fun invoke(destination: String, source: PaperStyle?, styleOption: StyleOption?, formatOption: FormatOption?) {
        val params = LinkedHashMap<String, Any>()
        params["destination"] = destination
        source?.let { params["source"] = it.name.lowercase() }
        styleOption?.let { params["style"] = it.name.lowercase() }
        formatOption?.let { params["format"] = it.name.lowercase() }
        AppUtils.logAnalyticsEvent("share", params)
    }
}
