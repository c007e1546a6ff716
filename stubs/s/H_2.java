// Stand-in for a shrinker-merged Function0 lambda class s.H_2, as this code names it: kind 1 is the
// debug screen's "clear update-check data" action, app code whose body was lost in the shrink.
package s;

public class H_2 implements l9.a_2 {
    private final x9.A_2 scope;
    private final int kind;

    public H_2(x9.A_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
