/*
 * Gathers unrelated top-level helpers. They cover query-string parsing, Bundle writers, sRGB and
 * linear color math, a cover picker built on composer calls, a capped string-keyed statistic
 * record, coroutine bridges for loading compositions and running a session, cursor column lookup,
 * big-endian and table-based byte helpers, and an itinerary-to-record mapper. parseQuery hands
 * each pair to appendQueryParam, which trims through findTrimmedStart and findTrimmedEnd.
 * interpolateColor relies on srgbToLinear and linearToSrgb being inverses. The statistic functions
 * read and write the record through loadStatisticRecord and saveStatisticRecord under one shared
 * class lock.
 */
package app.helpers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import app.booklet.theme.BookletTypography
import app.booklet.theme.ContentPadding
import app.booklet.theme.Corners
import app.booklet.theme.LocalTextOnColorfulColor
import app.booklet.theme.TextOnColorfulColor
import app.cover.ClickHandler
import app.cover.ObserveCoverEffect
import app.cover.PickCoverEffect
import app.defaultapps.StateUpdateCallback
import app.itinerary.ItineraryItem
import app.itinerary.record.AddressRecord
import app.itinerary.record.EntertainmentRecord
import app.itinerary.record.ItineraryRecord
import app.itinerary.record.LodgingRecord
import app.itinerary.record.SceneryRecord
import app.itinerary.record.TrafficRecord
import app.pager.EntryHandler
import app.cyravel.ui2.CyravelComponents
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import life.suoxing.cyravel.MainApplication

@JvmField
var cachedFlag: Boolean? = null

@JvmField
var cachedText: String = ""

@JvmField
var application: MainApplication? = null

/**
 * Splits on '&' and hands each segment to appendQueryParam. For example, "a=1&b" yields name a
 * with value "1" and name b with an empty value list. An empty query returns C8.n_2.c without
 * allocating a builder.
 */
fun parseQuery(query: String): C8.F_2 {
    if (query.lastIndex < 0) {
        return C8.n_2.c
    }

    // pairStart marks where the current segment begins, and eqPos holds the first '=' inside it,
    // or -1 when there is none yet. count is the number of segments already appended.
    var pairStart = 0
    var eqPos = -1
    var count = 0
    val params = C8.u_2(1)

    var i = 0
    val lastIndex = query.lastIndex
    while (i <= lastIndex) {
        // At most 1000 parameters are parsed
        if (count == 1_000) break
        val c = query[i]
        if (c == '&') {
            appendQueryParam(params, query, pairStart, eqPos, i)
            pairStart = i + 1
            eqPos = -1
            count++
        } else if (c == '=' && eqPos == -1) {
            // Only the first '=' in a segment is recorded, so "a=b=c" gives name a and value
            // "b=c".
            eqPos = i
        }
        i++
    }

    // Appends the segment after the last '&'. When the loop stopped at the cap, that segment is
    // dropped, so at most 1000 pairs are ever appended.
    if (count != 1000) {
        appendQueryParam(params, query, pairStart, eqPos, query.length)
    }

    // The builder's field b is cast unchecked to a map from names to value lists before it is
    // wrapped.
    return C8.H_2(params.b as Map<String, List<String>>)
}

/**
 * Stores the intent under this fixed key string, so any reader has to look it up with exactly the
 * same literal.
 */
fun putDeepLinkIntent(bundle: Bundle, intent: Intent) {
    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
}

fun putBundle(bundle: Bundle, key: String, value: Bundle) {
    bundle.putBundle(key, value)
}

fun putString(key: String, value: String, bundle: Bundle) {
    bundle.putString(key, value)
}

/**
 * An ArrayList argument is passed through as is. Any other List is copied into a new ArrayList,
 * because putStringArrayList requires that type.
 */
fun putStringArrayList(bundle: Bundle, key: String?, list: List<String>) {
    bundle.putStringArrayList(key, list as? ArrayList<String> ?: ArrayList(list))
}

fun isNullOrEmpty(str: String?): Boolean = str == null || str.isEmpty()

/**
 * Walks backwards from end while the character before i satisfies z6.a_2.w, and never goes below
 * start. It returns the exclusive end of the kept range, and returns start when every character
 * matched.
 */
fun findTrimmedEnd(start: Int, end: Int, chars: String): Int {
    var i = end
    while (i > start && z6.a_2.w(chars[i - 1])) {
        i--
    }
    return i
}

/**
 * Walks forward from start while z6.a_2.w holds, and stops at end. It returns the first kept
 * index, or end when all characters matched. Ranges are half-open, [start, end).
 */
fun findTrimmedStart(start: Int, end: Int, chars: String): Int {
    var i = start
    while (i < end && z6.a_2.w(chars[i])) {
        i++
    }
    return i
}

/**
 * Reads field p of the object that composer.j returns for X.J_2.a and uses it as the base color.
 * The 0.5 threshold on w0.A_2.u picks the factor 0.35f or 0.55f that w0.u_2.b applies to that
 * color.
 */
