package app.model;

/**
 * The colour scheme the user prefers, saved as its value under PREFERRED_COLOR_SCHEME: follow the system, always dark, always light.
 */
public class ThemeMode {
    // Every name of this type reaches these same preferences.ThemeMode instances.
    public static final preferences.ThemeMode SYSTEM = new preferences.ThemeMode("SYSTEM", 0, "system");
    public static final preferences.ThemeMode DARK = new preferences.ThemeMode("DARK", 1, "dark");
    public static final preferences.ThemeMode LIGHT = new preferences.ThemeMode("LIGHT", 2, "light");

    public final String name;
    public final int ordinal;
    public final String value;

    protected ThemeMode(String name, int ordinal, String value) {
        this.name = name;
        this.ordinal = ordinal;
        this.value = value;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
