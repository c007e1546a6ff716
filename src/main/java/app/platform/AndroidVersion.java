package app.platform;

/** The platform's API level, read once. */
public final class AndroidVersion {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
