/*
 * Frame for BookletSearchRepository.search that holds three lists, an id, a String named label and
 * a SearchScene between steps. The int counter that v flags with the sign bit is resumeLabel,
 * because the field label holds a String.
 */
package app.booklet4;

import app.search.SearchScene;
import java.util.List;

public final class TextContinuation extends c9.c_2 {
    public List itemsA;
    public String id;
    public String label;
    public List itemsB;
    public SearchScene config;
    public List itemsC;
    public Object result;
    public int resumeLabel;
    public final BookletSearchRepository owner;

    public TextContinuation(BookletSearchRepository bookletSearchRepository, c9.c_2 continuation) {
        super(continuation);
        this.owner = bookletSearchRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
