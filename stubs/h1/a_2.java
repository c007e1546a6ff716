// Stand-in for androidx.compose.ui.text.intl.Locale, as this code names it: a = the platform locale.
package h1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
