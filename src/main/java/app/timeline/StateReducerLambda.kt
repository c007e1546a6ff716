/*
 * A single Function1 whose behavior is chosen by the kind fixed at construction. invoke casts its
 * argument to the type that kind expects, so a mismatched argument throws ClassCastException.
 * Kinds build enter/exit transition pairs, pull single fields, cycle BookletDetailUiState filters
 * and decide whether to show what's new. Others log ApiFailure results, restore a saved text field
 * from a two-element list, and derive keys and content types for ListItem rows. Several kinds only
 * cast and return Unit.
 */
package app.timeline

import Ea.PreferenceStore
import Fa.ActionEvent
import Fa.ApiFailure
import Fa.ProgressEvent
import Fa.StopEvent
import Fa.SuccessEvent
import Ka.PendingItem
import Ka.ThirdLink
import Pa.TimelineFilter
import Pa.TrafficKind
import Pa.UserFilter
import mappers.B_2
import mappers.F_2
import mappers.P_2
import mappers.g_2
import app.booklet3.BookletDetailUiState
import app.booklet3.BookletEditUiState
import app.booklet3.HomeUiState
import app.links.Version
import app.links.VersionInfo
import f1.w_2
import app.jobs.DividerItem
import app.jobs.ListItem
import app.jobs.MediaItem
import m1.Marker
import r.J0_2
import r.J_2
import r.U_2
import r.u_2

