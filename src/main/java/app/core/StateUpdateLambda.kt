/*
 * Handles callbacks for layout placement, photo picking, drag start, an animation launch and three
 * completion results. It stores up to six captured values plus a kind. Each kind casts those
 * slots, by position, to the types it needs and reads the argument as a placement scope, a Boolean
 * outcome, an Offset or a scaffold scope. If captures are passed in a different order than a kind
 * reads them, a ClassCastException is thrown. Kinds 1 and 4 and the final branch end by writing a
 * copied view-model state with a reset field, whatever the outcome.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import app.booklet3.BookletGuideUiState
import app.booklet3.PhotosPickerUiState
import app.booklet5.EditSessionViewModel
import app.booklet5.EditorViewModel
import app.booklet5.ProfileViewModel
import app.booklet5.TravelStageViewModel
import app.analytics.EventType
import app.analytics.TrackedEvent
import app.compose.updateOffset
import app.dates.toInstant
import app.flow2.ScaleAnimationTask
import app.functions.Producer
import app.functions.TernaryFunction
import app.functions.Transform
import app.jobs.AppHelpers
import app.jobs.DateTimeRange
import app.links.DefaultAction
import app.pager2.DragPhase
import app.pager2.DragState
import app.pager2.dragStateLocal
import app.scaffold.ScaffoldScope
import app.time.LocalDateTime
import app.time.LocalTime
import app.tracking.EventLogger
import app.travel.util.pairsToLinkedMap
import app.cyravel.ui2.ErrorMessage
import app.cyravel.ui2.IndexedListAdder
import app.coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState

/**
 * A slot's meaning depends entirely on kind. Every kind above 5 runs the last branch.
 */
class StateUpdateLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val kind: Int
) : Transform {
    override fun apply(it: Any?) : Any {
        when (kind) {
            0 -> {
                val placeables = captured0 as Array<Placeable>
                val measurables = captured1 as List<Measurable>
                val scope = captured2 as MeasureScope
                val maxWidth = captured3 as Ref.IntRef
                val maxHeight = captured4 as Ref.IntRef
                val policy = captured5 as BoxMeasurePolicy
                val placeablesScope = it as Placeable.PlacementScope
                // Placeables and measurables are paired by index, so the measurables list must be
                // at least as long as the placeables array. The IntRef sizes are read at placement
                // time, so they hold whatever measuring left in them.
                placeables.forEachIndexed { index, placeable ->
                    val measurable = measurables[index]
                    placeChild(
                        placeablesScope,
                        placeable,
                        measurable,
                        layoutDirection = scope.layoutDirection,
                        contentWidth = maxWidth.element,
                        contentHeight = maxHeight.element,
                        alignment = policy.alignment
                    )
                }
                return Unit
            }
            1 -> {
                val pickedUris = captured0 as MutableList<Uri?>
                val context = captured1 as Context
                val viewModel = captured2 as ProfileViewModel
                val state = captured3 as MutableState<PhotosPickerUiState>
                val selectedDateTimeRange = captured4 as MutableState<DateTimeRange?>
                val useDateRangeFilterForCarousel = captured5 as MutableState<Boolean>

                val bookletSet = it as Boolean
                // When the flag is false, only the state reset at the end runs.
                if (bookletSet) {
                    val startDate = state.value.startDate
                    val endDate = state.value.endDate
                    // The range is applied only when both ends are set. Otherwise the selected
                    // range, the filter flag and the picked URIs stay as they were.
                    if (startDate != null && endDate != null) {
                        selectedDateTimeRange.value = DateTimeRange(
                            startDate = startDate,
                            endDate = endDate
                        )
                        useDateRangeFilterForCarousel.value = true

                        // The list is emptied before loading, so afterwards it holds only photos
                        // found for the new range.
                        pickedUris.clear()

                        // The range covers whole days. It starts at midnight of the start day, and
                        // the end below is the last nanosecond of the end day. After conversion to
                        // epoch millis, the end falls on the day's final millisecond.
                        val startMillis = LocalDateTime(startDate.toLocalDate(), LocalTime(0, 0, 0, 0)).toInstant().toEpochMillis()
                        val endMillis = LocalDateTime(endDate.toLocalDate(), LocalTime(23, 59, 59, 999_999_999)).toInstant().toEpochMillis()

                        AppHelpers.loadGalleryPhotos(
                            context = context,
                            startDate = startMillis,
                            endDate = endMillis,
                            state = null,
                            target = IndexedListAdder(pickedUris, 1)
                        )
                    }
                }
                val stateFlow = viewModel.state
                val current = stateFlow.value
                // A new copy is written whether or not the booklet was set, which clears
                // useBookletDateByDefault.
                stateFlow.value = current.copy(useBookletDateByDefault = DefaultAction.Instance)
                return Unit
            }
            2 -> {
                val dragState = captured0 as DragState
                val view = captured1 as View
                val draggedKey = captured2 as MutableState<Any?>
                val draggedItemInitialOffset = captured3 as MutableState<Offset>
                val draggedItemSize = captured4 as MutableState<IntSize>
                val index = captured5 as MutableState<TernaryFunction<Int, Int, Boolean, Boolean>>
                val startOffset = it as Offset
                val INSTANCE = dragStateLocal

                val key = draggedKey.value
                // The previous dragged key is stored as lastKey before a new value is written to
                // draggedKey further down.
                dragState.lastKey.value = key

                dragState.dragPhase.value = DragPhase.NONE
                updateOffset(0L, dragState.lastOffset)
                dragState.isDragging.value = true

                view.performHapticFeedback(0)
                // The press point is the centre of the dragged item. For an item at (100, 40) with
                // size 200x80, it is (200, 80).
                dragState.pressOffset.value =
                    draggedItemInitialOffset.value.plus(
                        Offset(
                            x = draggedItemSize.value.width / 2f,
                            y = draggedItemSize.value.height / 2f
                        )
                    )
                // This adds the touch-start offset to the item's offset. For example, (100, 40)
                // plus (15, 10) gives (115, 50).
                dragState.initialOffset.value = draggedItemInitialOffset.value + startOffset
                dragState.draggedKey.value = index.value
                return Unit
            }
            3 -> {
                val scope = captured0 as CoroutineScope
                val targetOffsetXState = captured1 as MutableState<Any?>
                val targetOffsetYState = captured2 as MutableState<Any?>
                val targetScaleState = captured3 as MutableState<Any?>
                val targetRotationState = captured4 as MutableState<Any?>
                val targetCornerState = captured5 as MutableState<Any?>
                // The scaffold scope is only cast. The task is built from the five target states.
                val scaffoldScope = it as ScaffoldScope
                val task = ScaleAnimationTask(
                    targetOffsetXState,
                    targetOffsetYState,
                    targetScaleState,
                    targetRotationState,
                    targetCornerState,
                    null
                )
                // The task runs in the captured coroutine scope and not in the caller's.
                CoroutineLauncher.launch(scope, task = task)
                return Unit
            }
            4 -> {
                val onMessage = captured0 as Transform
                val successText =  captured1  as String
                val onDone = captured2 as Producer<*>
                val errorText = captured3 as String
                val viewModel = captured4 as EditorViewModel
                val expanded = captured5 as MutableState<Boolean>
                val success = it as Boolean
                // On success, three things happen in order: the success message is shown, the
                // panel collapses, then onDone runs. On failure, only the error message is shown
                // and expanded keeps its value.
                if (success) {
                    onMessage.apply(
                        ErrorMessage(successText)
                    )
                    expanded.value = false
                    onDone.get()
                } else {
                    onMessage.apply(
                        ErrorMessage(errorText)
                    )
                }
                val stateFlow = viewModel.state
                val current = stateFlow.value
                // wishFilterOption is reset after either outcome.
                stateFlow.value = current.copy(wishFilterOption = DefaultAction.Instance)
                return Unit
            }
            5 -> {
                val onGoToShare = captured0 as Transform
                val bookletId =  captured1  as String
                val startGuideWarningText = captured2 as Transform
                val finishGuideFailedText = captured3 as String
                val viewModel = captured4 as TravelStageViewModel
                val pagerState = captured5 as MutableState<BookletGuideUiState>
                val isSuccess = it as Boolean
                if (isSuccess) {
                    val newStage = pagerState.value.travelStage
                    val totalDays = pagerState.value.totalDays.toString()
                    val params = pairsToLinkedMap(
                        "guide_stage" to (newStage ?: ""),
                        "guide_days" to totalDays,
                    )
                    EventLogger.log(TrackedEvent(EventType.finish_guide, params, true))
                    // The share callback receives the booklet id only after the finish event has
                    // been logged.
                    onGoToShare.apply(bookletId)
                } else {
                    // On failure, no event is logged. The message is only handed to the captured
                    // transform.
                    startGuideWarningText.apply(ErrorMessage(finishGuideFailedText))
                }
                val stateFlow = viewModel.mutableState
                val current = stateFlow.value
                stateFlow.value = current.copy(finishGuideResult = DefaultAction.Instance)
                return Unit
            }
            else -> {
                val context = captured0 as Context
                val onFinish = captured1 as Producer<*>
                val startLoading = captured2 as Transform
                val errorMessage = captured3 as String
                val viewModel = captured4 as EditSessionViewModel
                val expanded = captured5 as MutableState<Boolean>
                val isCompleted = it as Boolean
                if (isCompleted) {
                    // A review is requested only when an activity can be found from the context.
                    // onFinish runs either way.
                    AppHelpers.findActivity(context)?.let {
                        AppHelpers.requestAppReview(it)
                    }
                    onFinish.get()
                } else {
                    startLoading.apply(ErrorMessage(errorMessage))
                }
                // Unlike kind 4, this branch collapses the panel on both success and failure.
                expanded.value = false
                val stateFlow = viewModel.editState
                val current = stateFlow.value
                // forceQuit is reset after either outcome, by writing a copied state.
                stateFlow.value = current.copy(forceQuit = DefaultAction.Instance)
                return Unit
            }
        }

    }
}