fun contentColorStyle(composer: b0.q_2): c8.s_2 {
    val baseColor = (composer.j(X.J_2.a) as X.I_2).p
    val textSize = 24f

    // Lighter backgrounds get a less opaque content color
    val contentColor = c8.u_2(w0.u_2.b(if (w0.A_2.u(baseColor) >= 0.5) 0.35f else 0.55f, baseColor))

    return c8.s_2(baseColor, contentColor, textSize, null, 24)
}

/**
 * The message indexes found[pos], so pos must be a valid index into found; otherwise the string
 * indexing throws first.
 */
fun throwExpectedCharAt(pos: Int, found: String, expected: String) {
    throw IllegalArgumentException("Expected $expected at index $pos, but was '${found[pos]}'")
}

/**
 * Values at or below 0.04045 use the linear segment, and above it the power curve applies. For
 * example, 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
 */
fun srgbToLinear(value: Float): Float {
    return if (value <= 0.04045f) {
        value / 12.92f
    } else {
        Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
}

/**
 * Inverse of srgbToLinear. The threshold 0.0031308 is 0.04045 / 12.92, so both curves switch
 * segment at the same point. For example, 0.214 maps back to 1.055 × 0.214^(1/2.4) − 0.055, about
 * 0.5.
 */
fun linearToSrgb(value: Float): Float {
    return if (value <= 0.0031308f) {
        value * 12.92f
    } else {
        (1.0549999475479126 * Math.pow(value.toDouble(), 0.4166666567325592)
                - 0.054999999701976776).toFloat()
    }
}

/**
 * Picks one of three layouts inside a fixed-height clipped box: a freshly picked Uri with an
 * overlay, an existing imageUrl with a replace button, or an empty card. The picked Uri lives in
 * pendingUriState, which the picker callback writes and both effects read.
 */
fun CoverImagePicker(imageUrl: String?, albumId: Int, onNewCover: (Uri) -> Unit, composer: b0.q_2, changed: Int) {
    composer.a0(1590849178)
    // Adds per-argument bits to changed: 4 or 2 for imageUrl, 32 or 16 for albumId, and 256 or 128
    // for onNewCover, depending on what composer.f, d and h return.
    val flags = changed or
            (if (composer.f(imageUrl)) 4 else 2) or
            (if (composer.d(albumId)) 32 else 16) or
            (if (composer.h(onNewCover)) 256 else 128)

    // When f, d and h all return false, the masked bits are 2|16|128 = 146, so the second argument
    // is false unless changed also carries bit 0 or another bit inside 0x93.
    if (composer.O(flags and 1, (flags and 0x93) != 146)) {
        val empty = b0.l_2.a

        // A slot read with L is compared against b0.l_2.a. Only on a match is a new object built
        // and stored with j0, so the state object is created once and reused on later calls.
        var rememberedState = composer.L()
        if (rememberedState == empty) {
            rememberedState = b0.r_2.y(null)
            composer.j0(rememberedState)
        }
        val pendingUriState = rememberedState as b0.X_2

        val contract = Z1.D_2(1)
        var onResult = composer.L()
        if (onResult == empty) {
            // The result callback captures the same pendingUriState, which is how a picked Uri
            // reaches the branches further down.
            onResult = StateUpdateCallback(25, pendingUriState)
            composer.j0(onResult)
        }
        val pickMedia = z5.c_2.d0(contract, onResult as (Any?) -> Unit, composer, 48)

        var albumEffect = composer.L()
        if (albumEffect == empty) {
            albumEffect = PickCoverEffect(pendingUriState, null)
            composer.j0(albumEffect)
        }
        // PickCoverEffect is passed together with albumId.
        b0.r_2.f(composer, albumId, albumEffect as (Any?, Any?) -> Any?)

        val observedValue = pendingUriState.value as Uri?
        // The effect is rebuilt when onNewCover changed
        val needsObserveEffect = (flags and 0x380) == 256
        var coverEffect = composer.L()
        // The stored ObserveCoverEffect is replaced only when bits 0x380 of flags equal exactly
        // 256, which needs h to return true with neither bit 128 nor bit 512 set in changed. It is
        // paired with the current Uri value.
        if (needsObserveEffect || coverEffect == empty) {
            coverEffect = ObserveCoverEffect(onNewCover, pendingUriState, null)
            composer.j0(coverEffect)
        }
        b0.r_2.f(composer, observedValue, coverEffect as (Any?, Any?) -> Any?)

        // Outer box holding the whole cover picker
        val modifier = p0.o_2.a
        val fillModifier = A.R0.d(modifier, 1.0f)
        val horizontalPadding = ContentPadding.pageHorizontal
        val heightModifier = A.R0.e(A.f_2.D(fillModifier, horizontalPadding, 0.0f, 2), 180f)
        val cornerRadius = Corners.card
        val clippedModifier = t0.j.b(heightModifier, J.e_2.a(cornerRadius))

        val boxMeasure = A.t_2.d(p0.c_2.a, false)
        val compositionId = composer.T.hashCode()
        val localCtx = composer.l()
        val modified = p0.a_2.c(composer, clippedModifier)

        val applier = P0.g_2.b
        // The node sequence is c0, then k or m0 depending on S, then the F, v and B calls with the
        // P0.g_2 setters. It is closed later by p(true), and the nested rows and columns below
        // repeat the same order.
        composer.c0()
        if (composer.S) {
            composer.k(applier)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = P0.g_2.f
        b0.r_2.F(composer, boxMeasure, setMeasurePolicy)
        val setLocals = P0.g_2.e
        b0.r_2.F(composer, localCtx, setLocals)
        val setCompositionId = P0.g_2.g
        b0.r_2.v(composer, compositionId, setCompositionId)
        val setAttached = P0.g_2.h
        b0.r_2.B(composer, setAttached)
        val setModifier = P0.g_2.d
        b0.r_2.F(composer, modified, setModifier)

        val pendingUriFinal = pendingUriState.value as Uri?
        val rectangle = w0.A_2.b
        val boxScope = A.y_2.a
        // A pending Uri takes precedence over imageUrl, so a just-picked image is shown even when
        // a cover URL already exists.
        if (pendingUriFinal != null) {
            // A newly picked image is shown with an overlay
            composer.Y(-317096251)
            val pickedUri = pendingUriState.value as Uri?
            val fillMax = A.R0.c
            CyravelComponents.AsyncImageAvatar(pickedUri, fillMax, null, null, null, composer, 48, 28)
            // A second full-size element is laid over the picked image, colored with
            // jb.r_2.R(0.3f, w0.u_2.b).
            A.t_2.a(u.y_2.f(fillMax, jb.r_2.R(0.3f, w0.u_2.b), rectangle), composer, 0)
            val centered = boxScope.a(modifier, p0.c_2.g)
            val overlayPadding = ContentPadding.large
            val chainPadded = A.f_2.C(centered, overlayPadding, overlayPadding)

            val rowMeasure = A.K0_2.a(A.l_2.a, p0.c_2.k, composer, 48)
            val cid2 = composer.T.hashCode()
            val localCtx2 = composer.l()
            val modified2 = p0.a_2.c(composer, chainPadded)
            composer.c0()
            if (composer.S) {
                composer.k(applier)
            } else {
                composer.m0()
            }
            b0.r_2.F(composer, rowMeasure, setMeasurePolicy)
            b0.r_2.F(composer, localCtx2, setLocals)
            // r.J0_2.m takes the place of the separate v and B calls that the outer box makes.
            r.J0_2.m(cid2, composer, setCompositionId, composer, setAttached)
            b0.r_2.F(composer, modified2, setModifier)

            val overlayContentColor = w0.u_2.c
            CyravelComponents.LoadingIndicator(null, 38, jb.r_2.R(0.6f, overlayContentColor), composer, 48, 1)
            val overlayLabel = ub.l_2.c0(2131690335, composer)
            X.I3_2.c(
                overlayLabel, null, jb.r_2.R(0.8f, overlayContentColor), null, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, BookletTypography.caption, composer, 0, 12582912, 131066
            )

            // p(true) closes the row opened by c0, and p(false) closes the branch group opened by
            // Y. The two have to stay paired and in this order.
            composer.p(true)
            composer.p(false)
        } else if (imageUrl != null) {
            // Existing cover with a button to replace it
            composer.Y(-316148488)
            CyravelComponents.UrlImage(imageUrl, A.R0.c, null, composer, (flags and 0xe) or 0x30, 4)

            val buttonBackground = u.y_2.f(
                t0.j.b(boxScope.a(modifier, p0.c_2.i), J.e_2.b(cornerRadius, 0.0f, 0.0f, 0.0f, 14)),
                jb.r_2.R(0.6f, w0.u_2.b),
                rectangle
            )
            val spacing = ContentPadding.small
            val padded = A.f_2.C(buttonBackground, horizontalPadding, spacing)
            // The click handler is rebuilt only when h reports that pickMedia changed or the slot
            // is still empty, so the stored lambda always uses the current launcher.
            val launcherChanged = composer.h(pickMedia)
            var onClick = composer.L()
            if (launcherChanged || onClick == empty) {
                // The second constructor argument is 0 here and 1 in the empty-card branch, so the
                // two branches get different ClickHandler instances around the same pickMedia.
                onClick = ClickHandler(pickMedia, 0)
                composer.j0(onClick)
            }
            val clickableBlock = jb.r_2.o(15, onClick as () -> Unit, padded, false)

            val rowMeasure = A.K0_2.a(A.l_2.g(spacing), p0.c_2.j, composer, 0)
            val cid2 = composer.T.hashCode()
            val localCtx2 = composer.l()
            val withClickable = p0.a_2.c(composer, clickableBlock)
            composer.c0()
            if (composer.S) {
                composer.k(applier)
            } else {
                composer.m0()
            }
            b0.r_2.F(composer, rowMeasure, setMeasurePolicy)
            b0.r_2.F(composer, localCtx2, setLocals)
            r.J0_2.m(cid2, composer, setCompositionId, composer, setAttached)
            b0.r_2.F(composer, withClickable, setModifier)

            val buttonIcon = ub.d_2.B(2131165458, 6, composer)
            val iconSize = A.R0.n(modifier, 19f, 16f)
            val buttonContentColor = w0.u_2.c
            X.h1_2.a(buttonIcon, null, iconSize, buttonContentColor, composer, 3512, 0)

            X.I3_2.c(
                ub.l_2.c0(2131690332, composer), null, buttonContentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, BookletTypography.button, composer, 384, 12582912, 131066
            )

            composer.p(true)
            composer.p(false)
        } else {
            // No cover yet: a card that opens the picker
            composer.Y(-315040083)
            val cardBackground = u.y_2.f(A.R0.c, (composer.j(X.J_2.a) as X.I_2).J, rectangle)
            val launcherChanged = composer.h(pickMedia)
            var onClick = composer.L()
            if (launcherChanged || onClick == empty) {
                onClick = ClickHandler(pickMedia, 1)
                composer.j0(onClick)
            }
            val openPickerModifier = jb.r_2.o(15, onClick as () -> Unit, cardBackground, false)

            val columnMeasure = A.C_2.a(A.l_2.c, p0.c_2.n, composer, 48)
            val cid2 = composer.T.hashCode()
            val localCtx2 = composer.l()
            val modifiedColumn = p0.a_2.c(composer, openPickerModifier)
            composer.c0()
            if (composer.S) {
                composer.k(applier)
            } else {
                composer.m0()
            }
            b0.r_2.F(composer, columnMeasure, setMeasurePolicy)
            b0.r_2.F(composer, localCtx2, setLocals)
            r.J0_2.m(cid2, composer, setCompositionId, composer, setAttached)
            b0.r_2.F(composer, modifiedColumn, setModifier)

            // Weighted spacer on top
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero")
            }
            W4.g_2.u(1.0f, true, composer)

            val cardIcon = ub.d_2.B(2131165470, 6, composer)
            val colorsLocal = LocalTextOnColorfulColor
            val iconTint = (composer.j(colorsLocal) as TextOnColorfulColor).accent
            X.h1_2.a(cardIcon, null, A.R0.n(modifier, 43f, 33f), iconTint, composer, 440, 0)

            val titleText = W4.g_2.s(modifier, ContentPadding.medium, composer, 2131690333, composer)
            X.I3_2.c(
                titleText, null, (composer.j(colorsLocal) as TextOnColorfulColor).primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, BookletTypography.title, composer, 0, 12582912, 131066
            )

            val hintText = W4.g_2.s(modifier, ContentPadding.small, composer, 2131690334, composer)
            X.I3_2.c(
                hintText, null, (composer.j(colorsLocal) as TextOnColorfulColor).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, BookletTypography.body, composer, 0, 12582912, 131066
            )

            // Bottom space
            A.f_2.g(composer, A.R0.e(modifier, ContentPadding.extraLarge))

            // The column is closed before CardBorder is called, so the border is emitted after the
            // column and before the branch group closes.
            composer.p(true)
            CyravelComponents.CardBorder((composer.j(colorsLocal) as TextOnColorfulColor).accent, 0.0f, cornerRadius, composer, 6)

            composer.p(false)
        }

        composer.p(true)
    } else {
        composer.R()
    }

    // When r returns non-null, its field d is set to an EntryHandler built from this call's own
    // arguments.
    val endRestoreGroups = composer.r()
    if (endRestoreGroups != null) {
        endRestoreGroups.d = EntryHandler(albumId, changed, 15, imageUrl, onNewCover)
    }
}

/**
 * Reads the stored string under a fixed key. Empty content and any Throwable both fall back to
 * J4.n_2(2), so callers always receive a record.
 */
@Synchronized
fun loadStatisticRecord(context: Context?): J4.n_2 {
    return try {
        val content = U5.g_2.g(null, context, "alipay_cashier_statistic_record", null)
        if (TextUtils.isEmpty(content)) J4.n_2(2) else J4.n_2(content)
    } catch (t: Throwable) {
        Ib.c_2.e(t)
        J4.n_2(2)
    }
}

/**
 * Clears the system property, ignoring failures. It returns the empty string when z5.c_2.I("") is
 * false, or when the file under the external storage directory existed and delete was called.
 * Otherwise it returns null.
 */
fun clearSystemConfig(key: String?): String? {
    try {
        System.clearProperty(key)
    } catch (e: Throwable) {
    }
    var value: String? = ""
    if (z5.c_2.I("")) {
        val configPath = ".SystemConfig${File.separator}$key"
        try {
            if (z5.b_2.g()) {
                val sdPath = Environment.getExternalStorageDirectory().absolutePath
                val file = File(sdPath, configPath)
                if (file.exists()) {
                    file.delete()
                    return value
                }
            }
        } catch (ex: Exception) {
        }
        value = null
    }
    return value
}

/**
 * Serializes the record with a() and writes it under the same key that loadStatisticRecord reads.
 * Failures are logged and not rethrown.
 */
@Synchronized
fun saveStatisticRecord(context: Context?, record: J4.n_2) {
    try {
        U5.g_2.l(null, context, "alipay_cashier_statistic_record", record.a())
    } catch (t: Throwable) {
        Ib.c_2.e(t)
    }
}

@Synchronized
fun removeStatisticByValue(context: Context?, value: String?) {
    Ib.c_2.d("RecordPref", "stat remove $value")
    if (context != null && !TextUtils.isEmpty(value)) {
        val record = loadStatisticRecord(context)
        if (record.a.isEmpty()) {
            return
        }

        try {
            // Keys are collected first and removed afterwards, so the map is never changed while
            // its entries are being iterated.
            val keysToRemove = ArrayList<String>()
            for (entry in record.a.entries) {
                if (value == entry.value) {
                    keysToRemove.add(entry.key as String)
                }
            }
            for (key in keysToRemove) {
                record.a.remove(key)
            }
            saveStatisticRecord(context, record)
        } catch (t: Throwable) {
            Ib.c_2.e(t)
            // If editing fails, the stored record is replaced with J4.n_2(2), the same value that
            // load falls back to.
            saveStatisticRecord(context, J4.n_2(2))
        }
    }
}

/**
 * The argument order is value before key, while the log line prints key first. Empty or null value
 * is ignored.
 */
@Synchronized
fun appendStatistic(context: Context?, value: String?, key: String?) {
    Ib.c_2.d("RecordPref", "stat append $key , $value")
    if (context != null && !TextUtils.isEmpty(value)) {
        // An empty or null key gets a random UUID, so each such call adds a new entry instead of
        // overwriting one.
        val keyToSave = if (TextUtils.isEmpty(key)) UUID.randomUUID().toString() else key
        val record = loadStatisticRecord(context)

        // The record is reset once it holds more than 20 entries
        if (record.a.size > 20) {
            record.a.clear()
        }

        // Since clearing happens only above 20, a record of 20 entries grows to 21 with a new key.
        // A record of 21 is cleared and holds 1 afterwards.
        record.a.put(keyToSave, value)
        saveStatisticRecord(context, record)
    }
}

/**
 * Suspends until the composition task reports back, then runs the S4.u_2 and S4.t_2 steps on
 * Dispatchers.IO one after the other before returning the same composition object.
 */
suspend fun loadLottieComposition(
    context: Context,
    spec: S4.p_2?,
    assetName: String?,
    assetFolderPath: String?,
    folder: String?,
    cacheKey: String?
): O4.k_2 {
    val compositionTask = createCompositionTask(context, spec, cacheKey)
    // Two S4.s_2 listeners, tagged 0 and 1, are registered on the task with b and a. Both wrap the
    // same continuation, which resumes the coroutine.
    val composition = suspendCancellableCoroutine<O4.k_2> { cont ->
        compositionTask.b(S4.s_2(cont, 0))
        compositionTask.a(S4.s_2(cont, 1))
    }
    // Each IO step runs only when the matching collection on the composition, d or f, is
    // non-empty.
    if (composition.d.isNotEmpty()) {
        withContext(Dispatchers.IO, S4.u_2(composition, context, assetName, null))
    }
    if (composition.f.isNotEmpty()) {
        withContext(Dispatchers.IO, S4.t_2(composition, context, assetFolderPath, folder, null))
    }
    return composition
}

/**
 * Starts the session jobs, then suspends in params.d. The finally block releases the sink, handle,
 * job and scope whether params.d returns or throws.
 */
suspend fun runSessionAndClose(
    session: l2.M_2,
    context: Context,
    params: d2.m_2,
    logger: l2.K_2,
    sessionSinkProvider: l2.t_2
) {
    val sessionHandle = l2.i_2(session)
    val sessionJob = x9.C_2.y(session, null, null, l2.H_2(2, null), 3)

    val scope = session.a
    // This buffer is shared by channelSink and the l2.D_2 block, which is what links the two
    // sides.
    val buffer = d2.w0_2(50)
    // The flag starts false and is shared between l2.D_2 and the A9.b0_2.l call that follows.
    val sessionNeedsReconnect = A9.b0_2.b(false)
    val runnerBridge = l2.z_2(session, params, context)

    val sinkScope = x9.C_2.d()

    // The sink job is completed together with the parent job of the scope
    val parentJob = scope.coroutineContext.j0(x9.x_2.b) as x9.h0_2?
    parentJob?.h0(C0.c_2(22, sinkScope))

    val runnerScope = scope.coroutineContext.P(sinkScope).P(runnerBridge)
    val cScope = b0.y0_2(runnerScope)
    val channelSink = b2.b_2(buffer)
    val sessionSink = b0.x_2(cScope, channelSink)

    try {
        x9.C_2.y(session, sessionHandle, null, l2.B_2(sessionSink, params, context, cScope, session, null), 2)
        x9.C_2.y(session, null, null, l2.D_2(cScope, params, sessionNeedsReconnect, context, buffer, session, logger, null), 3)
        A9.b0_2.l(sessionNeedsReconnect, l2.E_2(2, null))
        params.d(context, P0.K_2(session, logger, sessionHandle, 1))
    } finally {
        // The release order is sink, then handle, then sessionJob, then cScope.
        sessionSink.a()
        sessionHandle.b()
        sessionJob.a(null)
        cScope.x()
    }
}

fun Y9.A_2.requireJsonEncoder() {
    if ((this as? Y9.A_2) == null) {
        throw IllegalStateException("This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}")
    }
}

/**
 * Trims the name in [start, eqPos) or [start, end) and the value in (eqPos, end). Names go to
 * builder.f with an empty list when there is no '=', and to builder.k with the value otherwise.
 */
fun appendQueryParam(builder: C8.u_2, query: String, start: Int, eqPos: Int, end: Int) {
    if (eqPos == -1) {
        // Parameter without a value
        val nameStart = findTrimmedStart(start, end, query)
        val nameEnd = findTrimmedEnd(nameStart, end, query)
        // A segment whose trimmed name is empty, such as "=x" or the empty piece after a trailing
        // '&', is dropped entirely.
        if (nameEnd > nameStart) {
            val name = query.substring(nameStart, nameEnd)
            builder.f(name, emptyList<String>())
        }
    } else {
        val nameStart = findTrimmedStart(start, eqPos, query)
        val nameEnd = findTrimmedEnd(nameStart, eqPos, query)
        if (nameEnd > nameStart) {
            val name = query.substring(nameStart, nameEnd)
            val valueStart = findTrimmedStart(eqPos + 1, end, query)
            // The value may be empty: "a=" adds name a with the value "".
            val value = query.substring(valueStart, findTrimmedEnd(valueStart, end, query))
            builder.k(name, value)
        }
    }
}

/**
 * Returns the receiver cast to X9.k_2, or throws IllegalStateException naming the actual class.
 */
fun V9.b_2.requireJsonDecoder(): X9.k_2 = this as? X9.k_2 ?: throw IllegalStateException("This serializer can be used only with Json format." +
        "Expected Decoder to be JsonDecoder, got ${this::class}")

/**
 * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). A null permission
 * throws before any check is made.
 */
fun checkPermissionGranted(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Before API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
    // areNotificationsEnabled instead of checkPermission.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (t1.g_2(context).a.areNotificationsEnabled()) {
            PackageManager.PERMISSION_GRANTED
        } else {
            PackageManager.PERMISSION_DENIED
        }
    }
    // The check uses this process's own pid and uid, so it reports what the app itself holds.
    val myPid = android.os.Process.myPid()
    val myUid = android.os.Process.myUid()

    return context.checkPermission(permission, myPid, myUid)
}

