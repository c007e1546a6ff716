// Stand-in for androidx.media3.common.IllegalSeekPositionException, as this code names it.
package C8;

public final class J_2 extends IllegalStateException {
}
