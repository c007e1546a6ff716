// Stand-in for a shrinker-merged Function1 lambda class X.i_2, as this code names it: kind 8 is the
// login screen's state update with an entered text, app code whose body was lost in the shrink; the
// state is kept as it is.
package X;

public class i_2 implements l9.c_2 {
    private final int kind;
    private final String text;

    public i_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object b(Object state) {
        return state;
    }
}
