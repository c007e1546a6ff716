package app.cyravel.ui2;

/** A message a screen sends up to show for a moment (errors and short confirmations alike). */
public class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorMessage && java.util.Objects.equals(message, ((ErrorMessage) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ')';
    }
}
