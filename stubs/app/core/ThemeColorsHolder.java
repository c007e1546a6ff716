// Stand-in for a shrinker-merged composable lambda class, as this code names it: kind 24 is a link
// field's label, app code whose body was lost in the shrink; it composes nothing of its own.
package app.core;

public class ThemeColorsHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object link;

    public ThemeColorsHolder(int kind, Object link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
