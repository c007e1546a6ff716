/*
 * Frame for DocumentLoader.loadDocument that holds a name and a TimelineHints between steps; v
 * stores the value, sets the sign bit of label and calls loadDocument again with itself.
 */
package app.booklet4;

public final class ItemContinuation extends c9.c_2 {
    public String name;
    public TimelineHints owner;
    public Object result;
    public int label;
    public final DocumentLoader action;

    public ItemContinuation(DocumentLoader documentLoader, c9.c_2 continuation) {
        super(continuation);
        this.action = documentLoader;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.action.loadDocument(null, this);
    }
}
