// Stand-in for a merged group of small Compose content lambdas, as this code names it. Kinds 14-16
// are the timeline day card's menu (TimelineComposablesKt): 14 the edit item's label, 15 its icon,
// 16 the delete item's icon. Every other kind composes nothing (the code keeps such slots as unused
// singletons or as a flag-carrying scope).
package mappers;

public final class G_2 implements l9.e_2, l9.f_2 {
    public final int a;
    public final boolean b;

    public G_2(int kind) {
        this.a = kind;
        this.b = false;
    }

    public G_2(boolean flag) {
        this.a = -1;
        this.b = flag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        switch (a) {
            case 14:
                app.cyravel.ui2.UiKit.text(c, ub.l_2.c0(life.suoxing.cyravel.R.string.timeline_day_edit, c));
                break;
            case 15:
            case 16:
                X.h1_2.a(ub.d_2.B(a == 15 ? life.suoxing.cyravel.R.drawable.ic_drawer_edit_profile
                        : life.suoxing.cyravel.R.drawable.ic_drawer_trash, 6, c), null, null, 0L, c, 56, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
