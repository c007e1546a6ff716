/*
 * Turns shared link text into a third-party link event sent to the flow collector. The first http
 * or https token becomes a Url, and the host is matched against the domain suffixes of each
 * LinkType. Texts with no usable link end with failure 1001, and unmatched hosts end with failure
 * 1002. Otherwise the title comes from a network fetch, from bracketed Dianping or Meituan text,
 * or from the type default, and then one ActionEvent is emitted.
 */
package app.links

import event.ActionEvent
import event.ApiFailure
import event.ApiResult
import event.RetryEvent
import app.url.Url
import app.itinerary.DianpingExt
import app.itinerary.ThirdLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import link.LinkType

/**
 * Parses shared link text and emits the resolved [ThirdLink], or a failure code
 * when no link is found (1001) or its host is not supported (1002).
 */
internal suspend fun FlowCollector<ApiResult>.resolveLink(text: String) {
    // Any exception, whether from first finding no http token or from the Url constructor, becomes
    // null here.
    val url = runCatching {
        text.split(*charArrayOf())
            .first { it.startsWith("https://") || it.startsWith("http://") }
            .let { Url(it) }
    }.getOrNull()

    if (url == null) {
        emit(ApiFailure(code = 1001))
        return
    }

    // The first entry in declaration order with a matching suffix wins; endsWith also accepts
    // subdomains.
    val linkType = LinkType.entries.firstOrNull { type ->
        type.domains.any { url.host.endsWith(it) }
    } ?: LinkType.Unsupported

    if (linkType == LinkType.Unsupported) {
        emit(ApiFailure(code = 1002))
        return
    }

    // Each branch below only overwrites this default when it finds a value.
    var title = linkType.defaultTitle
    var dianpingExt: DianpingExt? = null

    if (linkType.fetchesTitle) {
        // Emitted before the blocking fetch, so the collector sees it before the wait.
        emit(RetryEvent)
        // A failed fetch leaves the default title in place.
        withContext(Dispatchers.IO) { fetchTitle(url) }.getOrNull()?.let { title = it }
    } else if (linkType == LinkType.Dianping) {
        val linkId = url.g.firstOrNull()
        val parts = text.split(*charArrayOf())

        var rating: Float? = null
        var reviewCount: Int? = null

        if (parts.size > 1) {
            parts.forEach { part ->
                when {
                    // A token with both full-width brackets becomes the title, with those brackets
                    // stripped from its ends.
                    part.contains('\u3010') && part.endsWith('\u3011') ->
                        title = part.trim('\u3010', '\u3011')

                    part.startsWith("") && part.endsWith("") ->
                        runCatching {
                            reviewCount = part.substring(1, part.length - 2).toIntOrNull()
                        }

                    // Star tokens give the rating from their leading number, and null if it does
                    // not parse.
                    part.contains('\u2605') || part.contains('\u2606') ->
                        runCatching {
                            rating = part.split(*charArrayOf()).firstOrNull()?.toFloatOrNull()
                        }
                }
            }
        }

        // Built even when id, rating and count are all null.
        dianpingExt = DianpingExt(linkId, rating, reviewCount)
    } else if (linkType == LinkType.Meituan) {
        // Only the last token is used, and only if it holds the opening bracket; the name is the
        // text between the brackets.
        val name = text.split(*charArrayOf()).lastOrNull()
            ?.takeIf { it.contains('\u3010') }
            ?.substringAfter('\u3010')?.substringBefore('\u3011')

        if (name != null) title = name
    }

    emit(
        ActionEvent(
            ThirdLink(url.f, title, linkType.displayName, dianpingExt),
        ),
    )
}
