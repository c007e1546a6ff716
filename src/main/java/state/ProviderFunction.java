/*
 * Adapts a SwitchLambda to java.util.function.Function: apply ignores its argument and returns
 * whatever the lambda's supplier produces, without going through SwitchLambda.invoke.
 */
package state;

import java.util.function.Function;

public final class ProviderFunction implements Function {
    public final SwitchLambda switchLambda;

    public ProviderFunction(SwitchLambda switchLambda) {
        this.switchLambda = switchLambda;
    }

    @Override
    public final Object apply(Object obj) {
        return this.switchLambda.supplier.invoke();
    }
}
