// Stand-in for a merged group of small Compose content lambdas, as this code names it: each kind
// composes nothing (the code keeps such slots as unused singletons or as a flag-carrying scope).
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
