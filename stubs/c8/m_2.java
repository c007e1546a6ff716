// Stand-in for dev.chrisbanes.haze.HazeProgressive.LinearGradient, as this code names it: the blur
// strength going from a (at offset b) to c (at offset d).
package c8;

public final class m_2 {
    public final float a;
    public final long b;
    public final float c;
    public final long d;

    public m_2(float startIntensity, long start, float endIntensity, long end) {
        this.a = startIntensity;
        this.b = start;
        this.c = endIntensity;
        this.d = end;
    }
}
