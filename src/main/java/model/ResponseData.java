package model;

/**
 * A text value a form field holds (app.model.ResponseData is the one built).
 */
public class ResponseData {
    public final String value;

    public ResponseData(String value) {
        this.value = value;
    }
}
