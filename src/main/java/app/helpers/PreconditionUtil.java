package app.helpers;

public abstract class PreconditionUtil {
    public static final void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The booklet a note belongs to: a note id is "bookletId:noteKey"; null for any other id. */
    public static final String bookletIdOf(String noteId) {
        int separator = noteId == null ? -1 : noteId.indexOf(':');
        return separator > 0 ? noteId.substring(0, separator) : null;
    }
}
