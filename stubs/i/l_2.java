// Stand-in for AppCompatDelegate's default night mode (b: 1 = off, 2 = on, anything else follows the
// system), as this code names it. Whatever sets the app's night mode writes it here.
package i;

public final class l_2 {
    public static volatile int b = -100;
}
