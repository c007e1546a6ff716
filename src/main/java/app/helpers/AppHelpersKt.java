package app.helpers;

public abstract class AppHelpersKt {
    /** The folder of this app's uploads under a user's avatars. */
    public static final String prefix = "cyravel";
}
