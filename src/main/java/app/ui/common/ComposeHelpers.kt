/*
 * Collects static helpers for a Compose UI layer: arithmetic on packed text units and coordinates,
 * span styling of Spannable text, unsigned number parsing, serializer lookup, device and network
 * probing, and factories for lazies, attributes and invalidation flows. The composable functions
 * share one shape. They fold parameter changes into a dirty bitmask and skip the body when
 * composer.O says nothing changed. They keep per-call values in composer slots through the L/j0
 * pair, and they end by handing composer.r()'s scope a value built from their arguments.
 * sortOptionItem and sortOrderItem feed sortMenuItem. getDeviceInfo relies on the shared lock and
 * on computeChecksum. The createLazy, lazy and create overloads all funnel into one createLazy,
 * and both createFlow overloads funnel into one.
 */
package app.ui.common

import A.G0_2
import A.K0_2
import A.R0
import A.u0_2
import A9.T_2
import C8.M_2
import Ca.C_2
import E2.O_2
import I6.D_2
import I6.f0_2
import O3.N_2
import O3.x_2
import Q0.K_2
import S9.d_2
import W8.B_2
import W8.t_2
import W8.v_2
import W9.d0_2
import X.I3_2
import X.I_2
import X.J_2
import X.O2_2
import X.h1_2
import X8.m_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.LocaleList
import android.telephony.TelephonyManager
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import b0.X_2
import b0.l_2
import b0.q_2
import b0.r_2
import app.cyravel.actions.z_2
import app.timeline.j
import app.booklet.theme.u_2
import java.util.Locale
import java.util.zip.Adler32
import kotlinx.coroutines.suspendCancellableCoroutine
import m1.c_2
import m1.o_2
import m1.p_2
import r.J0_2
import r.N0_2
import s9.g_2
import s9.i_2
import u.y_2
import w0.A_2

/**
 * Declares abstract hooks over r1 node and owner types, with no implementation here; the concrete
 * helpers sit in the companion as JvmStatic functions and JvmFields, so Java callers reach them as
 * static members.
 */
abstract class ComposeHelpers {
    abstract fun isSameNode(owner: r1.g_2, expected: r1.f_2, update: r1.f_2): Boolean

    abstract fun canEquate(owner: r1.g_2, expected: Any?, update: Any?): Boolean

    abstract fun canCombine(owner: r1.g_2, expected: r1.c_2, update: r1.c_2): Boolean

    abstract fun onMove(node: r1.f_2, next: r1.f_2)

    abstract fun onOwnerChanged(node: r1.f_2, thread: Thread)
    abstract fun onEventSource(event: zb.y_2)
    abstract fun getMaxId(): Long
    abstract fun getDescriptor(): mb.p_2

