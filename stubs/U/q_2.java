// Stand-in for a shrinker-merged Function0 lambda class U.q_2, as this code names it: kind 8 asks a
// full-screen dialog to dismiss, kind 19 reads a dragged item's offset.
package U;

public class q_2 implements l9.a_2 {
    private final int kind;
    private final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return ((l9.a_2) A.AppCalls.field(target, "onDismissRequest")).a();
        }
        return ((m9.t_2) target).a;
    }
}
