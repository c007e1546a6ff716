package app.travel.util

import datasource.FlowSource
import flowops.TransformedFlow

// CommonUtilsKt's helpers as the top-level functions the Kotlin files import.

fun FlowSource.toFlowSource(): TransformedFlow = CommonUtilsKt.toFlowSource(this)

fun pairsToLinkedMap(vararg pairs: Pair<*, *>): LinkedHashMap<Any?, Any?> = CommonUtilsKt.pairsToLinkedMap(*pairs)