    companion object {
        @JvmField
        var deviceInfo: f0_2? = null

        @JvmField
        var publicKey: String =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"

        @JvmField
        var enabled: Boolean = false

        /**
         * Outer monitor for getDeviceInfo; it is held for the whole lookup and build, so
         * concurrent callers go through one at a time.
         */
        @JvmField
        val lock = Any()

        /**
         * Resolves a text unit [value] to pixels; [originalValue] is the base size used for
         * relative units. Returns NaN for any other unit type.
         */
        @JvmStatic
        fun toPixels(value: Long, originalValue: Float, density: c_2): Float {
            // The unit type is read from the packed value; only two type tags are handled below,
            // each compared through p_2.a.
            val type = o_2.b(value)
            val scale: Float
            if (p_2.a(type, 4294967296L)) {
                // When density.b0() is not above 1.05, the value goes through density.x0 directly
                // and originalValue is ignored; a NaN from b0() also lands here because the
                // comparison is negated.
                if (!(density.b0() > 1.05)) {
                    return density.x0(value)
                }
                // Otherwise the scale is o_2.c of value divided by o_2.c of
                // density.M(originalValue), and that scale then multiplies originalValue.
                val resizeFactor = density.M(originalValue)
                scale = o_2.c(value) / o_2.c(resizeFactor)
            } else {
                if (!p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // For the second type, o_2.c(value) is the multiplier itself: 1.5 with
                // originalValue 16 gives 24.
                scale = o_2.c(value)
            }
            return scale * originalValue
        }

        /** Rounds both packed float coordinates and packs them as ints. */
        @JvmStatic
        fun roundOffset(value: Long): Long {
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits;
            // Math.round rounds half up, so 1.6 becomes 2 and -2.5 becomes -2.
            val roundedX = Math.round(Float.fromBits((value shr 32).toInt()))
            // The y result is masked to 32 bits so a negative int does not sign-extend over x's
            // half; -2 packs as 0xFFFFFFFE in the low word.
            return (Math.round(Float.fromBits((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundedX.toLong() shl 32)
        }

        /** Rounds a packed float size to a packed int size. */
        @JvmStatic
        fun roundSize(value: Long): Long = roundOffset(value)

        /**
         * Rejects star projections, then tries four lookup tables split by nullability and by
         * whether the type has arguments. Only when all of that misses does it build a serializer
         * through Ib.c_2, with d_2 as the last resort when d0_2.g accepts the root class. Nullable
         * types get a freshly built serializer wrapped by U6.b_2.C, and null means nothing was
         * found.
         */
        @JvmStatic
        fun serializerForType(module: D_2, type: g_2, failOnMissing: Boolean): S9.a_2? {
            val rootClass = d0_2.h(type)
            val isNullable = type.a()
            val arguments = type.b()
            // The list is sized from m_2.i0(arguments, 10) and keeps the type's argument order.
            val typeArguments = ArrayList<g_2>(m_2.i0(arguments, 10))
            for (projection in arguments) {
                val argumentType = (projection as i_2).b
                // A null projection type is a star projection; the call throws instead of
                // returning null, even when failOnMissing is false.
                if (argumentType == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $type")
                }
                typeArguments.add(argumentType)
            }
            val cached: S9.a_2?
            if (typeArguments.isEmpty()) {
                // Without arguments, S9.i_2.a serves non-null types and S9.i_2.b nullable ones, so
                // one class can have two separate entries.
                cached = if (!isNullable) S9.i_2.a.i(rootClass) else S9.i_2.b.i(rootClass)
            } else {
                val result = if (!isNullable) {
                    S9.i_2.c.o(rootClass, typeArguments)
                } else {
                    S9.i_2.d.o(rootClass, typeArguments)
                }
                // A failed cache lookup counts as no cached serializer
                cached = result as? S9.a_2
            }
            if (cached != null) {
                return cached
            }
            val serializer: S9.a_2?
            if (typeArguments.isEmpty()) {
                serializer = Ib.c_2.A(rootClass) ?: if (d0_2.g(rootClass)) d_2(rootClass) else null
            } else {
                // If any argument serializer cannot be resolved, Ib.c_2.B gives null and the whole
                // lookup returns null, without trying d_2.
                val argumentSerializers = Ib.c_2.B(module, typeArguments, failOnMissing) ?: return null
                // M_2(1, typeArguments) is passed along with the class and argument serializers;
                // d_2 is tried only when Ib.c_2.x yields null.
                serializer = Ib.c_2.x(rootClass, argumentSerializers, M_2(1, typeArguments))
                    ?: if (d0_2.g(rootClass)) d_2(rootClass) else null
            }
            if (serializer != null) {
                // Wrapping applies only to a freshly built serializer; entries from the nullable
                // tables are returned as stored.
                if (isNullable) {
                    return U6.b_2.C(serializer)
                }
                return serializer
            }
            return null
        }

        @JvmStatic
        fun setForegroundColor(
            text: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // 16 is the packed value of an unspecified color
            if (color != 16L) {
                // A_2.B yields the int color that the ForegroundColorSpan constructor takes.
                val newSpan = ForegroundColorSpan(A_2.B(color))

                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span, so
                // the color covers only start until end.
                text.setSpan(
                    /* what = */ newSpan,
                    /* start = */ start,
                    /* end = */ end,
                    /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        @JvmStatic
        fun setFontSize(
            text: Spannable,
            fontSize: Long,
            density: c_2,
            start: Int,
            end: Int,
        ) {
            val type = o_2.b(fontSize)

            // The first type tag becomes an AbsoluteSizeSpan of density.x0(fontSize) rounded by
            // o9.a_2.x; the false flag marks that size as pixels, not dip.
            if (p_2.a(type, 4294967296L)) {
                val newSpan = AbsoluteSizeSpan(o9.a_2.x(density.x0(fontSize)), false)

                text.setSpan(
                    /* what = */ newSpan,
                    /* start = */ start,
                    /* end = */ end,
                    /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            } else if (p_2.a(type, 8589934592L)) {
                // The second type tag becomes a proportional size of o_2.c(fontSize) times the
                // surrounding text size; any other type adds no span.
                val newSpan = RelativeSizeSpan(o_2.c(fontSize))

                text.setSpan(
                    /* what = */ newSpan,
                    /* start = */ start,
                    /* end = */ end,
                    /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        @JvmStatic
        fun setLocales(text: Spannable, localeList: h1.b_2?, start: Int, end: Int) {
            // A null list leaves the text untouched.
            if (localeList != null) {
                val locales = ArrayList<Locale>(m_2.i0(localeList, 10))
                // Each element's a is taken as the Locale, in list order, so the first entry stays
                // the primary locale of the LocaleList.
                for (locale in localeList.a as List<h1.a_2>) {
                    locales.add(locale.a)
                }
                val newSpan = LocaleSpan(
                    LocaleList(*locales.toTypedArray())
                )

                text.setSpan(
                    /* what = */ newSpan,
                    /* start = */ start,
                    /* end = */ end,
                    /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        /** Parses an unsigned decimal int, or returns null on bad input or overflow. */
        @JvmStatic
        fun parseUIntOrNull(text: String): t_2? {
            z6.a_2.m(10)
            val length = text.length
            if (length != 0) {
                var result = 0
                val firstChar = text[0]
                val start: Int
                // Among characters below '0', only a leading '+' is tolerated; '-' or a lone "+"
                // returns null, and other non-digits fail later in Character.digit.
                if (firstChar < '0') {
                    start = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                } else {
                    start = 0
                }
                // limitBeforeMul starts at a preset bound below the real one. Crossing it swaps in
                // the exact bound 429496729 (0xFFFFFFFF / 10) once, and a second overshoot returns
                // null because the limit has already changed.
                var limitBeforeMul = 119304647
                for (index in start until length) {
                    // Character.digit also accepts non-ASCII Unicode decimal digits, so those
                    // parse too.
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 119304647) {
                            return null
                        }
                        limitBeforeMul = Integer.divideUnsigned(-1, 10)
                        if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    // Multiplying within the limit cannot overflow, but adding the digit can. For
                    // "4294967296" the prefix 429496729 gives product 4294967290; adding 6 wraps
                    // to 0, which compares below the product, so the result is null. "4294967295"
                    // stays at the maximum and succeeds.
                    val product = result * 10
                    result = digit + product
                    if (Integer.compareUnsigned(result, product) < 0) {
                        return null
                    }
                }
                // result holds the raw 32 bits, so values above Int.MAX_VALUE are negative when
                // viewed as an Int.
                return t_2(result)
            }
            return null
        }

        /** Parses an unsigned decimal long, or returns null on bad input or overflow. */
        @JvmStatic
        fun parseULongOrNull(text: String): v_2? {
            z6.a_2.m(10)
            val length = text.length
            if (length != 0) {
                var start = 0
                val firstChar = text[0]
                if (firstChar < '0') {
                    start = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                // Uses the same two-stage bound as the int parser; after the swap the exact bound
                // is 1844674407370955161, the ULong maximum divided by 10.
                var limitBeforeMul = 512409557603043100L
                for (index in start until length) {
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            return null
                        }
                        limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    val product = result * radix
                    // The digit is masked to 32 bits before the add. "18446744073709551616" wraps
                    // to 0 on its last digit, falls below product and yields null.
                    result = (digit.toLong() and 0xffffffffL) + product
                    if (java.lang.Long.compareUnsigned(result, product) < 0) {
                        return null
                    }
                }
                return v_2(result)
            }
            return null
        }

        /**
         * Draws a row holding a square text box, a weighted dropdown and a square icon box,
         * followed by up to two dialogs. Three remembered flags drive it: expanded,
         * showSelectionDialog and showGuideDialog. The text box sets the selection flag, the menu
         * handler gets expanded and the guide flag, and the icon handler toggles expanded.
         */
        @JvmStatic
        fun inputGuideRow(
            inputGuide: String,
            option: Ka.b_2,
            selectedText: String?,
            selectedIndex: Int,
            placeholderText: String,
            titleInputGuide: String,
            selectedValue: String?,
            onGuideConfirm: l9.c_2,
            onOptionSelected: l9.c_2,
            onIndexConfirm: l9.c_2,
            composer: q_2,
            changed: Int,
        ) {
            // Paired with the composer.r() call at the end, where the scope receives this call's
            // arguments.
            composer.a0(-348377568)
            // Each tracked parameter adds one of two bits depending on composer.f or composer.h.
            // selectedIndex, placeholderText and the three callbacks are not compared, and 0x6000
            // is always set.
            val dirty = changed or (if (composer.f(inputGuide)) 4 else 2) or (if (composer.h(option)) 32 else 16) or
                (if (composer.f(selectedText)) 256 else 128) or 0x6000 or
                (if (composer.f(titleInputGuide)) 1048576 else 524288) or
                (if (composer.f(selectedValue)) 8388608 else 4194304)
            // composer.O gets the force bit (dirty and 1) and whether the tracked bits differ from
            // the all-unchanged pattern; when it returns false, composer.R() runs and the body is
            // skipped.
            if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // The slot from composer.L() is compared with the sentinel l_2.a. Only on the
                // first pass is a fresh r_2.y(false) made and stored with j0, so the flags persist
                // across passes. The three slots are read in a fixed order that must stay the same
                // between passes.
                var rememberedExpanded = composer.L()
                val empty = l_2.a
                if (rememberedExpanded === empty) {
                    rememberedExpanded = r_2.y(false)
                    composer.j0(rememberedExpanded)
                }
                val expanded = rememberedExpanded as X_2<Any?>
                var rememberedSelection = composer.L()
                if (rememberedSelection === empty) {
                    rememberedSelection = r_2.y(false)
                    composer.j0(rememberedSelection)
                }
                val showSelectionDialog = rememberedSelection as X_2<Any?>
                var rememberedGuide = composer.L()
                if (rememberedGuide === empty) {
                    rememberedGuide = r_2.y(false)
                    composer.j0(rememberedGuide)
                }
                val showGuideDialog = rememberedGuide as X_2<Any?>
                // True when selectedValue's bits report a change. The effect j(selectedValue,
                // expanded, null) is then rebuilt to capture the new value, and r_2.f runs it
                // keyed on W8.A_2.a.
                val selectedValueChanged = (0x1c00000 and dirty) == 8388608
                var effect = composer.L()
                if (selectedValueChanged || effect === empty) {
                    effect = j(selectedValue, expanded, null)
                    composer.j0(effect)
                }
                r_2.f(composer, W8.A_2.a, effect as l9.e_2)
                // The View read through K_2.f is captured by the icon click handler below.
                val view = composer.j(K_2.f) as View
                val centerVertically = p0.c_2.k
                val rowMeasurePolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val base = p0.o_2.a
                val rowModifier = p0.a_2.c(composer, base)
                val constructor = P0.g_2.b
                // Node setup: composer.S picks k(constructor) or m0(), then the measure policy,
                // locals, key hash, P0.g_2.h and modifier are applied. The row and both boxes
                // repeat this same order.
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = P0.g_2.f
                r_2.F(composer, rowMeasurePolicy, setMeasurePolicy)
                val setLocals = P0.g_2.e
                r_2.F(composer, rowLocals, setLocals)
                val setCompositeKeyHash = P0.g_2.g
                r_2.v(composer, rowKeyHash, setCompositeKeyHash)
                val applyOnDeviceChange = P0.g_2.h
                r_2.B(composer, applyOnDeviceChange)
                val setModifier = P0.g_2.d
                r_2.F(composer, rowModifier, setModifier)
                val spacing = u_2.l
                A.f_2.g(composer, R0.q(base, spacing))
                // The text box and icon box share size 44 and corner radius ib.d_2.b.
                val boxSize = 44f
                val sizedBox = R0.m(base, boxSize)
                val cornerRadius = ib.d_2.b
                val clippedBox = t0.j.b(sizedBox, J.e_2.a(cornerRadius))
                val colorLocal = J_2.a
                val background = (composer.j(colorLocal) as I_2).I
                val rectangle = A_2.b
                val textBoxBackground = y_2.f(clippedBox, background, rectangle)
                // Da.o_2(26, showSelectionDialog) depends only on a remembered flag, so it is
                // created once and reused.
                var onTextClick = composer.L()
                if (onTextClick === empty) {
                    onTextClick = Da.o_2(26, showSelectionDialog)
                    composer.j0(onTextClick)
                }
                val textBoxClickable = jb.r_2.o(15, onTextClick as l9.a_2, textBoxBackground, false)
                val center = p0.c_2.e
                val textBoxPolicy = A.t_2.d(center, false)
                val textBoxKeyHash = composer.T.hashCode()
                val textBoxLocals = composer.l()
                val textBoxModifier = p0.a_2.c(composer, textBoxClickable)
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                r_2.F(composer, textBoxPolicy, setMeasurePolicy)
                r_2.F(composer, textBoxLocals, setLocals)
                J0_2.m(textBoxKeyHash, composer, setCompositeKeyHash, composer, applyOnDeviceChange)
                r_2.F(composer, textBoxModifier, setModifier)
                // placeholderText is shown when selectedText is null.
                val displayText = selectedText ?: placeholderText
                I3_2.c(
                    displayText, null, 0L, null, jb.r_2.z(22, composer), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262126
                )
                composer.p(true)
                A.f_2.g(composer, R0.q(base, u_2.j))
                val isExpanded = expanded.value as Boolean
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero")
                }
                val weighted = R0.c(u0_2(1.0f, true), 1.0f)
                var onMenuClick = composer.L()
                if (onMenuClick === empty) {
                    // ba.e_2 gets both expanded and showGuideDialog; it is created once because
                    // both are stable remembered slots.
                    onMenuClick = ba.e_2(expanded, showGuideDialog, 4)
                    composer.j0(onMenuClick)
                }
                val menuClickable = jb.r_2.o(15, onMenuClick as l9.a_2, weighted, false)
                val topStart = p0.c_2.d
                var onExpandedChange = composer.L()
                if (onExpandedChange === empty) {
                    onExpandedChange = da.g_2(1)
                    composer.j0(onExpandedChange)
                }
                // The dropdown content is a lambda keyed 31131417 over selectedValue,
                // onOptionSelected, option, inputGuide and titleInputGuide. onExpandedChange is
                // da.g_2(1), created once.
                r.l_2.a(
                    isExpanded, menuClickable, onExpandedChange as l9.c_2, topStart, "", null,
                    j0.f_2.d(31131417, da.h_2(selectedValue, onOptionSelected, option, inputGuide, titleInputGuide), composer),
                    composer, 1600896, 32
                )
                A.f_2.g(composer, R0.q(base, spacing))
                val iconBoxBackground = y_2.f(
                    t0.j.b(R0.m(base, boxSize), J.e_2.a(cornerRadius)),
                    (composer.j(colorLocal) as I_2).I,
                    rectangle
                )
                // composer.h(view) decides whether Ca.h_2(view, expanded, 1) is rebuilt, so the
                // handler follows the current view.
                val viewChanged = composer.h(view)
                var onIconClick = composer.L()
                if (viewChanged || onIconClick === empty) {
                    onIconClick = Ca.h_2(view, expanded, 1)
                    composer.j0(onIconClick)
                }
                val iconBoxClickable = jb.r_2.o(15, onIconClick as l9.a_2, iconBoxBackground, false)
                val iconBoxPolicy = A.t_2.d(center, false)
                val iconBoxKeyHash = composer.T.hashCode()
                val iconBoxLocals = composer.l()
                val iconBoxModifier = p0.a_2.c(composer, iconBoxClickable)
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                r_2.F(composer, iconBoxPolicy, setMeasurePolicy)
                r_2.F(composer, iconBoxLocals, setLocals)
                J0_2.m(iconBoxKeyHash, composer, setCompositeKeyHash, composer, applyOnDeviceChange)
                r_2.F(composer, iconBoxModifier, setModifier)
                val iconColor: Long
                // The icon color follows expanded: I_2.a from the color local when it is true,
                // onSurface20 from the theme otherwise. Each branch sits between composer.Y with
                // its own key and p(false).
                if (expanded.value as Boolean) {
                    composer.Y(-2028736550)
                    iconColor = (composer.j(colorLocal) as I_2).a
                    composer.p(false)
                } else {
                    composer.Y(-2028657593)
                    iconColor = (composer.j(ib.q_2.b) as app.booklet.theme.TextOnColorfulColor).onSurface20
                    composer.p(false)
                }
                // N0_2.a animates toward the chosen color, and the animated value's a becomes the
                // icon tint.
                val animatedColor = N0_2.a(iconColor, null, "", composer, 384, 10)
                h1_2.a(ub.d_2.B(2131165417, 6, composer), null, null, (animatedColor.value as w0.u_2).a, composer, 56, 4)
                // The two p(true) calls close the icon box and then the row, in reverse order of
                // opening.
                composer.p(true)
                composer.p(true)
                if (showGuideDialog.value as Boolean) {
                    composer.Y(-1870677553)
                    var onGuideDismiss = composer.L()
                    if (onGuideDismiss === empty) {
                        onGuideDismiss = Da.o_2(27, showGuideDialog)
                        composer.j0(onGuideDismiss)
                    }
                    // inputGuide's bits (dirty and 0xe) are passed through, with 0x1b0 set for the
                    // other two arguments.
                    wa.b_2.c(inputGuide, onGuideConfirm, onGuideDismiss as l9.a_2, composer, (dirty and 0xe) or 0x1b0)
                    composer.p(false)
                } else {
                    composer.Y(-1870474782)
                    composer.p(false)
                }
                if (showSelectionDialog.value as Boolean) {
                    composer.Y(-1870437489)
                    // The provider da.i_2(0, selectedText, placeholderText) is rebuilt when
                    // selectedText's bits show a change.
                    val selectedTextChanged = (dirty and 0x380) == 256
                    var initialText = composer.L()
                    if (selectedTextChanged || initialText === empty) {
                        initialText = da.i_2(0, selectedText, placeholderText)
                        composer.j0(initialText)
                    }
                    val initialTextProvider = initialText as l9.a_2
                    var onSelectionDismiss = composer.L()
                    if (onSelectionDismiss === empty) {
                        onSelectionDismiss = Da.o_2(25, showSelectionDialog)
                        composer.j0(onSelectionDismiss)
                    }
                    wa.b_2.e(
                        selectedIndex, null, initialTextProvider, onIndexConfirm, onSelectionDismiss as l9.a_2,
                        composer, 27702
                    )
                    composer.p(false)
                } else {
                    composer.Y(-1870203966)
                    composer.p(false)
                }
            } else {
                composer.R()
            }
            // A scope is present only when composer.r() returns one; its d gets E3.u_2 built from
            // every argument and the caller's changed, not dirty.
            val scope = composer.r()
            if (scope != null) {
                scope.d = E3.u_2(
                    inputGuide, option, selectedText, selectedIndex, placeholderText, titleInputGuide,
                    selectedValue, onGuideConfirm, onOptionSelected, onIndexConfirm, changed
                )
            }
        }

        /**
         * Shows an icon that opens a 200-wide dropdown of sort choices. Clicking runs da.t_2(4,
         * expanded) and dismissal runs da.t_2(5, expanded), both on one remembered expanded flag.
         */
        @JvmStatic
        fun sortMenu(
            sortConfig: Pa.g_2,
            byUser: l9.a_2,
            byTimeline: l9.a_2,
            modifier: p0.r_2,
            style: Int,
            onUserSelected: l9.c_2,
            onTimelineSelected: l9.c_2,
            composer: q_2,
            changed: Int,
        ) {
            composer.a0(1027237512)
            // sortConfig adds no bits here, so its change state comes only from changed.
            val dirty = changed or (if (composer.h(byUser)) 32 else 16) or (if (composer.h(byTimeline)) 256 else 128) or
                (if (composer.f(modifier)) 2048 else 1024) or (if (composer.d(style)) 16384 else 8192) or
                (if (composer.h(onUserSelected)) 131072 else 65536) or
                (if (composer.h(onTimelineSelected)) 1048576 else 524288)
            if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.T()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                }
                composer.q()
                val boxPolicy = A.t_2.d(p0.c_2.a, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val boxModifier = p0.a_2.c(composer, modifier)
                val constructor = P0.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                r_2.F(composer, boxPolicy, P0.g_2.f)
                r_2.F(composer, locals, P0.g_2.e)
                r_2.v(composer, keyHash, P0.g_2.g)
                r_2.B(composer, P0.g_2.h)
                r_2.F(composer, boxModifier, P0.g_2.d)
                var rememberedExpanded = composer.L()
                val empty = l_2.a
                if (rememberedExpanded === empty) {
                    rememberedExpanded = r_2.y(false)
                    composer.j0(rememberedExpanded)
                }
                val expanded = rememberedExpanded as X_2<Any?>
                val icon = ub.d_2.B(2131165421, 6, composer)
                // (dirty shr 12) and 0xe moves style's bits, 8192 and 16384, down to 2 and 4 for
                // ib.y_2.b's first slot; the f of its result is the tint.
                val tint = ib.y_2.b(style, (dirty shr 12) and 0xe, composer).f
                var onIconClick = composer.L()
                if (onIconClick === empty) {
                    onIconClick = da.t_2(4, expanded)
                    composer.j0(onIconClick)
                }
                val iconClick = onIconClick as l9.a_2
                val base = p0.o_2.a
                h1_2.a(icon, null, jb.r_2.o(15, iconClick, base, false), tint, composer, 56, 0)
                val isExpanded = expanded.value as Boolean
                var onDismiss = composer.L()
                if (onDismiss === empty) {
                    onDismiss = da.t_2(5, expanded)
                    composer.j0(onDismiss)
                }
                // The container color is p from the J_2.a local. The content lambda, keyed
                // -1280814211, closes over the config, both providers and both callbacks.
                X.h_2.a(
                    isExpanded, onDismiss as l9.a_2, R0.b(base, 200f, 0.0f, 2), 0L, null, null, null,
                    (composer.j(J_2.a) as I_2).p, 0.0f, 0.0f,
                    j0.f_2.d(-1280814211, Ca.A_2(sortConfig, byUser, onUserSelected, byTimeline, onTimelineSelected), composer),
                    composer, 432, 1912
                )
                // Closes the box opened by the node setup above.
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // O2_2 holds every argument plus the caller's changed value.
                scope.d = O2_2(sortConfig, byUser, byTimeline, modifier, style, onUserSelected, onTimelineSelected, changed)
            }
        }

        /**
         * Same composable as sortMenu under another name; every argument passes straight through.
         */
        @JvmStatic
        fun timelineToggle(
            sortConfig: Pa.g_2, byUser: l9.a_2, byTimeline: l9.a_2, modifier: p0.r_2, style: Int,
            onUserSelected: l9.c_2, onTimelineSelected: l9.c_2, composer: q_2, changed: Int,
        ) = sortMenu(sortConfig, byUser, byTimeline, modifier, style, onUserSelected, onTimelineSelected, composer, changed)

        /**
         * Alias of sortOptionItem with the same argument order.
         */
        @JvmStatic
        fun UserFilterItem(sortConfig: Pa.g_2, selectedOption: l9.a_2, onSelect: l9.c_2, option: Pa.f_2, composer: q_2) =
            sortOptionItem(sortConfig, selectedOption, onSelect, option, composer)

        /**
         * Alias of sortOrderItem with the same argument order.
         */
        @JvmStatic
        fun JoinFilterItem(selectedOption: l9.a_2, onSelect: l9.c_2, option: Pa.e_2, composer: q_2) =
            sortOrderItem(selectedOption, onSelect, option, composer)

        /**
         * Builds the label and two lambdas for one Pa.f_2 option and hands them to sortMenuItem
         * with changed 0, so sortMenuItem compares every argument itself.
         */
        @JvmStatic
        fun sortOptionItem(
            sortConfig: Pa.g_2,
            selectedOption: l9.a_2,
            onSelect: l9.c_2,
            option: Pa.f_2,
            composer: q_2,
        ) {
            // The label comes from jb.r_2.P with the config, resolved through ub.l_2.c0 during
            // composition.
            val label = ub.l_2.c0(jb.r_2.P(option, sortConfig), composer)
            val selectedChanged = composer.f(selectedOption)
            var rememberedSelected = composer.L()
            val empty = l_2.a
            // z_2(5, selectedOption, option) is rebuilt when composer.f reports a new
            // selectedOption; z_2(6, onSelect, option) follows onSelect the same way.
            if (selectedChanged || rememberedSelected === empty) {
                rememberedSelected = z_2(5, selectedOption, option)
                composer.j0(rememberedSelected)
            }
            val selected = rememberedSelected as l9.a_2
            val onSelectChanged = composer.f(onSelect)
            var onClick = composer.L()
            if (onSelectChanged || onClick === empty) {
                onClick = z_2(6, onSelect, option)
                composer.j0(onClick)
            }
            sortMenuItem(label, selected, onClick as l9.a_2, composer, 0)
        }

        /**
         * Works like sortOptionItem for a Pa.e_2 option: the label comes from jb.r_2.O without a
         * config, and the z_2 tags are 7 and 8.
         */
        @JvmStatic
        fun sortOrderItem(
            selectedOption: l9.a_2,
            onSelect: l9.c_2,
            option: Pa.e_2,
            composer: q_2,
        ) {
            val label = ub.l_2.c0(jb.r_2.O(option), composer)
            val selectedChanged = composer.f(selectedOption)
            var rememberedSelected = composer.L()
            val empty = l_2.a
            if (selectedChanged || rememberedSelected === empty) {
                rememberedSelected = z_2(7, selectedOption, option)
                composer.j0(rememberedSelected)
            }
            val selected = rememberedSelected as l9.a_2
            val onSelectChanged = composer.f(onSelect)
            var onClick = composer.L()
            if (onSelectChanged || onClick === empty) {
                onClick = z_2(8, onSelect, option)
                composer.j0(onClick)
            }
            sortMenuItem(label, selected, onClick as l9.a_2, composer, 0)
        }

        /**
         * Draws one dropdown entry through X.h_2.b, with the label as text content and selected as
         * extra content. Padding is G0_2 of u_2.j, u_2.n, u_2.j, u_2.n.
         */
        @JvmStatic
        fun sortMenuItem(label: String, selected: l9.a_2, onClick: l9.a_2, composer: q_2, changed: Int) {
            composer.a0(1653622108)
            val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.h(selected)) 32 else 16) or
                (if (composer.h(onClick)) 256 else 128)
            // 0x93 masks the force bit and the upper bits of the three parameters; 146 means all
            // three report unchanged, so the body is skipped.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val horizontal = u_2.j
                val vertical = u_2.n
                val padding = G0_2(horizontal, vertical, horizontal, vertical)
                // onClick's bits, 128 and 256, shift right by 3 into 16 and 32, matching onClick's
                // second position in X.h_2.b.
                X.h_2.b(
                    j0.f_2.d(-980126836, ca.m_2(label, 7, 0.toByte()), composer), onClick, null, null,
                    j0.f_2.d(-1509421816, Aa.a_2(6, selected), composer), false, null, padding, composer,
                    ((dirty shr 3) and 0x70) or 0x6006, 364
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // C_2 with tag 15 holds changed, label, selected and onClick.
                scope.d = C_2(changed, 15, label, selected, onClick)
            }
        }

        /**
         * Builds a new f0_2 on every call from the shared b_2.deviceDic source; it returns null
         * for a null context or when H5.b_2.b holds for the source.
         */
        @JvmStatic
        fun getDeviceInfo(context: Context?): f0_2? {
            if (context != null) {
                synchronized(lock) {
                    // Double-checked creation under b_2.g; created.a() runs only for the instance
                    // this call creates.
                    if (b_2.deviceDic == null) {
                        synchronized(b_2.g) {
                            if (b_2.deviceDic == null) {
                                val created = b_2(context)
                                b_2.deviceDic = created
                                created.a()
                            }
                        }
                    }
                    val deviceDic = b_2.deviceDic!!
                    // The cached deviceInfoSource is preferred; deviceDic.e() runs only when it is
                    // null, under deviceDic's monitor.
                    val source = synchronized(deviceDic) {
                        deviceDic.deviceInfoSource ?: deviceDic.e()
                    }
                    if (!H5.b_2.b(source)) {
                        // Only one trailing newline is dropped: "abc\n" becomes "abc".
                        val substring =
                            if (source!!.endsWith("\n")) source.substring(
                                0,
                                source.length - 1
                            ) else source
                        // Fields are cleared and then filled: imei and androidId share one
                        // U5.a_2.g() value, the timestamp is the current time, ct stays empty and
                        // oaid holds the trimmed source.
                        val info = f0_2()
                        info.androidId = ""
                        info.ct = ""
                        info.imei = ""
                        info.oaid = ""
                        info.cloudCallFirstRunTimeStamp = 0L
                        val currentTimeMillis = System.currentTimeMillis()
                        val id = U5.a_2.g()
                        info.imei = id
                        info.androidId = id
                        info.cloudCallFirstRunTimeStamp = currentTimeMillis
                        info.ct = ""
                        info.oaid = substring
                        computeChecksum(info)
                        return info
                    }
                }
            }
            return null
        }

        /**
         * Codes the active network as a string. "0" means no context, no active network or another
         * type, "1" mobile, "2" Wi-Fi, and "3" Wi-Fi with a SIM present, CHANGE_NETWORK_STATE
         * granted and mobile data reported on.
         */
        @JvmStatic
        fun getNetworkType(context: Context?): String {
            if (context == null) return "0"
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return if (activeNetworkInfo != null) {
                when (activeNetworkInfo.type) {
                    ConnectivityManager.TYPE_MOBILE -> "1"
                    ConnectivityManager.TYPE_WIFI -> {
                        try {
                            val telManager =
                                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                            // Any SIM state except SIM_STATE_ABSENT counts as present.
                            val hasSim = TelephonyManager.SIM_STATE_ABSENT != telManager.simState
                            val permissionGranted = z5.a_2.n(
                                context,
                                Manifest.permission.CHANGE_NETWORK_STATE
                            ) == PackageManager.PERMISSION_GRANTED
                            // Mobile data state is only reachable through the hidden getter
                            val getMobileDataEnabled =
                                ConnectivityManager::class.java.getDeclaredMethod("getMobileDataEnabled")
                            getMobileDataEnabled.isAccessible = true
                            val mobileDataEnabled = getMobileDataEnabled.invoke(connectivityManager) as Boolean
                            if (hasSim && permissionGranted && mobileDataEnabled) {
                                return "3"
                            }
                        } catch (t: Throwable) {
                            // Any Throwable from the lookup, the access change, the call or the
                            // Boolean cast goes to Ib.c_2.e, and the result falls back to "2".
                            Ib.c_2.e(t)
                        }
                        "2"
                    }

                    else -> "0"
                }
            } else {
                "0"
            }
        }

        /**
         * Computes an Adler-32 checksum over the device info fields; the result is not used.
         */
        @JvmStatic
        fun computeChecksum(deviceInfo: f0_2?) {
            // The timestamp joins the string as decimal text; the !! throws NullPointerException
            // for a null argument.
            val source = deviceInfo!!.oaid + deviceInfo.imei + deviceInfo.cloudCallFirstRunTimeStamp + deviceInfo.ct + deviceInfo.androidId
            if (H5.b_2.b(source)) return
            val ad = Adler32()
            ad.reset()
            // toByteArray() without arguments encodes as UTF-8.
            ad.update(source.toByteArray())
            ad.value
        }

        /**
         * Packs big-endian: 0x01020304 gives [1, 2, 3, 4]. For negative values % 256 is negative,
         * but toByte keeps only the low eight bits, so -1 gives four 0xFF bytes.
         */
        @JvmStatic
        fun intToBytes(value: Int): ByteArray {
            val src = ByteArray(4)
            src[3] = (value % 256).toByte()
            src[2] = ((value shr 8) % 256).toByte()
            src[1] = ((value shr 16) % 256).toByte()
            src[0] = ((value shr 24) % 256).toByte()
            return src
        }

        /**
         * Rebuilds typeInfo from its first type argument, using argumentType.c() as the class and
         * argumentType as the type. !! throws when typeInfo.b is null or that argument is a star
         * projection, and an empty argument list throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun toKClassType(typeInfo: Q8.a_2): Q8.a_2 {
            val type = typeInfo.b!!
            val argumentType = (type.b()[0] as i_2).b!!
            val kClass = argumentType.c() as kotlin.reflect.KClass<*>
            return Q8.a_2(kClass, argumentType)
        }

        /** Suspends until the lifecycle is at least STARTED; returns at once if it already is. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Ea.a_2) {
            // States compare in enum order, so any state at or past STARTED returns without
            // registering an observer.
            if (lifecycle.x().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.v_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = N4.b_2(continuation)
                    // observer is set before registration so that finally removes it whether the
                    // continuation resumes or is cancelled.
                    observer = startObserver
                    lifecycle.o(startObserver)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.D(registered)
                }
            }
        }

        /**
         * Same check as ensureNotNull: null throws NullPointerException carrying message, which
         * may itself be null.
         */
        @JvmStatic
        fun assertNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Returns a slot that starts at false and persists across passes. It also keeps
         * y.f_2(interactionSource, state, null) running through r_2.f keyed on interactionSource.
         */
        @JvmStatic
        fun collectActiveState(interactionSource: y.j, composer: q_2, changed: Int): X_2<Any?> {
            var remembered = composer.L()
            val empty = l_2.a
            if (remembered === empty) {
                remembered = r_2.y(false)
                composer.j0(remembered)
            }
            val state = remembered as X_2<Any?>
            // For (changed and 0xe) of 0, the xor gives 6, so composer.f is asked; a value of 4
            // forces a rebuild through the second test. Values 2 and 6 give 4 and 0, so neither
            // test triggers.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var effect = composer.L()
            if (sourceChanged || effect === empty) {
                effect = y.f_2(interactionSource, state, null)
                composer.j0(effect)
            }
            r_2.f(composer, interactionSource, effect as l9.e_2)
            return state
        }

        /**
         * Builds a flow over invalidations of the given [tables], including their shadow tables.
         *
         * @throws IllegalArgumentException when a table with the passed name doesn't exist
         */
        @JvmStatic
        fun createFlow(db: x_2, tables: Array<String>, block: l9.c_2): T_2 {
            val invalidationTracker = db.i()
            // The names are copied, so later writes to the caller's array do not change this flow.
            val tableNames = tables.copyOf()
            val observer = invalidationTracker.b
            val expanded = Y8.h_2()
            // Each name is looked up lowercased with Locale.ROOT in observer.c; a table with
            // shadow tables is replaced by those, and any other name stays as given.
            for (table in tableNames) {
                val shadowTableNames = observer.c[table.lowercase(Locale.ROOT)] as Set<*>?
                if (shadowTableNames != null) {
                    expanded.addAll(shadowTableNames)
                } else {
                    expanded.add(table)
                }
            }
            // y2.c_2.h produces the names array, and ids follows it index by index.
            val finalNames = (y2.c_2.h(expanded) as Collection<String>).toTypedArray()
            val ids = IntArray(finalNames.size)
            for (index in finalNames.indices) {
                val name = finalNames[index]
                val tableId = observer.f[name.lowercase(Locale.ROOT)] as Int?
                    ?: throw IllegalArgumentException("There is no table with name $name")
                ids[index] = tableId
            }
            val resolved = W8.k_2(finalNames, ids)
            val resolvedTableNames = resolved.a as Array<String>
            val tableIds = resolved.b as IntArray
            val invalidations = N_2(observer, tableIds, resolvedTableNames, null)
            // A9.l_2 wraps the N_2 invalidation source and A9.b0_2.e receives it with -1; T_2
            // pairs that flow with db and block.
            val flow = A9.b0_2.e(A9.l_2(invalidations), -1)
            return T_2(flow, db, block)
        }

        /**
         * Reuses block when it already is an l9.c_2, otherwise wraps it so each call goes to
         * block.apply.
         */
        @JvmStatic
        fun createFlow(db: x_2, tables: Array<String>, block: app.functions.Transform): T_2 =
            createFlow(db, tables, block as? l9.c_2 ?: l9.c_2 { block.apply(it) })

        /**
         * Ordinals 0, 1 and 2 are SYNCHRONIZED, PUBLICATION and NONE in Kotlin's
         * LazyThreadSafetyMode. The last two store the initializer in a and W8.x_2.a in b.
         */
        @JvmStatic
        fun createLazy(mode: kotlin.LazyThreadSafetyMode, a1: l9.a_2): W8.h_2 {
            return when (mode.ordinal) {
                0 -> W8.p_2(a1)
                1 -> W8.o_2().also {
                    it.a = a1
                    it.b = W8.x_2.a
                }
                2 -> B_2().also {
                    it.a = a1
                    it.b = W8.x_2.a
                }
                else -> throw O_2(5)
            }
        }

        /** An initializer given as a Function0 (a Producer is one), as the one kind createLazy takes. */
        private fun initializerOf(initializer: Any): l9.a_2 = initializer as? l9.a_2
            ?: l9.a_2 { (initializer as Function0<*>)() }

        /**
         * Takes any Function0; any other type fails with ClassCastException inside initializerOf.
         */
        @JvmStatic
        fun createLazy(mode: kotlin.LazyThreadSafetyMode, initializer: Any): W8.h_2 = createLazy(mode, initializerOf(initializer))

        @JvmStatic
        fun lazy(mode: kotlin.LazyThreadSafetyMode, initializer: Any): W8.h_2 = createLazy(mode, initializerOf(initializer))

        @JvmStatic
        fun create(mode: kotlin.LazyThreadSafetyMode, initializer: Any): W8.h_2 = createLazy(mode, initializerOf(initializer))

        /**
         * Always builds W8.p_2 directly, the same result as ordinal 0 in createLazy.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: Any): W8.p_2 = synchronizedLazy(initializerOf(initializer))

        @JvmStatic
        fun synchronizedLazy(initializer: l9.a_2): W8.p_2 {
            return W8.p_2(initializer)
        }

        /**
         * Each attribute's a and b form one W8.k_2 pair, in vararg order, and all pairs go to
         * X8.A_2.M.
         */
        @JvmStatic
        fun createAttributes(vararg attrs: c2.d_2): c2.f_2 {
            val pairs = attrs.map { attr ->
                W8.k_2(attr.a, attr.b)
            }.toTypedArray()
            return c2.f_2(X8.A_2.M(*pairs))
        }

        @JvmStatic
        fun addVectors(a: Long, b: Long): Long {
            // x and y come from a's raw float bits; x0 and y0 are b's halves taken as ints and
            // converted to float by the additions.
            val x = Float.fromBits((a shr 32).toInt())
            val y = Float.fromBits((a and 0xFFFFFFFFL).toInt())
            val x0 = (b shr 32).toInt()
            val y0 = (b and 0xFFFFFFFFL).toInt()
            val x1 = x + x0
            val y1 = y + y0
            // The sums are packed back as raw float bits, with y masked so its sign bit stays out
            // of x's half.
            val result = (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xFFFFFFFFL)
            return result
        }
    }
}
