// Stand-in for a shrinker-merged composable lambda class X.l3_2, as this code names it: kind 1 is the
// timeline day card's delete item label for its day (FilterMenuLambda), app code whose body was
// lost in the shrink.
package X;

public class l3_2 implements l9.e_2 {
    private final int count;
    private final int kind;

    public l3_2(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind == 1) {
            b0.q_2 c = (b0.q_2) composer;
            app.cyravel.ui2.UiKit.text(c, ub.l_2.d0(life.suoxing.cyravel.R.string.timeline_day_delete, new Object[] {count}, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
