// Stand-in for the shrinker's merged lambda class A.e1_2, as this code names it: each kind undoes,
// when its effect leaves the composition, what the effect set up.
package A;

public class e1_2 implements b0.F_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 11:
                if (c instanceof androidx.lifecycle.LifecycleOwner && b instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.LifecycleOwner) c).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                } else if (b instanceof androidx.lifecycle.Lifecycle && c instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
                }
                break;
            case 12:
                u0.l_2.a((u0.l_2) c);
                break;
            case 13:
                ((s.K_2) b).a.j((s.G_2) c);
                break;
            case 14:
                ((s.A0_2) b).j.remove(c);
                break;
            case 15:
            case 16:
                ((s.A0_2) b).i.remove(c);
                break;
            default:
                break;
        }
    }
}
