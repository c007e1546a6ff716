package app.defaultapps;

/**
 * The content lambdas of the default-app screens: 1 is the theme screen's body (CyravelContentLambda 1),
 * 2 the map-app screen's (CyravelContentLambda 2); the others are drawn from what the screen captured.
 */
public final class ContentLambdas extends app.cyravel.ui2.Captured {
    public ContentLambdas(Object a0) {
        super(0, a0);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(1).equals(captured[0])) {
            return new CyravelContentLambda(1).h(scope, composer, changed);
        }
        if (Integer.valueOf(2).equals(captured[0])) {
            return new CyravelContentLambda(2).h(scope, composer, changed);
        }
        return super.h(scope, composer, changed);
    }
}
