package config;

/**
 * Process-wide build facts, set once by MainApplication.onCreate.
 */
public final class AppConfig {
    public static boolean debuggable;
}