class StateReducerLambda(
    val kind: Int,
) : Function1<Any, Any> {

    /**
     * The Marker argument is ignored; the instance always gets kind 11, whose invoke throws.
     */
    constructor(marker: Marker) : this(11)

    override operator fun invoke(e: Any): Any {
        return when (this.kind) {
            // Kind 1 passes a kind-0 instance to U_2.m.
            0 ->  -(e as Int)
            1 -> {
                val scope = e as u_2<*>
                // The Boolean from scope.c() picks the pair: true pairs B_2(20) with B_2(29),
                // false pairs a kind-0 instance with B_2(20).
                if (scope.c() as Boolean) {
                    val enter = U_2.m(1, B_2(20)).a(U_2.d(null, 3))
                    val exit = U_2.p(1, B_2(29)).a(U_2.e(null, 3))
                    J_2(enter, exit)
                } else {
                    val enter = U_2.m(1, StateReducerLambda(0)).a(U_2.d(null, 3))
                    val exit = U_2.p(1, B_2(20)).a(U_2.e(null, 3))
                    J_2(enter, exit)
                }
            }
            2 -> (e as PendingItem).value
            3 -> (e as ThirdLink).url
            4 -> {
                val scope = e as u_2<*>
                val initial = scope.b()
                val none = TosUploadCredentialSerializer.NONE
                // U_2.c() is appended to the entry only when the initial value b() equals NONE,
                // and U_2.i() to the exit only when c() equals NONE.
                val entry =
                    if (initial != none) U_2.d(null, 3) else U_2.d(null, 3).a(U_2.c())
                val exitEffect = if (scope.c() ==
                    none
                ) U_2.e(null, 3).a(U_2.i())
                else U_2.e(null, 3)
                J_2(entry, exitEffect)
            }
            5 -> (e as TrafficKind).value
            6 -> {
                // Kinds 6–10 and 19 do nothing beyond checking the argument's type.
                e as ActionEvent
                Unit
            }
            7 -> {
                e as ApiFailure
                Unit
            }
            8 -> {
                e as ProgressEvent
                Unit
            }
            9 -> {
                e as SuccessEvent
                Unit
            }
            10 -> {
                e as StopEvent
                Unit
            }
            11 -> throw J0_2.e(e)
            12 -> {
                // The list needs at least two elements. Element 0 goes through F_2.a's c into g_2
                // and element 1 through F_2.p's c into P_2. A false or null element, or a null
                // result, throws NullPointerException.
                val list = e as List<*>
                val first = list[0]
                val textSaver = F_2.a
                val text =
                    ((if (first == false || first == null) null else (textSaver.c as (Any) -> Any?).invoke(first) as g_2?)
                        ?: throw NullPointerException())
                val second = list[1]
                val rangeSaver = F_2.p
                val range =
                    ((if (second == false || second == null) null else (rangeSaver.c as (Any) -> Any?).invoke(second) as P_2?)
                        ?: throw NullPointerException())
                val selection = range.a
                w_2(text, selection, null)
            }
            13 -> r.F_2.a(e as p0.r_2)
            14 -> {
                val state = e as BookletDetailUiState
                val option = state.noteFilterOption
                // The new value depends only on the current ordinal: 0 gives MINE, 1 gives OTHERS,
                // 2 gives ALL, and anything higher throws. Kind 17 applies the same mapping to the
                // wish filter.
                val filter = when (option.byUser.ordinal) {
                    0 -> UserFilter.MINE
                    1 -> UserFilter.OTHERS
                    2 -> UserFilter.ALL
                    else -> throw NoWhenBranchMatchedException()
                }
                // Both the option and the state are replaced through copy, so the caller's state
                // object is never mutated.
                val updated = option.copy(byUser = filter)
                val newState = state.copy(noteFilterOption = updated)
                newState
            }
            15 -> {
                val state = e as BookletDetailUiState
                val option = state.wishFilterOption
                // For timelines, ordinal 0 gives NOT_IN, 1 gives ALL and 2 gives IN. Kind 16
                // applies this to the note filter.
                val filter = when (option.byTimeline.ordinal) {
                    0 -> TimelineFilter.NOT_IN
                    1 -> TimelineFilter.ALL
                    2 -> TimelineFilter.IN
                    else -> throw NoWhenBranchMatchedException()
                }
                val updated = option.copy(byTimeline = filter)
                val newState = state.copy(wishFilterOption = updated)
                newState
            }
            16 -> {
                val state = e as BookletDetailUiState
                val option = state.noteFilterOption
                val filter = when (option.byTimeline.ordinal) {
                    0 -> TimelineFilter.NOT_IN
                    1 -> TimelineFilter.ALL
                    2 -> TimelineFilter.IN
                    else -> throw NoWhenBranchMatchedException()
                }
                val updated = option.copy(byTimeline = filter)
                val newState = state.copy(noteFilterOption = updated)
                newState
            }
            17 -> {
                val state = e as BookletDetailUiState
                val option = state.wishFilterOption
                val filter = when (option.byUser.ordinal) {
                    0 -> UserFilter.MINE
                    1 -> UserFilter.OTHERS
                    2 -> UserFilter.ALL
                    else -> throw NoWhenBranchMatchedException()
                }
                val updated = option.copy(byUser = filter)
                val newState = state.copy(wishFilterOption = updated)
                newState
            }
            18 -> {
                val state = e as BookletEditUiState
                val newState = state.copy(isSaving = false)
                newState
            }
            19 -> {
                e as SuccessEvent
                Unit
            }
            20 -> {
                val state = e as HomeUiState
                val current = VersionInfo.current
                // With no stored version the default "0.0.0" is compared, so any newer current
                // version shows the dialog. Equal versions hide it.
                val confirmed = PreferenceStore.getString(
                    "WHATS_NEW_CONFIRMED_VERSION",
                    "0.0.0",
                )
                val newState = state.copy(showWhatsNew = current.compareTo(Version(confirmed)) > 0)
                newState
            }
            21 -> {
                val code = (e as ApiFailure).code
                // Only failure code 5001 records the preference. Every other code is ignored.
                if (code != null && code == 5001) {
                    val str = "already got day dreamer"
                    println(str)
                    PreferenceStore.putBoolean("GOT_DAY_DREAMER", true)
                }
                Unit
            }
            22 -> {
                e as ApiFailure
                // Kinds 22 and 23 only write the failure to standard output.
                val str = "Failed to get suggest route"
                println(str)
                Unit
            }
            23 -> {
                val failure = e as ApiFailure
                println(failure)
                Unit
            }
            // Example: 3.0 becomes 1.5.
            24 -> (e as Float) * 0.5f
            25 -> {
                val receiver = e as X0.B_2
                X0.z_2.e(receiver, 0)
                Unit
            }
            26 -> {
                e as Map<*, *>
                Unit
            }
            27 -> {
                e as D.t_2
                val span = Ib.c_2.c(3)
                D.b_2(span)
            }
            28 -> {
                // Kind 28 yields a row key. Media rows use itemId, and divider rows join the date
                // parts without zero padding, so year 1, month 2, day 3 gives "1-2-3".
                val item = e as ListItem
                if (item is MediaItem) {
                    item.itemId
                } else if (item is DividerItem) {
                    val date = item.date
                    "" + date.year + "-" + date.month + "-" + date.day
                } else throw NoWhenBranchMatchedException()
            }
            else -> {
                // Every kind not matched above lands here and returns the row type: 1 for media, 2
                // for dividers. Any other ListItem subtype throws.
                val item = e as ListItem
                if (item is MediaItem) {
                    1
                } else if (item is DividerItem) {
                    2
                } else throw NoWhenBranchMatchedException()
            }
        }
    }
}
