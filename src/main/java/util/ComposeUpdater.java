package util;

/** The shrinker's outlined toString helpers, as the user models name them. */
public final class ComposeUpdater extends app.compose.ComposeUpdater {
    public static StringBuilder joinLabeled(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