/**
 * For "name", the exact label is tried first and then "`name`". It returns -1 when neither label
 * matches.
 */
fun Z3.c_2.getColumnIndexSafe(name: String): Int {
    // Try exact match first
    val exactIndex = getColumnIndex(name)
    if (exactIndex >= 0) return exactIndex

    // Try with backticks
    val backtickIndex = getColumnIndex("`$name`")
    if (backtickIndex >= 0) return backtickIndex

    return -1
}

/**
 * Linear, case-sensitive scan over the column names. With duplicate names, the lowest index wins.
 */
fun Z3.c_2.getColumnIndex(name: String): Int {
    val columnCount = columnCount
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) {
            return i
        }
    }
    return -1
}

/**
 * Adds three components to options.s, which is the same object held in components. They are added
 * in the order E3.g_2, E3.i_2, E3.r_2, and the builder itself is returned.
 */
fun createDefaultImageLoader(context: Context): D3.x_2 {
    val builder = D3.x_2(context)
    val options = builder.b
    val components = options.s
    components.a(E3.g_2(components))
    options.s.a(E3.i_2())
    options.s.a(E3.r_2())
    return builder
}

/**
 * Only a J9.M_2 format changes the builder. It passes its field a to m, and any other format
 * leaves the builder untouched.
 */
