package result;

/**
 * The successful result under the name this part of the app casts to.
 */
public class ActionEvent extends events.ActionEvent {
    public final Object value;

    public ActionEvent(Object data) {
        super(data);
        this.value = data;
    }
}
