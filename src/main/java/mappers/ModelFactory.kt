/*
 * Each ModelFactory is a one-argument function whose fixed kind picks one branch of a when, and
 * the argument must have the type that branch casts it to. Several branches rebuild objects from
 * saved lists read by position, handing nested entries to converters held in F_2 and H_2 and
 * treating null, and often false, as an absent entry. Other branches wrap an Int, return a
 * constant, change the argument in place, or write a preference. Kind 19 builds new ModelFactory
 * instances of kinds 20 to 22, and any kind not listed negates an Int.
 */
package mappers

import analytics.PreferenceStore
import android.content.res.Configuration
import android.content.res.Resources
import app.itinerary.TimelineItemUiModel
import r.U_2
import state.Holder

// One class serving many small transforms; `kind` selects which one runs.
class ModelFactory(val kind: Int) : (Any?) -> Any? {
    /**
     * Nothing is validated first, so a value of the wrong type fails with a ClassCastException,
     * and a missing required entry fails at its !! with a NullPointerException.
     */
    override fun invoke(value: Any?): Any? {
        val d = value
        when (kind) {
            0 -> return l1.h_2(d as Int)
            1 -> { // restores a range from [type, item, start, end, tag]
                val list = d as List<Any?>
                // The tag comes from index 0 and the item from index 1, so the list needs at least
                // five entries and the tag, start, end and last string must all be non-null.
                val tag = (list[0] as a1.i_2?)!!
                val startV = (list[2] as Int?)!!
                val endV = (list[3] as Int?)!!
                val spanFlagsV = (list[4] as String?)!!
                // The tag's ordinal picks the converter for the item; for ordinals 0 to 5 a false
                // or null item becomes null and the !! then throws, while ordinal 6 expects the
                // item as a plain String, and any ordinal above 6 throws E2.O_2(5).
                when (tag.ordinal) {
                    0 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.h.c as (Any?) -> Any?)(list[1]) as a1.u_2?)!!, spanFlagsV)
                    1 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.i.c as (Any?) -> Any?)(list[1]) as mappers.I_2?)!!, spanFlagsV)
                    2 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.d.c as (Any?) -> Any?)(list[1]) as mappers.T_2?)!!, spanFlagsV)
                    3 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.e.c as (Any?) -> Any?)(list[1]) as mappers.S_2?)!!, spanFlagsV)
                    4 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.f.c as (Any?) -> Any?)(list[1]) as a1.l_2?)!!, spanFlagsV)
                    5 -> return a1.e_2(startV, endV, (if (list[1] == false || list[1] == null) null else (mappers.F_2.g.c as (Any?) -> Any?)(list[1]) as a1.k_2?)!!, spanFlagsV)
                    6 -> return a1.e_2(startV, endV, mappers.K_2((list[1] as String?)!!), spanFlagsV)
                    else -> throw E2.O_2(5)
                }
            }
            2 -> return l1.g_2(d as Int)
            3 -> return mappers.T_2((d as String?)!!)
            4 -> return mappers.S_2((d as String?)!!)
            5 -> {
                val list = d as List<Any?>
                // Nine entries are read; indexes 0, 1, 2 and 7 count only null as absent and use a
                // converter's b, the rest also count false as absent and use c; all four of these,
                // plus index 6, must be present, while spacing, toggleSelected, border and
                // trailingIcon may end up null, so a false at index 3 gives a null spacing.
                val width = (if (list[0] == null) null else mappers.F_2.s.b.invoke(list[0]) as l1.k_2?)!!.a
                val height = (if (list[1] == null) null else mappers.F_2.t.b.invoke(list[1]) as l1.m_2?)!!.a
                val unitSystem = (if (list[2] == null) null else mappers.F_2.x.b.invoke(list[2]) as m1.o_2?)!!.a
                val spacing = if (list[3] == false || list[3] == null) null else (mappers.F_2.m.c as (Any?) -> Any?)(list[3]) as l1.q_2?
                val toggleSelected = if (list[4] == false || list[4] == null) null else (mappers.H_2.a.c as (Any?) -> Any?)(list[4]) as a1.x_2?
                val border = if (list[5] == false || list[5] == null) null else (mappers.F_2.C.c as (Any?) -> Any?)(list[5]) as l1.i_2?
                val behavior = (if (list[6] == false || list[6] == null) null else (mappers.H_2.c.c as (Any?) -> Any?)(list[6]) as l1.e_2?)!!.a
                val scrollState = (if (list[7] == null) null else mappers.F_2.u.b.invoke(list[7]) as l1.d_2?)!!.a
                val trailingIcon = if (list[8] == false || list[8] == null) null else (mappers.H_2.d.c as (Any?) -> Any?)(list[8]) as l1.s_2?
                return a1.u_2(width, height, unitSystem, spacing, toggleSelected, border, behavior, scrollState, trailingIcon)
            }
            6 -> {
                // Fourteen positions are read but index 5 never is, and null fills the sixth
                // constructor argument in its place.
                val list = d as List<Any?>
                // a saved color of false stands for the unset color
                val color = (if (list[0] == null) null else if (list[0] == false) w0.u_2(w0.u_2.h) else w0.u_2(w0.A_2.c(list[0] as Int)))!!.a
                // fontSize and letterSpacingSp go through the same converter as unitSystem in kind
                // 5 and are both required.
                val fontSize = (if (list[1] == null) null else mappers.F_2.x.b.invoke(list[1]) as m1.o_2?)!!.a
                val fontWeight = if (list[2] == false || list[2] == null) null else (mappers.F_2.n.c as (Any?) -> Any?)(list[2]) as e1.s_2?
                val fontStyle = if (list[3] == false || list[3] == null) null else (mappers.F_2.v.c as (Any?) -> Any?)(list[3]) as e1.o_2?
                val textDecoration = if (list[4] == false || list[4] == null) null else (mappers.F_2.w.c as (Any?) -> Any?)(list[4]) as e1.p_2?
                val fontFamily = if (list[6] != null) list[6] as String else null
                val letterSpacingSp = (if (list[7] == null) null else mappers.F_2.x.b.invoke(list[7]) as m1.o_2?)!!.a
                val rawStart = if (list[8] == false || list[8] == null) null else (mappers.F_2.o.c as (Any?) -> Any?)(list[8]) as l1.a_2?
                val rawEnd = if (list[9] == false || list[9] == null) null else (mappers.F_2.l.c as (Any?) -> Any?)(list[9]) as l1.p_2?
                val center = if (list[10] == false || list[10] == null) null else (mappers.F_2.A.c as (Any?) -> Any?)(list[10]) as h1.b_2?
                val container = (if (list[11] == null) null else if (list[11] == false) w0.u_2(w0.u_2.h) else w0.u_2(w0.A_2.c(list[11] as Int)))!!.a
                val action = if (list[12] == false || list[12] == null) null else (mappers.F_2.k.c as (Any?) -> Any?)(list[12]) as l1.l_2?
                val tag = if (list[13] == false || list[13] == null) null else (mappers.F_2.q.c as (Any?) -> Any?)(list[13]) as w0.P_2?
                return mappers.I_2(color, fontSize, fontWeight, fontStyle, textDecoration, null, fontFamily, letterSpacingSp, rawStart, rawEnd, center, container, action, tag, 49184)
            }
            7 -> {
                val list = d as List<Any?>
                // The list holds enabled first and src second, but the constructor takes src
                // first; src must decode to a non-null value.
                val enabled = (list[0] as Boolean?)!!
                val src = (if (list[1] == false || list[1] == null) null else (mappers.H_2.b.c as (Any?) -> Any?)(list[1]) as a1.j?)!!.a
                return a1.x_2(src, enabled)
            }
            8 -> return a1.j(d as Int)
            9 -> return l1.e_2(d as Int)
            10 -> {
                val list = d as List<Any?>
                val first = (if (list[0] == false || list[0] == null) null else (mappers.H_2.e.c as (Any?) -> Any?)(list[0]) as l1.r_2?)!!
                // The decoded first entry is unwrapped to its a field and combined with a required
                // Boolean at index 1.
                return l1.s_2(first.a, (list[1] as Boolean?)!!)
            }
            11 -> return l1.r_2(d as Int)
            12 -> return Unit
            13 -> {
                val p = d as X9.h_2
                // The argument object is changed in place, with three flags set true and e set
                // false, and the result is only Unit.
                p.a = true
                p.c = true
                p.d = true
                p.e = false
                return Unit
            }
            14 -> return false
            15 -> return true
            // Masking uiMode keeps just the night bits, so 0x21 gives 0x20, which equals
            // UI_MODE_NIGHT_YES and yields true, while 0x11 gives 0x10 and yields false.
            16 -> return ((d as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            // When action is null nothing runs, and Unit is still returned.
            17 -> { (d as Holder).action?.perform(); return Unit }
            18 -> return r.J_2(U_2.f(null, 0.0f, 7), U_2.g(null, 7))
            19 -> {
                val scope = d as r.u_2<*>
                var target: r.J_2
                // If c is 3 and b is 1, the first pair uses kind 20, which returns the Int
                // unchanged, and kind 21, which negates it; otherwise the pair is kinds 22 and 20,
                // so the negation moves to the other side.
                if ((scope.c() as Number).toInt() > (scope.b() as Number).toInt()) {
                    target = r.J_2(U_2.m(1, ModelFactory(20)).a(U_2.d(null, 3)), U_2.p(1, ModelFactory(21)).a(U_2.e(null, 3)))
                } else {
                    target = r.J_2(U_2.m(1, ModelFactory(22)).a(U_2.d(null, 3)), U_2.p(1, ModelFactory(20)).a(U_2.e(null, 3)))
                }
                // d is set on the finished target after both parts are built, and then the target
                // is returned.
                target.d = r.l_2.c(2)
                return target
            }
            20 -> return d as Int
            21 -> return -(d as Int)
            // Kinds 21 and 22 are the same negation as the else branch, so kind 19 gets identical
            // results from either.
            22 -> return -(d as Int)
            23 -> { (d as w0.N_2).c(0.99f); return Unit }
            24 -> {
                val start = d as P0.L_2
                // start.a() is called before start.a.b() is read, and stops pairs the positions
                // 0.8 and 1.0 with two values built by w0.u_2.
                start.a()
                val stops = arrayOf(Pair(0.8f, w0.u_2(w0.u_2.b)), Pair(1.0f, w0.u_2(w0.u_2.g)))
                // the low 32 bits of the packed value hold the end coordinate
                y0.d_2.P(start, o0.d_2.i(stops, 0.0f, Float.fromBits((start.a.b() and 0xffffffffL).toInt()), 8), 0L, 0L, 0.0f, null, null, 6, 62)
                return Unit
            }
            25 -> return (d as TimelineItemUiModel).first
            26 -> return (d as TimelineItemUiModel).second
            // Each call stores GOT_FREE_TIER as true in PreferenceStore.instance without checking
            // the old value, so repeated calls leave it true.
            27 -> { PreferenceStore.instance.put("GOT_FREE_TIER", true); return Unit }
            28 -> return Unit
            else -> return -(d as Int)
        }
    }
}
