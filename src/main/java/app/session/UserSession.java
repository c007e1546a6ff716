package app.session;

/**
 * Whether someone is signed in, read once from the UID setting and kept for the process: hasUid
 * is null until read, and uid holds the id read.
 */
public final class UserSession {
    public static Boolean hasUid;
    public static String uid;

    private UserSession() {
    }
}
