package app.defaultapps;

/**
 * The content lambdas of the default-app screens, CyravelContentLambda's variants of the same numbers:
 * 0 the about page's bottom box (its banner), 1 the theme screen's body, 2 the map-app screen's.
 */
public final class ContentLambdas extends app.cyravel.ui2.Captured {
    public ContentLambdas(Object a0) {
        super(0, a0);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return new CyravelContentLambda((Integer) captured[0]).h(scope, composer, changed);
    }
}
