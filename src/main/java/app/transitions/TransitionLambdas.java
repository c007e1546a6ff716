package app.transitions;

import app.cyravel.ui2.LambdaSwitch;

/** The AnimatedContent transition of the overlay screen: LambdaSwitch's plain fade in and out. */
public final class TransitionLambdas implements l9.c_2 {
    public final l9.c_2 spec;

    public TransitionLambdas(int kind) {
        this.spec = new LambdaSwitch(9);
    }

    @Override
    public final Object b(Object scope) {
        return spec.b(scope);
    }
}
