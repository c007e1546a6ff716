/*
 * Turns one argument into a small derived value, chosen by the kind given at construction. The
 * kinds read inset fields, build list or grid scroll states from two numbers, create surface or
 * texture views, unwrap contexts, walk navigation destinations, set navigation options, trim regex
 * matches, create view-model holders and pick a fade transition. Each branch first casts the
 * argument to the one type it expects, so a mismatched argument throws ClassCastException. Beyond
 * the kind, no state is kept between calls.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.animation.core.tween
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.compose.ComposeRoute
import app.compose.fadeTransition
import app.data.DataItem
import app.flow.ComposeDestination
import app.flow.EntryStateViewModel
import app.flow.FlowDestination
import app.flow.FlowHolder
import app.flow.NavDestinationState
import app.flow.NavGraphDestination
import app.flow.NavOptionsBuilder
import app.functions.Transform
import app.grid.GridDefaults
import app.grid.GridScrollState
import app.model.FieldEntry
import app.model.ModelEntry
import app.net.NamedEntry
import app.core.BackgroundBox
import app.pager.ListScrollState
import app.scaffold.ScaffoldState
import app.text.RegexMatch
import app.text.cutChars
import app.travel.util.toFlowSource
import app.ui.lambda.ContentScope

/**
 * Any kind outside 0 to 28, negatives included, falls through to the final else branch and is read
 * as a route.
 */
class NavigationLambda(val kind: Int) : Transform {

    // this form always selects the content-scope case; its arguments are not used
    constructor(index: Int, box: BackgroundBox) : this(7)

    override fun apply(it: Any?): Any? {
        when (kind) {
            0 -> return (it as InsetsHolder).contentInsets
            1 -> return (it as InsetsHolder).gestureInsets
            2 -> return (it as InsetsHolder).frameInsets
            3 -> return it as ScaffoldState
            4 -> return (it as NamedEntry).label
            5 -> {
                // The cast only checks that the argument is an Int. This kind always returns null.
                it as Int
                return null
            }
            6 -> {
                val list = it as List<*>
                // The list needs at least two numeric elements, or it throws
                // IndexOutOfBoundsException. Each element is truncated by toInt, so [3, 120.7]
                // gives ListScrollState(3, 120).
                return ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            7 -> {
                it as ContentScope
                return Unit
            }
            8 -> return SurfaceView(it as Context)
            9 -> return TextureView(it as Context)
            10 -> {
                it as View
                return Unit
            }
            11 -> {
                val pair = it as Pair<*, *>
                val first = pair.first as String
                val second = pair.second
                // ("page", 2) becomes "page=2", while ("page", null) becomes just "page".
                return if (second != null) "$first=$second" else first
            }
            12 -> return (it as FieldEntry).key.name
            13 -> {
                val list = it as List<*>
                // This follows the same two-element rule as kind 6, but builds a grid state
                // instead.
                return GridScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            14 -> {
                it as Int
                val layoutInfo = GridDefaults.emptyLayoutInfo
                return emptyList<Any>()
            }
            15 -> {
                it as Int
                val layoutInfo = GridDefaults.emptyLayoutInfo
                return -1
            }
            16 -> {
                val context = it as Context
                // Only one layer of wrapping is removed. An Activity is itself a ContextWrapper,
                // so it yields its base context, and a context that wraps nothing yields null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            17 -> {
                val context = it as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            18 -> {
                it as CreationExtras
                return FlowHolder()
            }
            19 -> {
                val context = it as Context
                val wrapper = if (context is ContextWrapper) context else null
                return wrapper?.baseContext
            }
            20 -> {
                val context = it as Context
                // The context is returned only if it is an Activity itself. No unwrapping happens
                // here.
                return if (context is Activity) context else null
            }
            21 -> return (it as NavDestinationState).parent
            22 -> {
                val destination = it as NavDestinationState
                var child: Any? = null
                // Only a graph destination has child nodes to search, so any other destination
                // returns null.
                if (destination is NavGraphDestination) {
                    val nodes = destination.nodes
                    child = nodes.findNode(nodes.startDestinationId)
                }
                return child
            }
            23 -> {
                val builder = it as NavOptionsBuilder
                // The builder is changed in place, and the caller gets Unit rather than the
                // builder.
                builder.launchSingleTop = true
                return Unit
            }
            24 -> {
                val match = it as RegexMatch
                val text = match.matcher.group()
                return cutChars(1, text)
            }
            25 -> return (it as DataItem).source.id
            26 -> return (it as ModelEntry).value
            27 -> {
                val extras = it as CreationExtras
                // createSavedStateHandle needs the extras to carry the saved-state and
                // view-model-store owners. Without them it throws IllegalArgumentException.
                return EntryStateViewModel(extras.createSavedStateHandle())
            }
            28 -> {
                it as ComposeRoute
                // The route is only type-checked. Every route gets the same 700 ms tween fade.
                return fadeTransition(tween(700))
            }
            else -> {
                val route = it as ComposeRoute
                val entry = route.entry()
                val dest = entry.destination as ComposeDestination
                val defaultId = NavDestinationState.defaultId

                val iterator = dest.toFlowSource().iterator()
                while (iterator.hasNext()) {
                    val d = iterator.next()

                    // no destination in the hierarchy supplies its own transition
                    when (d) {
                        is ComposeDestination -> {
                        }
                        is FlowDestination<*, *, *> -> {
                        }
                    }
                }
                // The result is null whichever destinations the loop visits.
                return null
            }
        }
    }
}
