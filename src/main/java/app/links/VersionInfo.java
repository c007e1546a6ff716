package app.links;

/**
 * The version of the installed app; the what's-new prompt confirms it by versionName.
 */
public final class VersionInfo {
    public static final VersionInfo CURRENT = new VersionInfo("1.0");
    public static final VersionInfo current = CURRENT;

    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }

    public int compareTo(Version other) {
        return new Version(versionName).compareTo(other);
    }
}
