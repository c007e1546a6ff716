// Stand-in for androidx.media3's MediaCodecAdapter, as this code names it.
package J2;

public interface n_2 {
}
