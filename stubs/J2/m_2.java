// Stand-in for androidx.media3's MediaCodecAdapter.Factory (b = createAdapter), as this code names it.
package J2;

public interface m_2 {
    n_2 b(B5.c_2 configuration) throws java.io.IOException;
}
