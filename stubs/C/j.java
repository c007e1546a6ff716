// Stand-in for a shrinker-merged AnimatedContent content class C.j, as this code names it: kind 6 the
// booklet editor's header, kind 7 a lodging's traffic section. Their bodies were app code lost in the
// shrink; the content composes nothing of its own.
package C;

public class j implements l9.g_2 {
    private final int kind;
    private final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object animatedContentScope, Object targetState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
