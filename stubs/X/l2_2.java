// Stand-in for a shrinker-merged Function0 lambda class X.l2_2, as this code names it: kind 1 flips a
// panel's visibility, telling both callbacks the new value.
package X;

public class l2_2 implements l9.a_2 {
    private final int kind;
    private final l9.c_2 onToggle;
    private final l9.c_2 onChange;
    private final boolean visible;

    public l2_2(int kind, l9.c_2 onToggle, l9.c_2 onChange, boolean visible) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.visible = visible;
    }

    @Override
    public Object a() {
        onToggle.b(!visible);
        onChange.b(!visible);
        return kotlin.Unit.INSTANCE;
    }
}
