/*
 * Wraps a SuspendBlock as a restricted continuation whose invokeSuspend is a small state machine.
 * On the first call it runs the block, passing this object as the block's continuation. On a later
 * resume it returns the resumed value. The label field makes sure each step runs only once.
 */
package app.coroutines;

import app.blocks.SuspendBlock;
import app.continuation.RestrictedContinuationBase;

import io.ktor.utils.io.K_2;

import pay.util.PaymentUtils;

public final class BlockSuspendLambda extends RestrictedContinuationBase {
    public int label;
    public final SuspendBlock block;

    // Label 0 runs the block once, label 1 hands back its resumed result, anything later is an error.
    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                label = 1;
                // A failed incoming result is rethrown before the block ever starts.
                PaymentUtils.throwOnFailure(result);
                // The block receives this object, so it can resume it later; that resume lands in
                // case 1.
                outcome = this.block.apply(this);
                break;
            case 1:
                label = 2;
                PaymentUtils.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
        return outcome;
    }

    public BlockSuspendLambda(SuspendBlock block) {
        super(K_2.a);
        this.block = block;
    }
}
