package result;

/**
 * The successful result under the name this part of the app casts to.
 */
public class ActionEvent extends events.ActionEvent {
    public ActionEvent(Object data) {
        super(data);
    }
}
