// Stand-in for androidx.glance.layout.Alignment, as this code names it: d = CenterStart, e = Center.
package j2;

public final class c_2 {
    public static final c_2 d = new c_2(0, 1);
    public static final c_2 e = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
