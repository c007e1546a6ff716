// Stand-in for NavHost's predictive back collector under this readable name (kind 2): each back event
// sets the progress and marks the back gesture as running.
package app.streams;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class TransitionStep implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableState<?> backStack;
    public final MutableState<Boolean> inPredictiveBack;
    public final MutableFloatState progress;
    public final int kind;

    public TransitionStep(MutableState<?> backStack, MutableState<Boolean> inPredictiveBack, MutableFloatState progress,
            int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        progress.setFloatValue(event instanceof navigation.BackEventData ? ((navigation.BackEventData) event).progress
                : ((androidx.activity.BackEventCompat) event).getProgress());
        inPredictiveBack.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
