/*
 * Gathers the class names of the app widget providers declared by this app's own package and
 * publishes them as a WidgetClassSet through b on widgets.store.value. Installed providers are
 * filtered by package, mapped to class names, then deduplicated into a set.
 */
package app.widget

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class InstalledWidgetCollector(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val widgets = WidgetManagers(context)
        val packageName = context.packageName
        val installedProviders = widgets.manager.installedProviders
        val list = ArrayList<AppWidgetProviderInfo>()
        for (inf in installedProviders) {
            // Providers from other packages are dropped, so an app with no widgets publishes an
            // empty set.
            if (inf.provider.packageName == packageName) {
                list.add(inf)
            }
        }
        val classNames = ArrayList<String>(list.size)
        val size = list.size
        var i = 0
        while (i < size) {
            val item = list[i]
            i++
            classNames.add(item.provider.className)
        }
        val set = classNames.toSet()
        widgets.store.value.b(WidgetClassSet(set))
    }
}
