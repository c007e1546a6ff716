package coroutine

import app.context.Continuation
import app.functions.BinaryFunction
import app.coroutines.CoroutineSingletons
import app.continuation.ContinuationImpl
import app.result.Failure
import app.result.Results
import pay.util.PaymentUtils
import app.scope.CoroutineScope

class BlockContinuation(
    val sender: Sender,
	val argument: Any?,
    completion: Continuation<Any?>
) : ContinuationImpl(2, completion), BinaryFunction<CoroutineScope, Continuation<Any?>, Any?> {
	var scope: Any? = null
	/**
	 * Steps through two states: 0 before the first run and 1 once the send has suspended; any
	 * other value throws.
	 */
	var label: Int = 0

	override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		val continuation = BlockContinuation(sender, argument, completion)
		continuation.scope = value
		return continuation
	}

	override fun invoke(receiver: CoroutineScope, completion: Continuation<Any?>): Any? {
		// Each call builds a fresh continuation holding the receiver, so every run starts at label
		// 0.
		return (create(completion, receiver) as BlockContinuation).invokeSuspend(Unit)
	}

	override fun invokeSuspend(`data`: Any?): Any? {
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		var outcome: Any?
		when (label) {
			0 -> {
				PaymentUtils.throwOnFailure(`data`)
				try {
					// Set before sending, so a resume after suspension enters branch 1 rather than
					// re-sending.
					label = 1
					if (sender.send(this, argument) === suspended) {
						return suspended
					}
					outcome = Unit
				} catch (e: Throwable) {
					outcome = PaymentUtils.toFailure(e)
				}
			}
			// resumed after the send suspended
			1 -> {
				try {
					// On resume, data carries the send's result, so a failure there is rethrown
					// and captured.
					PaymentUtils.throwOnFailure(`data`)
					outcome = Unit
				} catch (e: Throwable) {
					outcome = PaymentUtils.toFailure(e)
				}
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		// A failure's exception is wrapped in an ItemClickHandler; otherwise EntryAction receives
		// Unit.
		return EntryAction(if (outcome is Failure) ItemClickHandler(Results.exceptionOf(outcome)) else outcome)
	}
}
