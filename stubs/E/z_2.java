// Stand-in for a shrinker-merged Function1 lambda class E.z_2, as this code names it: kind 3 is a
// title's onTextLayout, handing the laid-out text to the captured callback.
package E;

public class z_2 implements l9.c_2 {
    private final l9.c_2 callback;
    private final long fontSize;
    private final int kind;

    public z_2(l9.c_2 callback, long fontSize, int kind) {
        this.callback = callback;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public Object b(Object layoutResult) {
        return callback.b(layoutResult);
    }
}
