package app.cyravel.ui2;

/** How much of the photo library the app may read. */
public enum PermissionAccess {
    FULL_ACCESS,
    PARTIAL_ACCESS,
    DENIED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