fun applyFormat(builder: J9.d_2, format: J9.a_2) {
    if (format is J9.M_2) {
        builder.m(format.a)
    }
}

/**
 * Interpolates between two colors in linear RGB space.
 */
fun interpolateColor(fraction: Float, startColor: Int, endColor: Int): Int {
    // Equal colors, or a fraction at or below 0, return startColor unchanged. A fraction at or
    // above 1 returns endColor, so the channel math only runs for fractions strictly between 0 and
    // 1.
    if (startColor == endColor || fraction <= 0f) return startColor
    if (fraction >= 1f) return endColor

    // Alpha is scaled to 0..1 but not passed through srgbToLinear; only the R, G and B channels
    // are converted.
    val startA = ((startColor shr 24) and 0xFF) / 255f

    val linearStartR = srgbToLinear(((startColor shr 16) and 0xFF) / 255f)
    val linearStartG = srgbToLinear(((startColor shr 8) and 0xFF) / 255f)
    val linearStartB = srgbToLinear((startColor and 0xFF) / 255f)
    val linearEndR = srgbToLinear(((endColor shr 16) and 0xFF) / 255f)
    val linearEndG = srgbToLinear(((endColor shr 8) and 0xFF) / 255f)
    val linearEndB = srgbToLinear((endColor and 0xFF) / 255f)

    // Each channel passes the end value, start value, fraction and start value again to
    // app.widget.G_2.b.
    val a = app.widget.G_2.b(((endColor shr 24) and 0xFF) / 255f, startA, fraction, startA)
    val linearR = app.widget.G_2.b(linearEndR, linearStartR, fraction, linearStartR)
    val linearG = app.widget.G_2.b(linearEndG, linearStartG, fraction, linearStartG)
    val linearB = app.widget.G_2.b(linearEndB, linearStartB, fraction, linearStartB)

    val srgbR = linearToSrgb(linearR) * 255f
    val srgbG = linearToSrgb(linearG) * 255f
    val srgbB = linearToSrgb(linearB) * 255f

    // The channels are packed back as ARGB. An alpha of 255 sets the top bit, so opaque results
    // are negative Ints.
    val alphaBits = Math.round(a * 255f) shl 24
    val rgBits = (Math.round(srgbR) shl 16) or alphaBits or (Math.round(srgbG) shl 8)
    return Math.round(srgbB) or rgBits
}

