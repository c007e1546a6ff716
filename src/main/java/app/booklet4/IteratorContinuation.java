/*
 * Frame for BookletItemFetcher.fetchFirstMatch that keeps an Iterator in a public field, so
 * fetchFirstMatch, when handed this frame, can read the same Iterator at its current position.
 */
package app.booklet4;

import java.util.Iterator;

public final class IteratorContinuation extends c9.c_2 {
    public Iterator iterator;
    public Object result;
    public int label;
    public final BookletItemFetcher owner;

    public IteratorContinuation(BookletItemFetcher bookletItemFetcher, c9.c_2 continuation) {
        super(continuation);
        this.owner = bookletItemFetcher;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumption; fetchFirstMatch resumes from this frame.
        return this.owner.fetchFirstMatch(null, this);
    }
}
