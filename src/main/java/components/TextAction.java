package components;

/** The message the item sheet sends up once an item is picked (its text, or the fallback): shown as ErrorMessage is. */
public final class TextAction extends app.cyravel.ui2.ErrorMessage {
    public TextAction(Object a0) {
        super((String) a0);
    }
}
