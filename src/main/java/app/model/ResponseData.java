package app.model;

/**
 * A text value a form field holds.
 */
public final class ResponseData extends model.ResponseData {
    public ResponseData(String value) {
        super(value);
    }
}
