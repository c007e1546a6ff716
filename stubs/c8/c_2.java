// Stand-in for dev.chrisbanes.haze.HazeArea, as this code names it: c = its z-index, g = whether
// it is a haze child, a() = its content layer, b() = its position on screen.
package c8;

public final class c_2 {
    public final ZIndex c = new ZIndex();
    public boolean g;
    z0.c_2 layer;
    long position = 0x7fc000007fc00000L;

    public z0.c_2 a() {
        return layer;
    }

    public long b() {
        return position;
    }

    public static final class ZIndex {
        float value;

        public float h() {
            return value;
        }
    }
}
