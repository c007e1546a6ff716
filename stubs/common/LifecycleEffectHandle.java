// Stand-in for the result a LifecycleResumeEffect block returns (run on pause or dispose; nothing to undo
// here), as this code names it.
package common;

public final class LifecycleEffectHandle implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
