/*
 * Binds one pager page to its click: invoke looks up the element at index in imageUrls, hands it
 * to onClick, and then returns Unit; an index outside the list makes get throw before onClick
 * runs.
 */
package gallery;

import app.functions.Producer;
import app.functions.Transform;

import java.util.List;

/** A pager page's click: hands the page's image to onClick. */
public final class PagerLambda implements Producer {
    public final int index;
    public final List imageUrls;
    public final Transform onClick;

    public PagerLambda(int index, List imageUrls, Transform onClick) {
        this.index = index;
        this.imageUrls = imageUrls;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.apply(imageUrls.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
