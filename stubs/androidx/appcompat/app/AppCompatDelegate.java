// Stand-in for androidx.appcompat.app.AppCompatDelegate: the app-wide night mode that AppCompat
// activities apply (this app has none, so setting it only records it).
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
    static int defaultNightMode = -100;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }
}
