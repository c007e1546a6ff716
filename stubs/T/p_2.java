// Stand-in for media3's SynchronousMediaCodecAdapter, as this code names it (the shrinker put it in
// this package): the started codec and its loudness controller.
package T;

public class p_2 implements J2.n_2 {
    public final android.media.MediaCodec codec;
    public final B0.b_2 loudnessController;

    public p_2(android.media.MediaCodec codec, B0.b_2 loudnessController) {
        this.codec = codec;
        this.loudnessController = loudnessController;
    }
}
