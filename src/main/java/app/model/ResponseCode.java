package app.model;

/**
 * A code a source can report, with the text shown for it.
 */
public final class ResponseCode {
    public final String code;
    public final String text;

    public ResponseCode(String code, String text) {
        this.code = code;
        this.text = text;
    }
}
