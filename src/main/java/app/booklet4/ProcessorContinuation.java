/*
 * Frame for LambdaProcessor.q: v keeps the resumed value in result, flags label with the sign bit
 * and calls the processor's q with null and itself.
 */
package app.booklet4;

import app.ui.lambda.LambdaProcessor;

public final class ProcessorContinuation extends c9.c_2 {
    public Object result;
    public int label;
    public final LambdaProcessor processor;

    public ProcessorContinuation(LambdaProcessor lambdaProcessor, a9.c_2 continuation) {
        super(continuation);
        this.processor = lambdaProcessor;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.q(null, this);
    }
}
