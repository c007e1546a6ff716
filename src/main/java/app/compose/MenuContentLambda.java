package app.compose;

/**
 * Content of a row's option menu: DropdownAnimatedContent's two option items under the name the
 * timeline composables give it.
 */
public final class MenuContentLambda implements l9.f_2 {
    public final DropdownAnimatedContent content;

    public MenuContentLambda(int variant, b0.X_2 state, l9.a_2 first, l9.a_2 second) {
        this.content = new DropdownAnimatedContent(variant, state, function(first), function(second));
    }

    private static app.functions.Function0 function(l9.a_2 f) {
        return f instanceof app.functions.Function0 ? (app.functions.Function0) f : f::a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
