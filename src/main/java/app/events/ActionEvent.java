package app.events;

import app.result.Result;

/**
 * A backend call that succeeded, with its decoded reply. The reducers read the reply as data or
 * payload.
 */
public class ActionEvent extends Result {
    public final Object data;
    public final Object payload;

    public ActionEvent(Object data) {
        this.data = data;
        this.payload = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEvent && java.util.Objects.equals(data, ((ActionEvent) other).data);
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "ActionEvent(data=" + data + ")";
    }
}