/**
 * Writes two bytes per source byte from the table u9.b_2.a, most significant source byte first.
 * dst needs 2 × (lastDecodeFrom − decodeFrom) bytes free from dstOffset.
 */
fun Long.encodeLongBlock(
    dst: ByteArray,
    dstOffset: Int,
    decodeFrom: Int,
    lastDecodeFrom: Int,
) {
    var offset = dstOffset
    // j counts bytes from the least significant end. With decodeFrom 0 and lastDecodeFrom 8, j
    // runs 7 down to 0, so all 8 bytes are written as 16 output bytes.
    for (j in 7 - decodeFrom downTo 8 - lastDecodeFrom) {
        val index = ((this shr (j shl 3)) and 0x0FFL).toInt()

        // Each byte becomes two output bytes
        val encoded = u9.b_2.a[index]
        // Each table entry carries two bytes in its low 16 bits; the higher byte is written first.
        val high = encoded shr 8
        val low = encoded and 0xFF

        dst[offset] = high.toByte()
        dst[offset + 1] = low.toByte()
        offset += 2
    }
}

/**
 * Arguments are positional, so their order has to match the ItineraryRecord constructor exactly.
 * Every nullable sub-object maps to null when absent, and the same nine address fields are copied
 * for the item address, departure and arrival.
 */
