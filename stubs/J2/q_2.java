// Stand-in for androidx.media3's MediaCodecInfo, as this code names it: a = codec name, h = whether it can
// run without an output surface.
package J2;

public final class q_2 {
    public final String a;
    public final boolean h;

    public q_2(String name, boolean detachedSurfaceSupported) {
        this.a = name;
        this.h = detachedSurfaceSupported;
    }
}
