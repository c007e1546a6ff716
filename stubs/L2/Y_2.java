// Stand-in for androidx.media3's SampleStream (b = isReady, d = maybeThrowError, h =
// skipData), as this code names it.
package L2;

public interface Y_2 {
    boolean b();

    void d();

    int h(long positionUs);
}