fun mapItem(item: ItineraryItem): ItineraryRecord {
    return ItineraryRecord(
        item.id,
        item.tripId,
        item.title,
        item.description,
        item.date,
        item.type,
        item.startTime,
        item.endTime,
        item.address?.let { address ->
            AddressRecord(
                address.name,
                address.detail,
                address.verified,
                address.latitude,
                address.longitude,
                address.placeId,
                address.city,
                address.province,
                address.country,
            )
        },
        item.note,
        item.images,
        item.cost,
        item.lodging?.let { lodging ->
            LodgingRecord(lodging.checkIn, lodging.checkOut)
        },
        item.traffic?.let { traffic ->
            TrafficRecord(
                traffic.mode,
                traffic.departureTime,
                traffic.arrivalTime,
                traffic.departure?.let { departure ->
                    AddressRecord(
                        departure.name,
                        departure.detail,
                        departure.verified,
                        departure.latitude,
                        departure.longitude,
                        departure.placeId,
                        departure.city,
                        departure.province,
                        departure.country,
                    )
                },
                traffic.arrival?.let { arrival ->
                    AddressRecord(
                        arrival.name,
                        arrival.detail,
                        arrival.verified,
                        arrival.latitude,
                        arrival.longitude,
                        arrival.placeId,
                        arrival.city,
                        arrival.province,
                        arrival.country,
                    )
                },
                traffic.distance,
                traffic.duration,
            )
        },
        item.scenery?.let { scenery ->
            SceneryRecord(scenery.info)
        },
        item.entertainment?.let { entertainment ->
            EntertainmentRecord(entertainment.startTime, entertainment.endTime)
        },
        item.tags,
    )
}

