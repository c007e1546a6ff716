package app.pager;

import app.functions.Transform;

/** Content type of items added without one: every index gets null. */
public final class PagerEmptyLambda implements Transform {
    public static final PagerEmptyLambda INSTANCE = new PagerEmptyLambda();

    @Override
    public Object apply(Object index) {
        return null;
    }
}
