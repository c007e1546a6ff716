/*
 * A continuation object for SuspendingFlow.collectSuspend that keeps the resumed result, the state
 * label, a collector and a position between resumptions.
 */
package app.booklet4;

import app.flow.SuspendingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public FlowCollector collector;
	public int position;
	public final SuspendingFlow flow;

	public ResumeContinuation(SuspendingFlow suspendingFlow, Continuation continuation) {
		super(continuation);
		this.flow = suspendingFlow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the high bit of label, which a coroutine state machine reads as "resuming" while
		// the low bits keep the state. collectSuspend is then re-entered with this object, and a
		// null collector is passed.
		this.label |= Integer.MIN_VALUE;
		return this.flow.collectSuspend(null, this);
	}
}
