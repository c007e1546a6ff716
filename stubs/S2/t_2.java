// Stand-in for androidx.media3.extractor.SeekMap.Unseekable(durationUs), as this code names it.
package S2;

public final class t_2 implements B_2 {
    public final long a;

    public t_2(long durationUs) {
        this.a = durationUs;
    }
}
