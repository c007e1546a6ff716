// Stand-in for androidx.media3's Util, as this code names it: a_4 = SDK_INT.
package A2;

public final class I_2 {
    public static final int a_4 = android.os.Build.VERSION.SDK_INT;
}
