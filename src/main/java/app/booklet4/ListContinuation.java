/*
 * Frame for BookletSearchRepository.mapItemsByKey that keeps a List in a public field; v records
 * the value, sets the sign bit of label and calls mapItemsByKey(null, this).
 */
package app.booklet4;

import java.util.List;

public final class ListContinuation extends c9.c_2 {
    public List list;
    public Object result;
    public int label;
    public final BookletSearchRepository owner;

    public ListContinuation(BookletSearchRepository bookletSearchRepository, c9.c_2 continuation) {
        super(continuation);
        this.owner = bookletSearchRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapItemsByKey(null, this);
    }
}
