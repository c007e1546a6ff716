/*
 * Minimal frame for BookletTitleResolver.fetchTitle with only result and label; v saves the value,
 * ORs Integer.MIN_VALUE into label and calls fetchTitle(null, this).
 */
package app.booklet4;

public final class OwnerContinuation extends c9.c_2 {
    public Object result;
    public int label;
    public final BookletTitleResolver owner;

    public OwnerContinuation(BookletTitleResolver bookletTitleResolver, c9.c_2 continuation) {
        super(continuation);
        this.owner = bookletTitleResolver;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTitle(null, this);
    }
}
