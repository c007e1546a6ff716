package app.result;

/**
 * The ActionEvent that the request code builds; every other name of it is a supertype.
 */
public final class ActionEvent extends result.ActionEvent {
    public ActionEvent(Object data) {
        super(data);
    }
}