/**
 * Returns a G.j built from the cached or freshly measured children for index, together with the
 * layout arguments passed in.
 */
fun createMeasuredItem(
    measurables: E.W_2,
    index: Int,
    constraints: Long,
    measurePolicy: G.w_2,
    offset: Long,
    contentPadding: w.c1_2,
    horizontalLayoutDirection: p0.d_2,
    alignment: p0.i_2,
    childModifierFactory: m1.m_2,
    sizePx: Int,
    positions: p.z_2
): G.j {
    val name = measurePolicy.b(index)
    // Once an index is in positions, later calls reuse that list and do not measure again,
    // whatever constraints they receive.
    var placementDataList = positions.b(index) as List<*>?
    if (placementDataList == null) {
        // Measure the children once and cache the result for this index
        val children = measurables.a(index)
        val size = children.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((children[i] as N0.a0_2).C(constraints))
        }
        positions.i(index, measured)
        placementDataList = measured
    }

    return G.j(
        index,
        sizePx,
        placementDataList,
        offset,
        name,
        contentPadding,
        horizontalLayoutDirection,
        alignment,
        childModifierFactory
    )
}

/**
 * Looks in a cache keyed by v1.h_2(resources, theme) and then by id. On a miss it inflates
 * non-color values from XML and caches the result. Plain color values and failed inflations go to
 * Resources.getColorStateList.
 */
