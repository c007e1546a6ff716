// Stand-in for androidx.media3's TrackGroupArray, as this code names it: d = EMPTY.
package L2;

public final class e0_2 {
    public static final e0_2 d = new e0_2();
}
