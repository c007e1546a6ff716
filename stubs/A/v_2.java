// Stand-in for a shrinker-merged Function1 lambda class A.v_2, as this code names it: kind 2 starts a
// drag (the press point kept, no delta yet, dragging on); kind 6 hands the booklet editor's leave result
// to app.booklet6.ExitResultHandler; kind 3 (a cropped image's load callback) was app code lost in the
// shrink and does nothing here.
package A;

public class v_2 implements l9.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int kind;

    public v_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 2) {
            ((b0.g0_2) AppCalls.field(first, "pressOffset")).setValue(arg);
            ((b0.g0_2) AppCalls.field(first, "dragDelta")).setValue(new v0.b_2(0L));
            ((b0.g0_2) AppCalls.field(first, "isDragging")).setValue(Boolean.TRUE);
            ((android.view.View) second).performHapticFeedback(0);
        } else if (kind == 6) {
            return ((l9.c_2) AppCalls.make("app.booklet6.ExitResultHandler", first, second, third, fourth, fifth, sixth)).b(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