fun Context.getColorStateListCompat(id: Int): ColorStateList {
    val resources = this.resources
    val theme = this.theme

    val key = v1.h_2(resources, theme)

    val cached: ColorStateList? = synchronized(v1.i_2.c) {
        val themeColorStateList = v1.i_2.b.get(key) as SparseArray<v1.g_2>?
        if (themeColorStateList != null && themeColorStateList.size() > 0) {
            val cscPair = themeColorStateList.get(id)
            if (cscPair != null) {
                // An entry counts only if it was stored with an equal configuration and the same
                // theme hash, or 0 for a null theme.
                if (cscPair.b == resources.configuration && ((theme == null && cscPair.c == 0) || (theme != null && cscPair.c == theme.hashCode()))) {
                    return@synchronized cscPair.a
                }
                // Stored for another configuration or theme: remove from cache
                themeColorStateList.remove(id)
            }
        }
        null
    }
    if (cached != null) {
        return cached
    }

    // A TypedValue is reused per thread through v1.i_2.a, so repeated calls do not allocate one
    // each time.
    val tlTypedValue = v1.i_2.a
    var value = tlTypedValue.get() as TypedValue?
    if (value == null) {
        value = TypedValue()
        tlTypedValue.set(value)
    }
    resources.getValue(id, value, true)

    var colorStateList: ColorStateList? = null
    val type = value.type
    // Plain color values are left to the framework
    if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
        // Runs only for types outside the color-int range, and outside the cache lock. An
        // exception is logged and leaves colorStateList null.
        val file = resources.getXml(id)
        try {
            colorStateList = v1.b_2.a(resources, file, theme)
        } catch (e: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }

    val inflated = colorStateList
    if (inflated != null) {
        // The entry stores key.a.configuration and theme, so the check above can reject it after a
        // configuration change.
        synchronized(v1.i_2.c) {
            val theme2ColorStateList = v1.i_2.b

            var themeColorStateList = theme2ColorStateList.get(key) as SparseArray<v1.g_2>?
            if (themeColorStateList == null) {
                themeColorStateList = SparseArray()
                theme2ColorStateList.put(key, themeColorStateList)
            }
            themeColorStateList.append(id, v1.g_2(inflated, key.a.configuration, theme))
        }
        return inflated
    }

    // Reached for plain color values and when XML inflation produced nothing.
    return resources.getColorStateList(id, theme)
}

/**
 * Uses the exact-then-backtick lookup. On a miss it lists every current column name in the
 * message, for example "Available columns: [id, title]".
 */
fun getColumnIndexOrThrow(stmt: Z3.c_2, name: String): Int {
    val index = stmt.getColumnIndexSafe(name)
    if (index >= 0) return index

    // Build detailed error message
    val columnCount = stmt.columnCount
    val currentColumns = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        currentColumns.add(stmt.getColumnName(i))
    }
    throw IllegalArgumentException("Column '$name' does not exist. " +
            "Available columns: [${currentColumns.joinToString()}]")
}

/**
 * Reads 8 bytes from offset to offset+7, with the first byte as the most significant. For example,
 * bytes 00 00 00 00 00 00 00 01 give 1, and a first byte of 0x80 gives a negative value.
 */
fun readLongBigEndian(offset: Int, bytes: ByteArray): Long {
    // Each byte is masked with 0xFF because Byte.toLong sign-extends: without it, 0xFF would
    // become −1L and set every higher bit.
    val high = ((bytes[offset].toLong() and 0xFFL) shl 56) or
            ((bytes[offset + 1].toLong() and 0xFFL) shl 48) or
            ((bytes[offset + 2].toLong() and 0xFFL) shl 40) or
            ((bytes[offset + 3].toLong() and 0xFFL) shl 32) or
            ((bytes[offset + 4].toLong() and 0xFFL) shl 24) or
            ((bytes[offset + 5].toLong() and 0xFFL) shl 16) or
            ((bytes[offset + 6].toLong() and 0xFFL) shl 8)
    return (bytes[offset + 7].toLong() and 0xFFL) or high
}

/**
 * Builds the composition task from the fixed resource 2131623942 through O4.p_2.f, choosing the
 * cache key first.
 */
fun createCompositionTask(
    context: Context,
    spec: S4.p_2?,
    cacheKey: String?
): O4.F_2 {
    // Since spec is typed S4.p_2?, only a null spec reaches the E2.O_2(5) throw.
    if (spec !is S4.p_2) {
        throw E2.O_2(5)
    }
    // The default key literal is replaced by a key that O4.p_2.l derives from the same resource.
    // Any other value, including null, is passed through unchanged.
    if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        return O4.p_2.f(context, O4.p_2.l(context, 2131623942), 2131623942)
    }
    return O4.p_2.f(context, cacheKey, 2131623942)
}
