package helpers;

/** What the quick-login page reads when it opens: the page style, the token listener and the session. */
public final class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();
    public Object uiConfig;
    public Object tokenListener;
    public Object sessionId;
    public Object layoutHolder;

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }
}
