// Stand-in for Firebase sessions' SessionConfigs under this readable name: empty = the configs with
// nothing set, used when the stored ones are corrupt.
package app.sessions;

public final class SessionDefaults {
    public static final SessionDefaults empty = new SessionDefaults();

    private SessionDefaults() {
    }
}
