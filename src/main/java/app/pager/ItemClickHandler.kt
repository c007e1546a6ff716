/*
 * ItemClickHandler is a four-argument function whose body is picked by kind, with captured holding
 * the one object that body needs. Each body casts the arguments to the types it expects, so
 * pairing a kind with the wrong arguments throws ClassCastException. Kinds 0, 3, 5 and 6 and the
 * default branch draw UI through the composer passed third and return Unit. Kind 1 moves a
 * selection handle and also returns Unit. Kind 2 returns an SQLiteCursor and kind 4 returns a
 * Typeface.
 */
package app.pager

import A.K0_2
import A.R0
import V.n0_2
import X.I3_2
import X.J_2
import X.L0
import X.M0_2
import X.d0_2
import X.h1_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.booklet3.BookletEditUiState
import app.booklet3.BookletSection
import app.booklet3.SectionPages
import app.theme.AppTypography
import app.theme.Dimens
import app.ui3.LocalColors
import app.ui3.ThemeColors
import app.ui.CommonComponents
import b0.X_2

class ItemClickHandler(
    @JvmField val kind: Int,
    @JvmField val captured: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // This value is read once, before the branch, and is shared by kinds 3 and 6 and the
        // default branch, which each build their modifiers from it.
        val baseModifier = p0.o_2.a
        // Each kind is a separate lambda body sharing this class
        return when (kind) {
            0 -> {
                // Here captured is the content callback, and the item, the composer and the low
                // bits of changed are forwarded to it.
                val content = captured as (Any?, Any?, Any?) -> Any?
                val item = p1 as d_2
                p2 as Int
                val composer = p3 as b0.q_2
                var changed = p4 as Int
                // When the bits under mask 6 are clear, they are filled in from composer.f(item):
                // 4 if it returns true, 2 otherwise. For example, changed 0 with f true gives 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(item)) 4 else 2)
                }
                // The second argument is true unless changed and 0x83 equals exactly 130. For
                // changed 4 that masked value is 0, so it is true, and changed and 0xe passes 4 on
                // unchanged.
                if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                    content(item, composer, changed and 0xe)
                } else {
                    // When O returns false, content is not invoked at all.
                    composer.R()
                }
                Unit
            }
            1 -> {
                val selectionManager = captured as n0_2
                val isStartHandle = p1 as Boolean
                val coordinates = p2 as N0.D_2
                val position = p3 as v0.b_2
                val adjustment = p4 as V.E_2
                // size packs width in its high 32 bits and height in its low 32 bits as integers,
                // while offset packs x and y as raw float bits.
                val size = coordinates.p()
                val width = (size shr 32).toInt().toFloat()
                var offset = position.a
                val height = (size and 0xffffffffL).toInt().toFloat()
                val xBits = (offset shr 32).toInt()
                val x = Float.fromBits(xBits)
                // The point counts as inside only when 0 ≤ x ≤ width and 0 ≤ y ≤ height both hold,
                // and the edges count as inside.
                val inside = 0f <= x && x <= width &&
                    Float.fromBits((offset and 0xffffffffL).toInt()).let { y -> 0f <= y && y <= height }
                // Clamp the position into the coordinates' bounds when it lies outside
                if (!inside) {
                    // Each axis is clamped to the range from 0 to its size on its own. For
                    // example, width 100, height 50 and position (120, -5) become (100, 0).
                    val clampedX = if (Float.fromBits(xBits) < 0f) {
                        0f
                    } else if (!(Float.fromBits(xBits) > width)) {
                        Float.fromBits(xBits)
                    } else {
                        width
                    }
                    val yBits = (offset and 0xffffffffL).toInt()
                    val clampedY = if (Float.fromBits(yBits) < 0f) {
                        0f
                    } else if (Float.fromBits(yBits) > height) {
                        height
                    } else {
                        Float.fromBits(yBits)
                    }
                    // The clamped pair is repacked in the same layout, with x in the high half and
                    // y in the low half. Masking y keeps its sign-extended bits from overwriting
                    // x.
                    offset = (clampedX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xffffffffL)
                }
                val adjusted = selectionManager.a(coordinates, offset)
                // 9205357640488583168L is the packed unspecified offset
                if ((0x7fffffff7fffffffL and adjusted) != 9205357640488583168L) {
                    // These updates run in this order only when the adjusted position passes the
                    // check; otherwise the selection manager is left as it was.
                    selectionManager.k(isStartHandle)
                    selectionManager.t = null
                    selectionManager.n(adjusted, 9205357640488583168L, false, adjustment)
                    u0.t_2.b(selectionManager.h)
                    selectionManager.x = false
                    selectionManager.o()
                    selectionManager.u = true
                }
                Unit
            }
            2 -> {
                val supportQuery = captured as a4.f_2
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // supportQuery.c receives the wrapped query before the cursor is built from the
                // same driver, table and query, and that cursor is the result for kind 2.
                supportQuery.c(b4.i_2(query))
                SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                val fieldState = captured as M0_2
                p1 as r.o_2
                val isLoading = p2 as Boolean
                val composer = p3 as b0.q_2
                p4 as Int
                // While loading, only the W4.g_2.y call is made; otherwise a text field is built
                // with colors taken from the current scheme and from LocalColors.
                if (isLoading) {
                    composer.Y(-938847868)
                    W4.g_2.y(baseModifier, 68, composer, false)
                    composer.p(false)
                } else {
                    composer.Y(-938700711)
                    val fieldModifier = A.f_2.y(R0.e(baseModifier, 420), 0f, -68f, 1)
                    composer.Y(1216655184)
                    val colorScheme = composer.j(J_2.a) as X.I_2
                    val schemeColor = colorScheme.J
                    val inputText = (composer.j(LocalColors) as ThemeColors).inputText
                    val accent = (composer.j(LocalColors) as ThemeColors).accent
                    val primary = colorScheme.a
                    // Two variants of primary are made by jb.r_2.R with the factors 0.2 and 0.1,
                    // and accent is read twice to fill two argument slots of d0_2.a.
                    val primaryStrong = jb.r_2.R(0.2f, primary)
                    val primaryFaint = jb.r_2.R(0.1f, colorScheme.a)
                    val accentAgain = (composer.j(LocalColors) as ThemeColors).accent
                    val fieldColors = d0_2.a(
                        schemeColor, inputText, (composer.j(LocalColors) as ThemeColors).hint, accent, primary,
                        primaryStrong, accentAgain, primaryFaint, w0.u_2.g, composer, 199680, 17293286,
                    )
                    composer.p(false)
                    L0.a(
                        fieldState, fieldModifier, null, fieldColors, CommonComponents.inputPlaceholder,
                        CommonComponents.inputLeadingIcon, false, null, composer, 1794096,
                    )
                    // The two p(false) calls on this path pair with the two Y calls made earlier
                    // in the same branch, so keep them matched when editing.
                    composer.p(false)
                }
                Unit
            }
            4 -> {
                val resolver = captured as i1.c_2
                val fontFamily = p1 as e1.i_2?
                val fontWeight = p2 as e1.s_2
                val fontStyle = p3 as e1.o_2
                val fontSynthesis = p4 as e1.p_2
                // The loader is asked with the family and weight, plus the raw style and synthesis
                // values unwrapped from their holders.
                val loader = resolver.e
                val style = fontStyle.a
                val synthesis = fontSynthesis.a
                val result = (loader as e1.j).b(fontFamily, fontWeight, style, synthesis)
                // When the result is an e1.C_2, its a field is returned directly. Any other result
                // becomes a new node linked to the previous resolver.j, replaces resolver.j, and
                // its d field is returned.
                if (result !is e1.C_2) {
                    val previous = resolver.j
                    val node = q8.c_2(result, previous)
                    resolver.j = node
                    node.d as Typeface
                } else {
                    // Both paths cast to Typeface, so a value of any other type throws
                    // ClassCastException.
                    result.a as Typeface
                }
            }
            5 -> {
                val labels = captured as List<*>
                p1 as r.o_2
                val index = p2 as Int
                val composer = p3 as b0.q_2
                p4 as Int
                // Because getOrNull is used, an out-of-range or negative index passes null to
                // LabelText instead of throwing.
                CommonComponents.LabelText(labels.getOrNull(index) as String?, R0.c, null, composer, 48, 4)
                Unit
            }
            6 -> {
                val uiState = captured as BookletEditUiState
                p1 as r.o_2
                val isLoading = p2 as Boolean
                val composer = p3 as b0.q_2
                p4 as Int
                // While loading, a rotating icon is shown with a label; otherwise only the booklet
                // title is shown.
                if (isLoading) {
                    composer.Y(-1415106843)
                    // The rotation animates toward -360 using a spec built with 700, and the
                    // icon's transform reads its current value from rotation.c.value.
                    val rotation = s.e_2.g(
                        s.e_2.q(composer), -360f, s.e_2.p(s.e_2.s(700, 0, s.z_2.b, 2), null, 6), composer, 4152,
                    )
                    val alignment = p0.c_2.k
                    val measurePolicy = K0_2.a(A.l_2.a, alignment, composer, 48)
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = p0.a_2.c(composer, baseModifier)
                    val factory = P0.g_2.b
                    composer.c0()
                    // When composer.S is set the node is created with factory, otherwise m0 is
                    // called. The measure policy, local map, key hash, B call and materialized
                    // modifier then follow in a fixed order. The default branch repeats this same
                    // sequence, and it must be closed by p(true).
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f)
                    b0.r_2.F(composer, localMap, P0.g_2.e)
                    b0.r_2.v(composer, compoundKeyHash, P0.g_2.g)
                    b0.r_2.B(composer, P0.g_2.h)
                    b0.r_2.F(composer, materialized, P0.g_2.d)
                    val icon = ub.d_2.B(2131165571, 6, composer)
                    val tint = (composer.j(LocalColors) as ThemeColors).onSurface
                    h1_2.a(
                        icon, null,
                        R0.m(t0.j.h(baseModifier, (rotation.c.value as Number).toFloat()), Dimens.iconSize),
                        tint, composer, 56, 0,
                    )
                    I3_2.c(
                        ub.l_2.c0(2131689938, composer), null, (composer.j(LocalColors) as ThemeColors).onSurface,
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label,
                        composer, 0, 12582912, 131066,
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Y(-1413568840)
                    // A missing booklet shows an empty title instead of failing.
                    val title = uiState.booklet?.displayName(false) ?: ""
                    I3_2.c(
                        title, null, (composer.j(LocalColors) as ThemeColors).onSurface, null, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 12582912, 131066,
                    )
                    composer.p(false)
                }
                Unit
            }
            else -> {
                val state = captured as X_2
                p1 as r.o_2
                val section = p2 as BookletSection
                val composer = p3 as b0.q_2
                p4 as Int
                val columnModifier = u.y_2.t(
                    A.f_2.t(A.f_2.D(baseModifier, Dimens.screenPadding, 0f, 2)), u.y_2.s(composer), true,
                )
                val measurePolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0)
                val compoundKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = p0.a_2.c(composer, columnModifier)
                val factory = P0.g_2.b
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.m0()
                }
                b0.r_2.F(composer, measurePolicy, P0.g_2.f)
                b0.r_2.F(composer, localMap, P0.g_2.e)
                b0.r_2.v(composer, compoundKeyHash, P0.g_2.g)
                b0.r_2.B(composer, P0.g_2.h)
                b0.r_2.F(composer, materialized, P0.g_2.d)
                // A divider always comes before the section page.
                CommonComponents.SectionDivider(null, 0f, null, composer, 0, 7)
                // Ordinals 0 to 6 each pick their own page: ordinal 5 maps to SixthSectionPage and
                // ordinal 6 to SeventhSectionPage. Any higher ordinal also renders
                // SixthSectionPage, but under its own Y key.
                when (section.ordinal) {
                    0 -> {
                        composer.Y(811774853)
                        SectionPages.FirstSectionPage(state, composer, 6)
                        composer.p(false)
                    }
                    1 -> {
                        composer.Y(811777609)
                        SectionPages.SecondSectionPage(state, null, composer, 6)
                        composer.p(false)
                    }
                    2 -> {
                        composer.Y(811780291)
                        SectionPages.ThirdSectionPage(state, composer, 6)
                        composer.p(false)
                    }
                    3 -> {
                        composer.Y(811783051)
                        SectionPages.FourthSectionPage(state, null, composer, 6)
                        composer.p(false)
                    }
                    4 -> {
                        composer.Y(811785861)
                        SectionPages.FifthSectionPage(state, null, composer, 6)
                        composer.p(false)
                    }
                    5 -> {
                        composer.Y(811791076)
                        SectionPages.SixthSectionPage(state, composer, 6)
                        composer.p(false)
                    }
                    6 -> {
                        composer.Y(811788485)
                        SectionPages.SeventhSectionPage(state, null, composer, 6)
                        composer.p(false)
                    }
                    else -> {
                        composer.Y(811793156)
                        SectionPages.SixthSectionPage(state, composer, 6)
                        composer.p(false)
                    }
                }
                // A final A.f_2.g call with baseModifier sized by 160 follows the page, and
                // p(true) then ends the sequence begun with c0.
                A.f_2.g(composer, R0.e(baseModifier, 160))
                composer.p(true)
                Unit
            }
        }
    }
}
