package host;

/**
 * The body SettingsContent draws for a kind it has no case for. No screen makes such a kind, so it
 * only keeps the composer's groups balanced.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 callback, b0.q_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
    }
}
