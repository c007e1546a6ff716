/*
 * Animates a drag offset from its current position to the offset of a target anchor and feeds each
 * frame to a progress callback. kind picks the set of types: any nonzero value uses the
 * BatchProcessor with sheet anchors, and 0 uses the ViewModelWorker with plain anchors.
 */
package app.ui3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

/**
 * 锚点偏移动画任务函数：从当前偏移动画到目标锚点的位置
 */
suspend fun ProgressAnimationJob(
    kind: Int,
    thisRef: Any,
    velocity: Float,
    animationSpec: AnimationSpec<Float>,
    scope: Any,
    anchors: Any,
    target: Any
) {
    if (kind != 0) {
        val processor = thisRef as BatchProcessor
        val dragScope = scope as Y.t_2
        val targetOffset = (anchors as Y.e0_2).d(target as SheetAnchorValue)
        // A NaN target offset skips the animation, so the call returns without moving anything.
        if (!targetOffset.isNaN()) {
            val previousValue = Ref.FloatRef()
            // 当前偏移为 NaN 时从 0 开始
            val startValue = if ((processor.draggableState.j as b0.c0_2).h().isNaN()) 0.0f
                else (processor.draggableState.j as b0.c0_2).h()
            previousValue.element = startValue
            // previousValue is seeded with the start value, so the callback begins from the same
            // point as the animation. For example, a NaN current offset with a target of 200
            // animates from 0 to 200.
            animate(startValue, targetOffset, velocity, animationSpec, SheetDragProgressCallback(dragScope, previousValue, 0))
        }
    } else {
        val draggableState = (thisRef as ViewModelWorker).draggableState
        val dragScope = scope as w.v_2
        val targetOffset = (anchors as w.G_2).c(target as AnchorValue)
        if (!targetOffset.isNaN()) {
            val previousValue = Ref.FloatRef()
            // 当前偏移为 NaN 时从 0 开始
            val startValue = if (draggableState.j.h().isNaN()) 0.0f else draggableState.j.h()
            previousValue.element = startValue
            animate(startValue, targetOffset, velocity, animationSpec, DragProgressCallback(dragScope, previousValue, 0))
        }
    }
}
