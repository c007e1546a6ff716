// Stand-in for a shrinker-merged draw lambda class K.c_2, as this code names it: draw blocks in one
// colour (kind 0 over the content, kind 4 a card's shadow). The UI stand-ins draw nothing.
package K;

public class c_2 implements l9.c_2 {
    private final long color;
    private final int kind;

    public c_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
