// Stand-in for androidx.media3's SampleStream (b = isReady, d = maybeThrowError, h =
// skipData, k = readData), as this code names it.
package L2;

public interface Y_2 {
    boolean b();

    void d();

    int h(long positionUs);

    int k(app.device.K0_2 formatHolder, D2.f_2 buffer, int readFlags);
}
