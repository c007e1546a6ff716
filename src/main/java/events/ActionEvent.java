package events;

/**
 * The successful result under the name this part of the app casts to.
 */
public class ActionEvent extends app.network.ActionEvent {
    public ActionEvent(Object data) {
        super(data);
    }
}
