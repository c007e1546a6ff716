package app.dispatch2

import L8.h_2
import mappers.n_2
import mappers.o_2
import android.graphics.Bitmap
import android.graphics.Picture
import b0.Q0_2
import b0.X_2
import b0.g0_2
import app.booklet.theme.IndexedDefaults
import files.FileBody
import app.jobs.AppHelpers
import helpers.MapHandler
import itinerary.ItineraryEditState
import app.dispatch2.c_2
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import n0.m_2
import n0.t_2
import p.G_2
import p8.A_2
import p8.B_2
import p8.M_2
import position.PositionTracker
import prefs.DailyPrefs
import s9.i_2
import app.search.LocalSearchRequest
import search.SearchOptions
import u.D_2
import u.E_2
import u.L0
import u.y_2
import app.booklet5.DispatchLambda
import app.booklet5.SearchViewModel2
import w.M1_2
import w0.H_2
import w0.I_2
import w0.K_2
import w0.T_2
import w0.u_2
import x9.C_2
import x9.P_2
import x9.j0_2
import x9.o0_2
import x9.v0_2
import x9.w0_2

/**
 * Shared body of several single-argument lambdas: [id] selects the body and [captured] is the
 * value that body closes over.
 */
class LambdaDispatcher(val id: Int, val captured: Any?) : l9.c_2 {
    /**
     * b and apply both forward to invoke, so every entry point runs the same body chosen by id.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    override fun apply(value: Any?): Any? = invoke(value)

    /**
     * Ids 0 through 24 each have their own branch; any other id, negative ones included, falls
     * through to the Picture branch at the end.
     */
    override fun invoke(o: Any?): Any? = when (id) {
        // The configuration block is looked up in client.k.b by plugin.key and passed to plugin.b.
        // The result goes first to plugin.f with the client, and only then is stored under the
        // same key in the h_2 taken from client.i. The !! throws NullPointerException when no
        // block is registered for that key.
        0 -> run {
            val plugin = captured as A_2
            val client = o as c_2
            val installed = client.i.a(B_2.a, IndexedDefaults(8)) as h_2
            val config = client.k.b[plugin.key]!!
            @Suppress("UNCHECKED_CAST")
            val prepared = plugin.b(config as (Any?) -> Unit)
            plugin.f(prepared, client)
            installed.f(plugin.key, prepared)
            Unit
        }
        1 -> run {
            (captured as n8.e_2).close()
            Unit
        }
        // Odd-length input is rejected before any entry is written. Example: ["a", 1, "b", 2]
        // becomes {a=1, b=2} in that order. A repeated key keeps its first position but takes the
        // later value, an empty list gives an empty map, and a non-String key throws
        // ClassCastException. The handler's return value is the result.
        2 -> run {
            val handler = captured as MapHandler
            val list = o as List<*>
            val map = LinkedHashMap<String, Any?>()
            if (list.size % 2 != 0) {
                throw IllegalStateException("non-zero remainder")
            }
            // The list holds alternating keys and values.
            for (i in 0 until list.size step 2) {
                map[list[i] as String] = list[i + 1]
            }
            handler.handle(map)
        }
        // require throws IllegalArgumentException unless state is an m_2. A null value skips
        // saver.c and stays null; a non-null value goes through saver.c. Either outcome is paired
        // with state.c() in a new g0_2.
        3 -> run {
            val saver = captured as v4.e_2
            val state = o as X_2<*>
            require(state is m_2)
            val saved = if (state.value != null) {
                @Suppress("UNCHECKED_CAST")
                (saver.c as (Any?) -> Any?)(state.value!!)
            } else {
                null
            }
            g0_2(saved, state.c() as Q0_2)
        }
        // The Elvis yields true both when captured.c is null and when its b returns null, so only
        // a non-null result from b is passed through.
        4 -> (captured as m0.d_2).c?.b(o) ?: true
        // A null variance renders as "*". Otherwise the type text comes from d(true) for an m9.B_2
        // and from toString for anything else, prefixed by ordinal: 0 gives the bare text, 1 "in
        // ", 2 "out ". Example: ordinal 2 with type text Foo yields "out Foo"; any other ordinal
        // throws E2.O_2.
        5 -> run {
            val projection = o as i_2
            val variance = projection.a
            val type = projection.b
            if (variance == null) {
                "*"
            } else {
                val typeString = (type as? m9.B_2)?.d(true) ?: type.toString()
                when (variance.ordinal) {
                    0 -> typeString
                    1 -> "in $typeString"
                    2 -> "out $typeString"
                    else -> throw E2.O_2(5)
                }
            }
        }
        // All work runs while holding observer.g. The G_2 in scopeMap.c is created when missing
        // and registered through scopeMap.f.m with the current scope at that moment; later calls
        // reuse it. Either !! throws NullPointerException if observer.i or scopeMap.b is null.
        6 -> run {
            val observer = captured as t_2
            synchronized(observer.g) {
                val scopeMap = observer.i!!
                val scope = scopeMap.b!!
                val token = scopeMap.d
                var recorded = scopeMap.c
                if (recorded == null) {
                    recorded = G_2()
                    scopeMap.c = recorded
                    scopeMap.f.m(scope, recorded)
                }
                scopeMap.b(o, token, scope, recorded)
            }
            Unit
        }
        // A null captured value is allowed here and simply skips close.
        7 -> run {
            (captured as FileBody?)?.close()
            Unit
        }
        // The captured w0.O_2 and the incoming y0.d_2 go to y0.d_2.P with every other argument
        // fixed.
        8 -> run {
            val brush = captured as w0.O_2
            val drawScope = o as y0.d_2
            y0.d_2.P(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126)
            Unit
        }
        9 -> run {
            (captured as j0_2).o0()
            Unit
        }
        // o is the completion cause. A non-null cause is logged and wrapped by C_2.a with the
        // message "Engine failed" before going to requestJob.a. A null cause is logged as
        // completion and handled by requestJob.o0 instead.
        10 -> run {
            val requestJob = captured as w0_2
            val cause = o as Throwable?
            val logger = M_2.a
            if (cause != null) {
                logger.h("Cancelling request because engine Job failed with error: $cause")
                requestJob.a(C_2.a("Engine failed", cause))
            } else {
                logger.h("Cancelling request because engine Job completed")
                requestJob.o0()
            }
            Unit
        }
        11 -> run {
            (captured as P_2).a()
            Unit
        }
        12 -> run {
            val job: o0_2 = captured as v0_2
            job.a(null)
            Unit
        }
        // itemType 99 and 1 through 6 pick a specific edit route; every other value, 0 included,
        // falls back to "itinerary-add". Example: itemType 3 gives "food-edit", which
        // AppHelpers.toRoute turns into the destination passed to navController.b.
        13 -> run {
            val state = captured as ItineraryEditState
            val navController = o as D3.x_2
            val route = when (state.itemType) {
                99 -> "timeline-edit"
                1 -> "lodging-edit"
                2 -> "traffic-edit"
                3 -> "food-edit"
                4 -> "scenery-edit"
                5 -> "info-edit"
                6 -> "entertainment-edit"
                else -> "itinerary-add"
            }
            navController.b(AppHelpers.toRoute(route), p8.i_2(27))
            Unit
        }
        // Each query builds a fresh LocalSearchRequest with default SearchOptions.
        14 -> run {
            val viewModel = captured as SearchViewModel2
            val query = o as String
            viewModel.search(LocalSearchRequest(query, SearchOptions()))
            Unit
        }
        // A null bitmap returns null without compressing. Otherwise the bitmap is recycled on both
        // paths, so the captured Bitmap cannot be drawn again afterwards. The result is the
        // compressed bytes, or null when compressBitmap returns false.
        15 -> run {
            val bitmap = captured as Bitmap?
            bitmap?.run {
                val my_bos = ByteArrayOutputStream()
                if (AppHelpers.compressBitmap(this, my_bos, 90)) {
                    val result = my_bos.toByteArray()
                    recycle()
                    result
                } else {
                    recycle()
                    null
                }
            }
        }
        16 -> (captured as c.k_2).a()
        // Builds the draw step for a border around the node's shape. If density * node.r is
        // negative or v0.e_2.c of the size is not positive, the sa.g_2 fallback at the end is
        // used. Otherwise the shape type decides: G_2 renders through a reusable offscreen image,
        // I_2 draws either directly or through a path, H_2 uses a rect, and any other shape
        // throws.
        17 -> run {
            val node = captured as E_2
            val cacheScope = o as t0.f_2
            val width = node.r
            val result: d5.a_2
            if (cacheScope.density * width >= 0.0f && v0.e_2.c(cacheScope.a.b()) > 0.0f) {
                // When m1.f_2.b(node.r, 0f) holds the size is 1.0; otherwise the scaled width is
                // rounded up. Example: density 2 and r 1.3 give ceil(2.6) = 3.
                val resolvedBorderSize = if (m1.f_2.b(node.r, 0.0f)) {
                    1.0f
                } else {
                    ceil(cacheScope.density * node.r)
                }
                val minDimension = v0.e_2.c(cacheScope.a.b())
                // The border is capped at half of minDimension, rounded up. Example: resolved size
                // 3 with minDimension 5 gives min(3, ceil(2.5)) = 3, a stroke size of 1.5 and a
                // borderStrokeWidthPx of 6.
                val maxBorderSize = min(resolvedBorderSize, ceil(minDimension / 2f))
                val borderStrokeSize = maxBorderSize / 2f
                // Offsets and sizes are two floats packed into one Long: x in the high bits, y in the low bits.
                val topLeft = (borderStrokeSize.toRawBits().toLong() shl 32) or
                    (borderStrokeSize.toRawBits().toLong() and 0xffffffffL)
                // Width and height are read from the high and low halves of the packed size and
                // each reduced by maxBorderSize; insetSize repacks them in the same layout as
                // topLeft. Example: width 100 and maxBorderSize 3 give insetWidth 97.
                val insetWidth = Float.fromBits((cacheScope.a.b() shr 32).toInt()) - maxBorderSize
                val insetHeight = Float.fromBits((cacheScope.a.b() and 0xffffffffL).toInt()) - maxBorderSize
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                    (insetWidth.toRawBits().toLong() shl 32)
                val borderStrokeWidthPx = maxBorderSize * 2f
                // With the numbers above, 6 > 5, so drawContentBehind is true.
                val drawContentBehind = borderStrokeWidthPx > v0.e_2.c(cacheScope.a.b())
                val shape = node.t.a(cacheScope.a.b(), cacheScope.a.layoutDirection, cacheScope)
                if (shape is w0.G_2) {
                    val brush = node.s
                    if (drawContentBehind) {
                        // With drawContentBehind set, G_2 shapes skip the offscreen image and draw
                        // through DispatchLambda id 25.
                        result = cacheScope.a(DispatchLambda(25, shape, brush))
                    } else {
                        val config: Int
                        val colorFilter: w0.m_2?
                        if (brush is T_2) {
                            val tint = u_2.b(1.0f, brush.a)
                            colorFilter = w0.m_2(tint, 5)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val pathBounds = (shape.c as w0.h_2).d()
                        val top = pathBounds.b
                        val left = pathBounds.a
                        // node.q is created on first use and shared by the path and image caches,
                        // so the path, image, canvas and draw scope persist between calls and are
                        // replaced only when needed.
                        if (node.q == null) {
                            node.q = u.B_2()
                        }
                        val pathCache = node.q!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = w0.k_2.a()
                            pathCache.d = borderPath
                        }
                        // The reused borderPath is rebuilt on every call, through f, then K_2.a
                        // with pathBounds, then e with shape.c.
                        borderPath.f()
                        K_2.a(borderPath, pathBounds)
                        borderPath.e(borderPath, shape.c, 0)
                        val cachedImageRef = Ref.ObjectRef<w0.e_2>()
                        // Each side is rounded up: the width is ceil(c - a) and the height is
                        // ceil(d - b), packed like the other sizes. Example: a of 10.2 and c of
                        // 50.7 give a width of 41.
                        val imageSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                            (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                        val imageCache = node.q!!
                        var cachedImage = imageCache.a
                        var imageCanvas = imageCache.b
                        // configMatches is false when nothing is cached. It is true when the
                        // cached config value is 0, whatever config is, and otherwise only on an
                        // exact match. Example: a cached 1 with config 0 gives false, forcing a
                        // new image.
                        val cachedConfig = if (cachedImage != null) w0.C_2(cachedImage.a()) else null
                        val configMatches: Boolean
                        if (cachedConfig == null || cachedConfig.a != 0) {
                            val currentConfig = if (cachedImage != null) w0.C_2(cachedImage.a()) else null
                            configMatches = currentConfig != null && config == currentConfig.a
                        } else {
                            configMatches = true
                        }
                        // Reuse the cached image only if it is large enough and has a matching config.
                        if (cachedImage == null || imageCanvas == null ||
                            Float.fromBits((cacheScope.a.b() shr 32).toInt()) > cachedImage.a.width ||
                            Float.fromBits((cacheScope.a.b() and 0xffffffffL).toInt()) > cachedImage.a.height ||
                            !configMatches
                        ) {
                            // The new image and its canvas replace both cached entries together.
                            cachedImage = w0.A_2.f(
                                (imageSize shr 32).toInt(),
                                (imageSize and 0xffffffffL).toInt(),
                                config,
                                24
                            )
                            imageCache.a = cachedImage
                            imageCanvas = w0.A_2.a(cachedImage)
                            imageCache.b = imageCanvas
                        }
                        var existingDrawScope = imageCache.c
                        if (existingDrawScope == null) {
                            existingDrawScope = y0.b_2()
                            imageCache.c = existingDrawScope
                        }
                        val drawContext = existingDrawScope.b
                        val drawParams = existingDrawScope.a
                        val canvasSize = U5.g_2.x(imageSize)
                        val layoutDirection = cacheScope.a.layoutDirection
                        val drawScope: y0.d_2 = existingDrawScope
                        // The shared draw scope's density, layout direction, canvas and size are
                        // saved, pointed at the offscreen canvas, and restored after
                        // imageCanvas.l, so later users of the scope see their earlier values.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = imageCanvas
                        drawParams.d = canvasSize
                        imageCanvas.d()
                        y0.d_2.Z(drawScope, u_2.b, 0L, canvasSize, 0.0f, null, 0, 58)
                        val translateX = -left
                        val translateY = -top
                        (drawContext.a as d5.a_2).m(translateX, translateY)
                        try {
                            y0.d_2.l0(
                                drawScope,
                                shape.c,
                                brush,
                                0.0f,
                                y0.h_2(borderStrokeWidthPx, 0.0f, 0, 0, null, 30),
                                null,
                                0,
                                52
                            )
                            // Each scale is (extent + 1) / extent. Example: a scope 41 wide gives
                            // 42/41, about 1.024.
                            val scopeWidth = Float.fromBits((drawScope.b() shr 32).toInt())
                            val xScale = (scopeWidth + 1f) / Float.fromBits((drawScope.b() shr 32).toInt())
                            val yScale = (Float.fromBits((drawScope.b() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((drawScope.b() and 0xffffffffL).toInt())
                            val centroid = drawScope.r0()
                            // The save point and k().d() are paired with k().l() and A(savePoint)
                            // in finally, so the scaling about the centroid applies only to the
                            // borderPath draw.
                            val savePoint = drawContext.s()
                            drawContext.k().d()
                            try {
                                (drawContext.a as d5.a_2).k(xScale, yScale, centroid)
                                y0.d_2.l0(drawScope, borderPath, brush, 0.0f, null, null, 0, 28)
                            } finally {
                                drawContext.k().l()
                                drawContext.A(savePoint)
                            }
                        } finally {
                            (drawContext.a as d5.a_2).m(-translateX, -translateY)
                        }
                        imageCanvas.l()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        cachedImage.a.prepareToDraw()
                        // The image reaches n_2 through an ObjectRef, together with pathBounds,
                        // imageSize and colorFilter.
                        cachedImageRef.element = cachedImage
                        result = cacheScope.a(n_2(pathBounds, cachedImageRef, imageSize, colorFilter))
                    }
                } else if (shape is I_2) {
                    val brush = node.s
                    val rrect = shape.c
                    // When Ub.j.P(rrect) holds, no path is built. D_2 receives the precomputed
                    // topLeft, insetSize and a stroke of maxBorderSize width.
                    if (Ub.j.P(rrect)) {
                        val cornerRadius = rrect.e
                        val stroke = y0.h_2(maxBorderSize, 0.0f, 0, 0, null, 30)
                        result = cacheScope.a(
                            D_2(
                                drawContentBehind,
                                brush,
                                cornerRadius,
                                borderStrokeSize,
                                maxBorderSize,
                                topLeft,
                                insetSize,
                                stroke
                            )
                        )
                    } else {
                        if (node.q == null) {
                            node.q = u.B_2()
                        }
                        val pathCache = node.q!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = w0.k_2.a()
                            pathCache.d = borderPath
                        }
                        borderPath.f()
                        K_2.c(borderPath, rrect)
                        // Only without drawContentBehind is an inner rounded rect, inset by
                        // maxBorderSize on every side, combined into borderPath through e. Each
                        // corner radius comes from y_2.v with maxBorderSize and the outer radius.
                        // Example: rrect.b() of 100 and maxBorderSize 3 give an inner right edge
                        // of 97.
                        if (!drawContentBehind) {
                            val innerPath = w0.k_2.a()
                            val innerRight = rrect.b() - maxBorderSize
                            val innerBottom = rrect.a() - maxBorderSize
                            val topLeftRadius = y_2.v(maxBorderSize, rrect.e)
                            val topRightRadius = y_2.v(maxBorderSize, rrect.f)
                            val bottomLeftRadius = y_2.v(maxBorderSize, rrect.h)
                            val bottomRightRadius = y_2.v(maxBorderSize, rrect.g)
                            K_2.c(
                                innerPath,
                                v0.d_2(
                                    maxBorderSize,
                                    maxBorderSize,
                                    innerRight,
                                    innerBottom,
                                    topLeftRadius,
                                    topRightRadius,
                                    bottomRightRadius,
                                    bottomLeftRadius
                                )
                            )
                            borderPath.e(borderPath, innerPath, 0)
                        }
                        result = cacheScope.a(DispatchLambda(24, borderPath, brush))
                    }
                } else {
                    // With drawContentBehind, the H_2 rect starts at 0 with the full size and
                    // style y0.g_2.a. Otherwise it starts at topLeft with insetSize and a stroke
                    // of maxBorderSize width.
                    if (shape !is H_2) {
                        throw E2.O_2(5)
                    }
                    val brush = node.s
                    val rectTopLeft = if (drawContentBehind) 0L else topLeft
                    val rectSize = if (drawContentBehind) cacheScope.a.b() else insetSize
                    val style: y0.e_2 = if (drawContentBehind) {
                        y0.g_2.a
                    } else {
                        y0.h_2(maxBorderSize, 0.0f, 0, 0, null, 30)
                    }
                    result = cacheScope.a(u.C_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = cacheScope.a(sa.g_2(6))
            }
            result
        }
        // The carried fraction f is added to delta, and the sum is clamped to 0 through
        // scrollState.e. Only the rounded part moves the offset. Example: offset 10, delta 2.7 and
        // f 0.2 give 12.9, a move of 3 to 13, f of -0.1, and a return of 2.7. At the limit, offset
        // 98, limit 100, delta 5 and f 0 give 103, clamped to 100, a move of 2 and a return of 2.
        18 -> run {
            val scrollState = captured as L0
            val delta = o as Float
            val offset = scrollState.a
            val newValue = offset.h() + delta + scrollState.f
            val clampedNewValue = newValue.coerceIn(0.0f, scrollState.e.h().toFloat())
            val consume = newValue == clampedNewValue
            val deltaToConsume = clampedNewValue - offset.h()
            val scrollRounded = Math.round(deltaToConsume)
            offset.i(offset.h() + scrollRounded)
            // Keep the fractional part for the next scroll.
            scrollState.f = deltaToConsume - scrollRounded
            if (!consume) deltaToConsume else delta
        }
        19 -> (captured as g0.k_2).d(o as Int?)
        // Coordinates go through N0.G_2.g with true before reaching tracker.onBounds.b.
        20 -> run {
            val tracker = captured as PositionTracker
            val coordinates = o as N0.D_2
            tracker.onBounds.b(N0.G_2.g(coordinates, true))
            Unit
        }
        21 -> run {
            (captured as K.j0_2).a()
            Unit
        }
        22 -> run {
            val selection = captured as M1_2
            val offset = o as v0.b_2
            v0.b_2(selection.c(selection.k, offset.a, selection.j))
        }
        // Ignores both captured and o.
        23 -> true
        // Each entry whose value is a Set is collapsed to a one-element set of today's formatDate
        // text when it already contains that text; otherwise it is removed. Non-Set entries are
        // left alone. Example: three Set entries, two of them holding today, leave two entries and
        // store 2 under countKey; with none, countKey is removed. The lambda returns null.
        24 -> run {
            val dailyPrefs = captured as DailyPrefs
            val userPrefs = o as S1.b_2
            val countKey = DailyPrefs.countKey
            var count = 0L
            for (entry in userPrefs.a().entries) {
                if (entry.value is Set<*>) {
                    val key = entry.key as S1.f_2
                    val value = entry.value as Set<*>
                    val date = dailyPrefs.formatDate(System.currentTimeMillis())
                    if (value.contains(date)) {
                        userPrefs.e(key, java.util.Set.of(date))
                        count += 1L
                        continue
                    }
                    userPrefs.d(key)
                }
            }
            if (count == 0L) {
                userPrefs.d(countKey)
            } else {
                userPrefs.e(countKey, count)
            }
            null
        }
        else -> run {
            // The packed float width and height are truncated by toInt, so 120.7 becomes 120,
            // before being passed with the picture to o_2.
            val picture = captured as Picture
            val cacheScope = o as t0.f_2
            val width = Float.fromBits((cacheScope.a.b() shr 32).toInt()).toInt()
            val height = Float.fromBits((cacheScope.a.b() and 0xffffffffL).toInt()).toInt()
            cacheScope.a(o_2(picture, width, height, 1))
        }
    }
}
